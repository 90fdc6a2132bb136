/*
 * Forwards batch write events to managed code: batch start and finish, each with an Object
 * payload, a failure without details, and an int error code. The static block binds all four
 * natives, and each public callback calls only its native twin.
 */
package mono.com.kontakt.sdk.android.ble.connection;

public class WriteBatchListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.kontakt.sdk.android.ble.connection.WriteBatchListener
{
	public static final String __md_methods;
	static {
		// The handler getter name here, GetOnWriteBatchErrorOccurred_IHandler, differs in spelling
		// from the Java method onErrorOccured. The runtime finds the managed handler from this
		// string, so renaming either side requires changing this entry.
		__md_methods = 
			"n_onErrorOccured:(I)V:GetOnWriteBatchErrorOccurred_IHandler:Com.Kontakt.Sdk.Android.Ble.Connection.IWriteBatchListenerInvoker, KontaktSDK\n" +
			"n_onWriteBatchFinish:(Ljava/lang/Object;)V:GetOnWriteBatchFinish_Ljava_lang_Object_Handler:Com.Kontakt.Sdk.Android.Ble.Connection.IWriteBatchListenerInvoker, KontaktSDK\n" +
			"n_onWriteBatchStart:(Ljava/lang/Object;)V:GetOnWriteBatchStart_Ljava_lang_Object_Handler:Com.Kontakt.Sdk.Android.Ble.Connection.IWriteBatchListenerInvoker, KontaktSDK\n" +
			"n_onWriteFailure:()V:GetOnWriteFailureHandler:Com.Kontakt.Sdk.Android.Ble.Connection.IWriteBatchListenerInvoker, KontaktSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Kontakt.Sdk.Android.Ble.Connection.IWriteBatchListenerImplementor, KontaktSDK, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", WriteBatchListenerImplementor.class, __md_methods);
	}
	
	public WriteBatchListenerImplementor ()
		throws java.lang.Throwable
	{
		super ();
		if (getClass () == WriteBatchListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Kontakt.Sdk.Android.Ble.Connection.IWriteBatchListenerImplementor, KontaktSDK, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	
	private native void n_onErrorOccured (int p0);
	
	public void onErrorOccured (int p0)
	{
		n_onErrorOccured (p0);
	}
	
	private native void n_onWriteBatchFinish (java.lang.Object p0);
	
	public void onWriteBatchFinish (java.lang.Object p0)
	{
		n_onWriteBatchFinish (p0);
	}
	
	private native void n_onWriteBatchStart (java.lang.Object p0);
	
	public void onWriteBatchStart (java.lang.Object p0)
	{
		n_onWriteBatchStart (p0);
	}
	
	private native void n_onWriteFailure ();
	
	/**
	 * Unlike the others, this failure callback passes no argument, so the managed side learns only
	 * that a write failed.
	 */
	public void onWriteFailure ()
	{
		n_onWriteFailure ();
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
