/* Stand-in for the beacon SDK's space listener: the callbacks that its peer implements. */
package com.kontakt.sdk.android.ble.manager.listeners;

public interface SpaceListener
{
	void onNamespaceAbandoned (com.kontakt.sdk.android.common.profile.IEddystoneNamespace namespace);
	void onNamespaceEntered (com.kontakt.sdk.android.common.profile.IEddystoneNamespace namespace);
	void onRegionAbandoned (com.kontakt.sdk.android.common.profile.IBeaconRegion region);
	void onRegionEntered (com.kontakt.sdk.android.common.profile.IBeaconRegion region);
}
