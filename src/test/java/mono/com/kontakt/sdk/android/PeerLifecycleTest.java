/*
 * Runs two checks over an anonymous subclass of each peer, built by subclassesOfThePeers. The
 * first calls one callback on each instance and expects Runtime.handler to get a null managed
 * type, which Runtime.dispatch yields when TypeManager holds no entry for that instance. The
 * second hands a peer one object twice, then uses holdTwice and collect to show the object
 * survives collection until a single monodroidClearReferences call.
 */
package mono.com.kontakt.sdk.android;

import static org.junit.Assert.*;

import org.junit.Test;

public class PeerLifecycleTest
{
	@Test
	public void aSubclassOfAPeerIsNotActivatedByThePeer () throws Throwable
	{
		// A one-element array, because the lambda may only capture effectively final locals but
		// must still report the type it received.
		String[] managedType = new String [1];
		mono.android.Runtime.handler = (peer, type, handler, invoker, args) -> managedType [0] = type;
		for (mono.android.IGCUserPeer peer : subclassesOfThePeers ()) {
			// any one callback, with default arguments, tells the managed type that the call arrives with
			java.lang.reflect.Method callback = java.util.Arrays.stream (peer.getClass ().getSuperclass ().getDeclaredMethods ())
				.filter (method -> method.getName ().startsWith ("on")).findFirst ().get ();
			// Array.newInstance of length one holds the type's default value, so each argument is
			// a boxed 0 or 0L, or null; onProgress (int, String) would get {0, null}.
			Object[] args = new Object [callback.getParameterCount ()];
			for (int i = 0; i < args.length; i++)
				args [i] = java.lang.reflect.Array.get (java.lang.reflect.Array.newInstance (callback.getParameterTypes () [i], 1), 0);
			// Reset before each call, so a callback that never dispatches fails the assertion
			// instead of passing on the previous peer's null.
			managedType [0] = "no call";
			callback.invoke (peer, args);
			assertNull (peer.getClass ().getSuperclass ().getName (), managedType [0]);
		}
	}

	@Test
	public void aPeerKeepsWhatItHoldsReachableUntilCleared () throws Throwable
	{
		for (mono.android.IGCUserPeer peer : subclassesOfThePeers ()) {
			String type = peer.getClass ().getSuperclass ().getName ();
			peer.monodroidClearReferences ();
			java.lang.ref.WeakReference held = holdTwice (peer);
			collect (held);
			assertNotNull (type, held.get ());
			// One clear must drop both additions of the object.
			peer.monodroidClearReferences ();
			collect (held);
			assertNull (type, held.get ());
		}
	}

	/** One instance of an anonymous subclass of each peer, which inherits all that the peer does. */
	static mono.android.IGCUserPeer[] subclassesOfThePeers () throws Throwable
	{
		return new mono.android.IGCUserPeer[] {
			new mono.com.kontakt.sdk.android.ble.broadcast.OnBluetoothStateChangeListenerImplementor () {},
			new mono.com.kontakt.sdk.android.ble.connection.ChangeCharacteristicListenerImplementor () {},
			new mono.com.kontakt.sdk.android.ble.connection.KontaktDeviceConnection_ConnectionListenerImplementor () {},
			new mono.com.kontakt.sdk.android.ble.connection.OnServiceReadyListenerImplementor () {},
			new mono.com.kontakt.sdk.android.ble.connection.ReadListenerImplementor () {},
			new mono.com.kontakt.sdk.android.ble.connection.WriteBatchListenerImplementor () {},
			new mono.com.kontakt.sdk.android.ble.connection.WriteDescriptorListenerImplementor () {},
			new mono.com.kontakt.sdk.android.ble.connection.WriteListenerImplementor () {},
			new mono.com.kontakt.sdk.android.ble.dfu.FirmwareUpdateListenerImplementor () {},
			new mono.com.kontakt.sdk.android.ble.manager.listeners.EddystoneListenerImplementor () {},
			new mono.com.kontakt.sdk.android.ble.manager.listeners.IBeaconListenerImplementor () {},
			new mono.com.kontakt.sdk.android.ble.manager.listeners.ScanStatusListenerImplementor () {},
			new mono.com.kontakt.sdk.android.ble.manager.listeners.SecureProfileListenerImplementor () {},
			new mono.com.kontakt.sdk.android.ble.manager.listeners.SpaceListenerImplementor () {},
		};
	}

	/**
	 * Only a weak reference is returned, so once this returns the peer holds the sole strong
	 * references to the object.
	 */
	static java.lang.ref.WeakReference holdTwice (mono.android.IGCUserPeer peer)
	{
		Object obj = new Object ();
		peer.monodroidAddReference (obj);
		peer.monodroidAddReference (obj);
		return new java.lang.ref.WeakReference (obj);
	}

	static void collect (java.lang.ref.WeakReference ref) throws InterruptedException
	{
		// Up to 20 rounds of System.gc and a 10 ms pause, about 200 ms at most, stopping early
		// once the referent is gone; it never fails by itself, the caller asserts.
		for (int i = 0; i < 20 && ref.get () != null; i++) {
			System.gc ();
			Thread.sleep (10);
		}
	}
}
