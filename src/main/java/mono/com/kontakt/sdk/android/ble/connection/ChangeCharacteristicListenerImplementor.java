/*
 * Forwards characteristic change notifications to managed code. Registration in the static block
 * binds the single native method, and the public callback passes the characteristic it receives on
 * without reading or copying it.
 */
package mono.com.kontakt.sdk.android.ble.connection;

public class ChangeCharacteristicListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.kontakt.sdk.android.ble.connection.ChangeCharacteristicListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCharacteristicChanged:(Landroid/bluetooth/BluetoothGattCharacteristic;)V:GetOnCharacteristicChanged_Landroid_bluetooth_BluetoothGattCharacteristic_Handler:Com.Kontakt.Sdk.Android.Ble.Connection.IChangeCharacteristicListenerInvoker, KontaktSDK\n" +
			"";
		// Runs once, when the class is initialised, so the native binding exists before any
		// instance can receive a callback.
		mono.android.Runtime.register ("Com.Kontakt.Sdk.Android.Ble.Connection.IChangeCharacteristicListenerImplementor, KontaktSDK, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", ChangeCharacteristicListenerImplementor.class, __md_methods);
	}
	
	public ChangeCharacteristicListenerImplementor ()
		throws java.lang.Throwable
	{
		super ();
		if (getClass () == ChangeCharacteristicListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Kontakt.Sdk.Android.Ble.Connection.IChangeCharacteristicListenerImplementor, KontaktSDK, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	
	private native void n_onCharacteristicChanged (android.bluetooth.BluetoothGattCharacteristic p0);
	
	/**
	 * The characteristic reference crosses to the managed side as given; a null here is passed
	 * along unchecked.
	 */
	public void onCharacteristicChanged (android.bluetooth.BluetoothGattCharacteristic p0)
	{
		n_onCharacteristicChanged (p0);
	}
	
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
