/*
 * Carries write results to managed code. Failure forwards an ErrorCause and success forwards a
 * WriteResponse. The static block binds both natives, and the constructor activates the managed
 * peer for direct instances.
 */
package mono.com.kontakt.sdk.android.ble.connection;

public class WriteListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.kontakt.sdk.android.ble.connection.WriteListener
{
	public static final String __md_methods;
	static {
		// WriteListener$WriteResponse in the signature is the JNI form of the nested WriteResponse
		// class inside WriteListener.
		__md_methods = 
			"n_onWriteFailure:(Lcom/kontakt/sdk/android/ble/connection/ErrorCause;)V:GetOnWriteFailure_Lcom_kontakt_sdk_android_ble_connection_ErrorCause_Handler:Com.Kontakt.Sdk.Android.Ble.Connection.IWriteListenerInvoker, KontaktSDK\n" +
			"n_onWriteSuccess:(Lcom/kontakt/sdk/android/ble/connection/WriteListener$WriteResponse;)V:GetOnWriteSuccess_Lcom_kontakt_sdk_android_ble_connection_WriteListener_WriteResponse_Handler:Com.Kontakt.Sdk.Android.Ble.Connection.IWriteListenerInvoker, KontaktSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Kontakt.Sdk.Android.Ble.Connection.IWriteListenerImplementor, KontaktSDK, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", WriteListenerImplementor.class, __md_methods);
	}
	
	public WriteListenerImplementor ()
		throws java.lang.Throwable
	{
		super ();
		// Subclasses skip this call, so a managed object is activated only for plain instances of
		// this class.
		if (getClass () == WriteListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Kontakt.Sdk.Android.Ble.Connection.IWriteListenerImplementor, KontaktSDK, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	
	private native void n_onWriteFailure (com.kontakt.sdk.android.ble.connection.ErrorCause p0);
	
	public void onWriteFailure (com.kontakt.sdk.android.ble.connection.ErrorCause p0)
	{
		n_onWriteFailure (p0);
	}
	
	private native void n_onWriteSuccess (com.kontakt.sdk.android.ble.connection.WriteListener.WriteResponse p0);
	
	public void onWriteSuccess (com.kontakt.sdk.android.ble.connection.WriteListener.WriteResponse p0)
	{
		n_onWriteSuccess (p0);
	}
	
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// References are kept in insertion order, duplicates included, until cleared.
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
