/* Stand-in for the beacon SDK's service ready listener: the callback that its peer implements. */
package com.kontakt.sdk.android.ble.connection;

public interface OnServiceReadyListener
{
	void onServiceReady ();
}
