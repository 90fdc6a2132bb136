/* Stand-in for the beacon SDK's descriptor write listener: the callbacks that its peer implements. */
package com.kontakt.sdk.android.ble.connection;

public interface WriteDescriptorListener
{
	void onDescriptorWriteFailure (android.bluetooth.BluetoothGattDescriptor descriptor);
	void onDescriptorWriteSuccess (android.bluetooth.BluetoothGattDescriptor descriptor);
}
