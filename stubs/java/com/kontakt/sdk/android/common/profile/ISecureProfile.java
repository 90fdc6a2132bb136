/* Stand-in for the beacon SDK's secure profile, which the peers only pass along. */
package com.kontakt.sdk.android.common.profile;

public interface ISecureProfile
{
}
