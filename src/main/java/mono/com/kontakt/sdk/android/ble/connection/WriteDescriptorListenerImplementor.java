/*
 * Reports descriptor write results to managed code. Success and failure each receive the
 * BluetoothGattDescriptor involved and forward it to a native method bound in the static block.
 */
package mono.com.kontakt.sdk.android.ble.connection;

public class WriteDescriptorListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.kontakt.sdk.android.ble.connection.WriteDescriptorListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onDescriptorWriteFailure:(Landroid/bluetooth/BluetoothGattDescriptor;)V:GetOnDescriptorWriteFailure_Landroid_bluetooth_BluetoothGattDescriptor_Handler:Com.Kontakt.Sdk.Android.Ble.Connection.IWriteDescriptorListenerInvoker, KontaktSDK\n" +
			"n_onDescriptorWriteSuccess:(Landroid/bluetooth/BluetoothGattDescriptor;)V:GetOnDescriptorWriteSuccess_Landroid_bluetooth_BluetoothGattDescriptor_Handler:Com.Kontakt.Sdk.Android.Ble.Connection.IWriteDescriptorListenerInvoker, KontaktSDK\n" +
			"";
		// The assembly-qualified managed type name passed here must match the name given to
		// Activate in the constructor, since both refer to the same managed implementor.
		mono.android.Runtime.register ("Com.Kontakt.Sdk.Android.Ble.Connection.IWriteDescriptorListenerImplementor, KontaktSDK, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", WriteDescriptorListenerImplementor.class, __md_methods);
	}
	
	public WriteDescriptorListenerImplementor ()
		throws java.lang.Throwable
	{
		super ();
		if (getClass () == WriteDescriptorListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Kontakt.Sdk.Android.Ble.Connection.IWriteDescriptorListenerImplementor, KontaktSDK, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	
	/**
	 * Private and native, so only the public callback below reaches it, and its body lives on the
	 * managed side once registration binds it.
	 */
	private native void n_onDescriptorWriteFailure (android.bluetooth.BluetoothGattDescriptor p0);
	
	public void onDescriptorWriteFailure (android.bluetooth.BluetoothGattDescriptor p0)
	{
		n_onDescriptorWriteFailure (p0);
	}
	
	private native void n_onDescriptorWriteSuccess (android.bluetooth.BluetoothGattDescriptor p0);
	
	public void onDescriptorWriteSuccess (android.bluetooth.BluetoothGattDescriptor p0)
	{
		n_onDescriptorWriteSuccess (p0);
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
		// The null check covers peers that never received a reference, whose list was never
		// created.
		if (refList != null)
			refList.clear ();
	}
}
