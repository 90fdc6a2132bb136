/* Stand-in for the beacon SDK's iBeacon region, which the peers only pass along. */
package com.kontakt.sdk.android.common.profile;

public interface IBeaconRegion
{
}
