/*
 * Calls the four Bluetooth state callbacks of one peer and expects each to reach exactly its own
 * handler, with the peer itself, its managed type plus ManagedSide.ASSEMBLY, and no arguments.
 */
package mono.com.kontakt.sdk.android.ble.broadcast;

import mono.com.kontakt.sdk.android.ManagedSide;
import org.junit.Test;

public class BroadcastPeersTest
{
	@Test
	public void bluetoothStateCallbacksReachTheirHandlers () throws Throwable
	{
		// Created first, since its constructor installs it as Runtime.handler.
		ManagedSide managed = new ManagedSide ();
		OnBluetoothStateChangeListenerImplementor peer = managed.expectFrom (new OnBluetoothStateChangeListenerImplementor (), "Com.Kontakt.Sdk.Android.Ble.Broadcast.IOnBluetoothStateChangeListenerImplementor");
		peer.onBluetoothConnected ();
		managed.expect ("GetOnBluetoothConnectedHandler");
		peer.onBluetoothConnecting ();
		managed.expect ("GetOnBluetoothConnectingHandler");
		peer.onBluetoothDisconnected ();
		managed.expect ("GetOnBluetoothDisconnectedHandler");
		peer.onBluetoothDisconnecting ();
		managed.expect ("GetOnBluetoothDisconnectingHandler");
	}
}
