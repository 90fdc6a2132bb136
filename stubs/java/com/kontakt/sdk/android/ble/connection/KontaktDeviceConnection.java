/* Stand-in for the beacon SDK's device connection: only its nested listener, with the callbacks that its peer implements. */
package com.kontakt.sdk.android.ble.connection;

public class KontaktDeviceConnection
{
	public interface ConnectionListener
	{
		void onAuthenticationFailure (int failureCode);
		void onAuthenticationSuccess (com.kontakt.sdk.android.common.profile.RemoteBluetoothDevice.Characteristics characteristics);
		void onCharacteristicsUpdated (com.kontakt.sdk.android.common.profile.RemoteBluetoothDevice.Characteristics characteristics);
		void onConnectionOpened ();
		void onDisconnected ();
		void onErrorOccured (int errorCode);
	}
}
