/* Stand-in for the beacon SDK's Bluetooth state listener: the callbacks that its peer implements. */
package com.kontakt.sdk.android.ble.broadcast;

public interface OnBluetoothStateChangeListener
{
	void onBluetoothConnected ();
	void onBluetoothConnecting ();
	void onBluetoothDisconnected ();
	void onBluetoothDisconnecting ();
}
