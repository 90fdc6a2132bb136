/*
 * Forwards the single service-ready notification to managed code. The static block binds the
 * native method, and the constructor activates the managed peer for direct instances.
 */
package mono.com.kontakt.sdk.android.ble.connection;

public class OnServiceReadyListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.kontakt.sdk.android.ble.connection.OnServiceReadyListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onServiceReady:()V:GetOnServiceReadyHandler:Com.Kontakt.Sdk.Android.Ble.Connection.IOnServiceReadyListenerInvoker, KontaktSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Kontakt.Sdk.Android.Ble.Connection.IOnServiceReadyListenerImplementor, KontaktSDK, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", OnServiceReadyListenerImplementor.class, __md_methods);
	}
	
	public OnServiceReadyListenerImplementor ()
		throws java.lang.Throwable
	{
		super ();
		if (getClass () == OnServiceReadyListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Kontakt.Sdk.Android.Ble.Connection.IOnServiceReadyListenerImplementor, KontaktSDK, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	
	private native void n_onServiceReady ();
	
	/**
	 * Takes no arguments, so the call carries only the event itself.
	 */
	public void onServiceReady ()
	{
		n_onServiceReady ();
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
		// Clearing empties the list but keeps it allocated. Calling this before any add does
		// nothing, because refList is still null then.
		if (refList != null)
			refList.clear ();
	}
}
