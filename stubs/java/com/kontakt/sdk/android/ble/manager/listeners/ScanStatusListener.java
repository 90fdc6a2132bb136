/* Stand-in for the beacon SDK's scan status listener: the callbacks that its peer implements. */
package com.kontakt.sdk.android.ble.manager.listeners;

public interface ScanStatusListener
{
	void onMonitoringCycleStart ();
	void onMonitoringCycleStop ();
	void onScanError (com.kontakt.sdk.android.ble.exception.ScanError scanError);
	void onScanStart ();
	void onScanStop ();
}
