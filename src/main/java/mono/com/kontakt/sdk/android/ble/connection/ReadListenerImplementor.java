/*
 * Delivers read outcomes to managed code through two callbacks: failure carries an ErrorCause and
 * success carries the value read. Registration in the static block binds both natives before use.
 */
package mono.com.kontakt.sdk.android.ble.connection;

public class ReadListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.kontakt.sdk.android.ble.connection.ReadListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onReadFailure:(Lcom/kontakt/sdk/android/ble/connection/ErrorCause;)V:GetOnReadFailure_Lcom_kontakt_sdk_android_ble_connection_ErrorCause_Handler:Com.Kontakt.Sdk.Android.Ble.Connection.IReadListenerInvoker, KontaktSDK\n" +
			"n_onReadSuccess:(Ljava/lang/Object;)V:GetOnReadSuccess_Ljava_lang_Object_Handler:Com.Kontakt.Sdk.Android.Ble.Connection.IReadListenerInvoker, KontaktSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Kontakt.Sdk.Android.Ble.Connection.IReadListenerImplementor, KontaktSDK, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", ReadListenerImplementor.class, __md_methods);
	}
	
	public ReadListenerImplementor ()
		throws java.lang.Throwable
	{
		super ();
		if (getClass () == ReadListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Kontakt.Sdk.Android.Ble.Connection.IReadListenerImplementor, KontaktSDK, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	
	private native void n_onReadFailure (com.kontakt.sdk.android.ble.connection.ErrorCause p0);
	
	public void onReadFailure (com.kontakt.sdk.android.ble.connection.ErrorCause p0)
	{
		n_onReadFailure (p0);
	}
	
	private native void n_onReadSuccess (java.lang.Object p0);
	
	/**
	 * The result is typed only as Object ((Ljava/lang/Object;)V in the signature), so the managed
	 * handler has to work out the concrete type itself.
	 */
	public void onReadSuccess (java.lang.Object p0)
	{
		n_onReadSuccess (p0);
	}
	
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazy creation means a peer that never gets a reference keeps refList null.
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
