/*
 * Passes Bluetooth adapter state callbacks from Java into managed .NET code. The static block
 * registers the native methods with the Mono runtime. The constructor then creates the managed
 * object. Each of the four public callbacks calls its private native twin directly, with nothing
 * else done in between.
 */
package mono.com.kontakt.sdk.android.ble.broadcast;

public class OnBluetoothStateChangeListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.kontakt.sdk.android.ble.broadcast.OnBluetoothStateChangeListener
{
	/**
	 * Each line holds four colon-separated fields: the native method name, its JNI signature (here
	 * ()V, no arguments and no result), the managed handler getter, and the managed invoker type
	 * with its assembly. Each line ends in a newline, and the trailing empty string ends the list.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onBluetoothConnected:()V:GetOnBluetoothConnectedHandler:Com.Kontakt.Sdk.Android.Ble.Broadcast.IOnBluetoothStateChangeListenerInvoker, KontaktSDK\n" +
			"n_onBluetoothConnecting:()V:GetOnBluetoothConnectingHandler:Com.Kontakt.Sdk.Android.Ble.Broadcast.IOnBluetoothStateChangeListenerInvoker, KontaktSDK\n" +
			"n_onBluetoothDisconnected:()V:GetOnBluetoothDisconnectedHandler:Com.Kontakt.Sdk.Android.Ble.Broadcast.IOnBluetoothStateChangeListenerInvoker, KontaktSDK\n" +
			"n_onBluetoothDisconnecting:()V:GetOnBluetoothDisconnectingHandler:Com.Kontakt.Sdk.Android.Ble.Broadcast.IOnBluetoothStateChangeListenerInvoker, KontaktSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Kontakt.Sdk.Android.Ble.Broadcast.IOnBluetoothStateChangeListenerImplementor, KontaktSDK, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", OnBluetoothStateChangeListenerImplementor.class, __md_methods);
	}
	
	public OnBluetoothStateChangeListenerImplementor ()
		throws java.lang.Throwable
	{
		super ();
		// Only an instance of exactly this class activates a managed object here. A subclass
		// compares unequal and skips the call, which leaves its own activation to it and keeps one
		// Java object from being paired with two managed ones.
		if (getClass () == OnBluetoothStateChangeListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Kontakt.Sdk.Android.Ble.Broadcast.IOnBluetoothStateChangeListenerImplementor, KontaktSDK, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	
	private native void n_onBluetoothConnected ();
	
	public void onBluetoothConnected ()
	{
		n_onBluetoothConnected ();
	}
	
	private native void n_onBluetoothConnecting ();
	
	public void onBluetoothConnecting ()
	{
		n_onBluetoothConnecting ();
	}
	
	private native void n_onBluetoothDisconnected ();
	
	public void onBluetoothDisconnected ()
	{
		n_onBluetoothDisconnected ();
	}
	
	private native void n_onBluetoothDisconnecting ();
	
	public void onBluetoothDisconnecting ()
	{
		n_onBluetoothDisconnecting ();
	}
	
	private java.util.ArrayList refList;
	/**
	 * Keeps every added object, including null and repeats, strongly reachable from this peer
	 * until monodroidClearReferences runs. The list is only allocated on the first add.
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
