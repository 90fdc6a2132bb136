/* Stand-in for the beacon SDK's characteristic change listener: the callback that its peer implements. */
package com.kontakt.sdk.android.ble.connection;

public interface ChangeCharacteristicListener
{
	void onCharacteristicChanged (android.bluetooth.BluetoothGattCharacteristic characteristic);
}
