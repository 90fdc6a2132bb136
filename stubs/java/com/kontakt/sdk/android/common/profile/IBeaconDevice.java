/* Stand-in for the beacon SDK's iBeacon device, which the peers only pass along. */
package com.kontakt.sdk.android.common.profile;

public interface IBeaconDevice
{
}
