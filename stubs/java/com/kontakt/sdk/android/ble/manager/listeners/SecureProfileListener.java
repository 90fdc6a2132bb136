/* Stand-in for the beacon SDK's secure profile listener: the callbacks that its peer implements. */
package com.kontakt.sdk.android.ble.manager.listeners;

public interface SecureProfileListener
{
	void onProfileDiscovered (com.kontakt.sdk.android.common.profile.ISecureProfile profile);
	void onProfileLost (com.kontakt.sdk.android.common.profile.ISecureProfile profile);
	void onProfilesUpdated (java.util.List profiles);
}
