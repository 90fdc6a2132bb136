/*
 * Tests each connection peer in turn: a callback must reach the managed side once, naming its
 * handler and passing the peer, the managed type under TYPES and the very argument objects. Each
 * test gets a new ManagedSide from the field, and expect follows every call, since it fails when
 * no call or more than one call is queued.
 */
package mono.com.kontakt.sdk.android.ble.connection;

import com.kontakt.sdk.android.ble.connection.ErrorCause;
import com.kontakt.sdk.android.common.profile.RemoteBluetoothDevice;
import mono.com.kontakt.sdk.android.ManagedSide;
import org.junit.Test;

public class ConnectionPeersTest
{
	/**
	 * Namespace of the managed types; ManagedSide appends the assembly to the full name.
	 */
	static final String TYPES = "Com.Kontakt.Sdk.Android.Ble.Connection.";

	/**
	 * JUnit makes a new test instance per test method, so this field installs a fresh handler with
	 * an empty queue before each test.
	 */
	ManagedSide managed = new ManagedSide ();

	@Test
	public void characteristicChangeReachesItsHandler () throws Throwable
	{
		ChangeCharacteristicListenerImplementor peer = managed.expectFrom (new ChangeCharacteristicListenerImplementor (), TYPES + "IChangeCharacteristicListenerImplementor");
		// A random UUID with no properties or permissions; only its identity is checked, since
		// expect uses assertSame for anything that is not a Number.
		android.bluetooth.BluetoothGattCharacteristic characteristic = new android.bluetooth.BluetoothGattCharacteristic (java.util.UUID.randomUUID (), 0, 0);
		peer.onCharacteristicChanged (characteristic);
		managed.expect ("GetOnCharacteristicChanged_Landroid_bluetooth_BluetoothGattCharacteristic_Handler", characteristic);
	}

	@Test
	public void connectionCallbacksReachTheirHandlers () throws Throwable
	{
		KontaktDeviceConnection_ConnectionListenerImplementor peer = managed.expectFrom (new KontaktDeviceConnection_ConnectionListenerImplementor (), TYPES + "IKontaktDeviceConnectionConnectionListenerImplementor");
		// Two distinct instances, so an argument that reached the wrong one of the two handlers
		// fails assertSame.
		RemoteBluetoothDevice.Characteristics authenticated = new RemoteBluetoothDevice.Characteristics (), updated = new RemoteBluetoothDevice.Characteristics ();
		peer.onAuthenticationFailure (401);
		// The int arrives boxed as an Integer, and expect compares Numbers with equals, so a
		// widened Long 401 would not match.
		managed.expect ("GetOnAuthenticationFailure_IHandler", 401);
		peer.onAuthenticationSuccess (authenticated);
		managed.expect ("GetOnAuthenticationSuccess_Lcom_kontakt_sdk_android_common_profile_RemoteBluetoothDevice_Characteristics_Handler", authenticated);
		peer.onCharacteristicsUpdated (updated);
		managed.expect ("GetOnCharacteristicsUpdated_Lcom_kontakt_sdk_android_common_profile_RemoteBluetoothDevice_Characteristics_Handler", updated);
		peer.onConnectionOpened ();
		managed.expect ("GetOnConnectionOpenedHandler");
		peer.onDisconnected ();
		managed.expect ("GetOnDisconnectedHandler");
		peer.onErrorOccured (-7);
		managed.expect ("GetOnErrorOccured_IHandler", -7);
	}

	@Test
	public void serviceReadyReachesItsHandler () throws Throwable
	{
		OnServiceReadyListenerImplementor peer = managed.expectFrom (new OnServiceReadyListenerImplementor (), TYPES + "IOnServiceReadyListenerImplementor");
		peer.onServiceReady ();
		managed.expect ("GetOnServiceReadyHandler");
	}

	@Test
	public void readCallbacksReachTheirHandlers () throws Throwable
	{
		ReadListenerImplementor peer = managed.expectFrom (new ReadListenerImplementor (), TYPES + "IReadListenerImplementor");
		ErrorCause cause = new ErrorCause ();
		peer.onReadFailure (cause);
		managed.expect ("GetOnReadFailure_Lcom_kontakt_sdk_android_ble_connection_ErrorCause_Handler", cause);
		peer.onReadSuccess (null);
		// The cast makes varargs wrap null in a one-element array; a bare null would pass a null
		// args array and expect would throw on its length.
		managed.expect ("GetOnReadSuccess_Ljava_lang_Object_Handler", (Object) null);
	}

	@Test
	public void writeBatchCallbacksReachTheirHandlers () throws Throwable
	{
		WriteBatchListenerImplementor peer = managed.expectFrom (new WriteBatchListenerImplementor (), TYPES + "IWriteBatchListenerImplementor");
		// Distinct objects, so that finish and start cannot pass for each other under assertSame.
		Object finished = new Object (), started = new Object ();
		peer.onErrorOccured (3);
		// The handler name spells Occurred while the Java method spells Occured, since
		// Runtime.dispatch takes the name from the registered entry, not from the method.
		managed.expect ("GetOnWriteBatchErrorOccurred_IHandler", 3);
		peer.onWriteBatchFinish (finished);
		managed.expect ("GetOnWriteBatchFinish_Ljava_lang_Object_Handler", finished);
		peer.onWriteBatchStart (started);
		managed.expect ("GetOnWriteBatchStart_Ljava_lang_Object_Handler", started);
		peer.onWriteFailure ();
		managed.expect ("GetOnWriteFailureHandler");
	}

	@Test
	public void descriptorWriteCallbacksReachTheirHandlers () throws Throwable
	{
		WriteDescriptorListenerImplementor peer = managed.expectFrom (new WriteDescriptorListenerImplementor (), TYPES + "IWriteDescriptorListenerImplementor");
		android.bluetooth.BluetoothGattDescriptor failed = new android.bluetooth.BluetoothGattDescriptor (java.util.UUID.randomUUID (), 0);
		// A second descriptor, so that success and failure must each pass on their own argument.
		android.bluetooth.BluetoothGattDescriptor written = new android.bluetooth.BluetoothGattDescriptor (java.util.UUID.randomUUID (), 0);
		peer.onDescriptorWriteFailure (failed);
		managed.expect ("GetOnDescriptorWriteFailure_Landroid_bluetooth_BluetoothGattDescriptor_Handler", failed);
		peer.onDescriptorWriteSuccess (written);
		managed.expect ("GetOnDescriptorWriteSuccess_Landroid_bluetooth_BluetoothGattDescriptor_Handler", written);
	}

	@Test
	public void writeCallbacksReachTheirHandlers () throws Throwable
	{
		WriteListenerImplementor peer = managed.expectFrom (new WriteListenerImplementor (), TYPES + "IWriteListenerImplementor");
		ErrorCause cause = new ErrorCause ();
		com.kontakt.sdk.android.ble.connection.WriteListener.WriteResponse response = new com.kontakt.sdk.android.ble.connection.WriteListener.WriteResponse ();
		peer.onWriteFailure (cause);
		managed.expect ("GetOnWriteFailure_Lcom_kontakt_sdk_android_ble_connection_ErrorCause_Handler", cause);
		peer.onWriteSuccess (response);
		managed.expect ("GetOnWriteSuccess_Lcom_kontakt_sdk_android_ble_connection_WriteListener_WriteResponse_Handler", response);
	}
}
