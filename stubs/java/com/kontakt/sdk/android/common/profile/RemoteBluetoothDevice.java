/* Stand-in for the beacon SDK's remote device: only its nested characteristics, which the peers pass along. */
package com.kontakt.sdk.android.common.profile;

public interface RemoteBluetoothDevice
{
	class Characteristics
	{
	}
}
