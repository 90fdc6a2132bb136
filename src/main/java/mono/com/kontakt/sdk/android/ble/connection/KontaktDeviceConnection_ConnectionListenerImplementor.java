/*
 * Relays six connection lifecycle events to managed code: connection opened, authentication
 * success or failure, characteristic updates, errors and disconnection. The static block binds all
 * six natives. The constructor activates the managed side, and each public method forwards its
 * single argument or none.
 */
package mono.com.kontakt.sdk.android.ble.connection;

public class KontaktDeviceConnection_ConnectionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.kontakt.sdk.android.ble.connection.KontaktDeviceConnection.ConnectionListener
{
	public static final String __md_methods;
	static {
		// The signatures show what each handler receives. (I)V takes one int, for the failure and
		// error codes. The L...$Characteristics; form names the nested Characteristics class of
		// RemoteBluetoothDevice, with $ separating the outer and inner class names as JNI
		// requires.
		__md_methods = 
			"n_onAuthenticationFailure:(I)V:GetOnAuthenticationFailure_IHandler:Com.Kontakt.Sdk.Android.Ble.Connection.IKontaktDeviceConnectionConnectionListenerInvoker, KontaktSDK\n" +
			"n_onAuthenticationSuccess:(Lcom/kontakt/sdk/android/common/profile/RemoteBluetoothDevice$Characteristics;)V:GetOnAuthenticationSuccess_Lcom_kontakt_sdk_android_common_profile_RemoteBluetoothDevice_Characteristics_Handler:Com.Kontakt.Sdk.Android.Ble.Connection.IKontaktDeviceConnectionConnectionListenerInvoker, KontaktSDK\n" +
			"n_onCharacteristicsUpdated:(Lcom/kontakt/sdk/android/common/profile/RemoteBluetoothDevice$Characteristics;)V:GetOnCharacteristicsUpdated_Lcom_kontakt_sdk_android_common_profile_RemoteBluetoothDevice_Characteristics_Handler:Com.Kontakt.Sdk.Android.Ble.Connection.IKontaktDeviceConnectionConnectionListenerInvoker, KontaktSDK\n" +
			"n_onConnectionOpened:()V:GetOnConnectionOpenedHandler:Com.Kontakt.Sdk.Android.Ble.Connection.IKontaktDeviceConnectionConnectionListenerInvoker, KontaktSDK\n" +
			"n_onDisconnected:()V:GetOnDisconnectedHandler:Com.Kontakt.Sdk.Android.Ble.Connection.IKontaktDeviceConnectionConnectionListenerInvoker, KontaktSDK\n" +
			"n_onErrorOccured:(I)V:GetOnErrorOccured_IHandler:Com.Kontakt.Sdk.Android.Ble.Connection.IKontaktDeviceConnectionConnectionListenerInvoker, KontaktSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Kontakt.Sdk.Android.Ble.Connection.IKontaktDeviceConnectionConnectionListenerImplementor, KontaktSDK, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", KontaktDeviceConnection_ConnectionListenerImplementor.class, __md_methods);
	}
	
	public KontaktDeviceConnection_ConnectionListenerImplementor ()
		throws java.lang.Throwable
	{
		super ();
		// The exact-class test means a Java subclass does not trigger this activation, so only a
		// direct instance gets the managed object tied to this type.
		if (getClass () == KontaktDeviceConnection_ConnectionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Kontakt.Sdk.Android.Ble.Connection.IKontaktDeviceConnectionConnectionListenerImplementor, KontaktSDK, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	
	private native void n_onAuthenticationFailure (int p0);
	
	/**
	 * The int code is forwarded unchanged; no range is checked on the Java side.
	 */
	public void onAuthenticationFailure (int p0)
	{
		n_onAuthenticationFailure (p0);
	}
	
	private native void n_onAuthenticationSuccess (com.kontakt.sdk.android.common.profile.RemoteBluetoothDevice.Characteristics p0);
	
	public void onAuthenticationSuccess (com.kontakt.sdk.android.common.profile.RemoteBluetoothDevice.Characteristics p0)
	{
		n_onAuthenticationSuccess (p0);
	}
	
	private native void n_onCharacteristicsUpdated (com.kontakt.sdk.android.common.profile.RemoteBluetoothDevice.Characteristics p0);
	
	public void onCharacteristicsUpdated (com.kontakt.sdk.android.common.profile.RemoteBluetoothDevice.Characteristics p0)
	{
		n_onCharacteristicsUpdated (p0);
	}
	
	private native void n_onConnectionOpened ();
	
	public void onConnectionOpened ()
	{
		n_onConnectionOpened ();
	}
	
	private native void n_onDisconnected ();
	
	public void onDisconnected ()
	{
		n_onDisconnected ();
	}
	
	private native void n_onErrorOccured (int p0);
	
	public void onErrorOccured (int p0)
	{
		n_onErrorOccured (p0);
	}
	
	private java.util.ArrayList refList;
	/**
	 * The list grows with every add and is never trimmed except by clearing, so each reference
	 * stays alive until monodroidClearReferences is called.
	 */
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
