/* Stand-in for the beacon SDK's Eddystone namespace, which the peers only pass along. */
package com.kontakt.sdk.android.common.profile;

public interface IEddystoneNamespace
{
}
