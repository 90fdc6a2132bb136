/* Stand-in for the beacon SDK's Eddystone listener: the callbacks that its peer implements. */
package com.kontakt.sdk.android.ble.manager.listeners;

public interface EddystoneListener
{
	void onEddystoneDiscovered (com.kontakt.sdk.android.common.profile.IEddystoneDevice eddystone, com.kontakt.sdk.android.common.profile.IEddystoneNamespace namespace);
	void onEddystoneLost (com.kontakt.sdk.android.common.profile.IEddystoneDevice eddystone, com.kontakt.sdk.android.common.profile.IEddystoneNamespace namespace);
	void onEddystonesUpdated (java.util.List eddystones, com.kontakt.sdk.android.common.profile.IEddystoneNamespace namespace);
}
