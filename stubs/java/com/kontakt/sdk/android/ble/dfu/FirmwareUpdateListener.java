/* Stand-in for the beacon SDK's firmware update listener: the callbacks that its peer implements. */
package com.kontakt.sdk.android.ble.dfu;

public interface FirmwareUpdateListener
{
	void onError (com.kontakt.sdk.android.ble.exception.KontaktDfuException exception);
	void onFinished (long totalDuration);
	void onProgress (int progress, String message);
	void onStarted ();
}
