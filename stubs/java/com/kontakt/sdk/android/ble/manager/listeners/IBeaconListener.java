/* Stand-in for the beacon SDK's iBeacon listener: the callbacks that its peer implements. */
package com.kontakt.sdk.android.ble.manager.listeners;

public interface IBeaconListener
{
	void onIBeaconDiscovered (com.kontakt.sdk.android.common.profile.IBeaconDevice ibeacon, com.kontakt.sdk.android.common.profile.IBeaconRegion region);
	void onIBeaconLost (com.kontakt.sdk.android.common.profile.IBeaconDevice ibeacon, com.kontakt.sdk.android.common.profile.IBeaconRegion region);
	void onIBeaconsUpdated (java.util.List ibeacons, com.kontakt.sdk.android.common.profile.IBeaconRegion region);
}
