/*
 * Bridges a Java firmware update listener to a managed .NET object through the Mono runtime. The
 * static block registers the class and its native method table. The constructor creates the
 * managed peer. Each of the four callbacks hands its arguments straight to a native method that is
 * bound to a managed handler. The reference list keeps Java objects reachable for as long as the
 * peer lives.
 */
package mono.com.kontakt.sdk.android.ble.dfu;

public class FirmwareUpdateListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.kontakt.sdk.android.ble.dfu.FirmwareUpdateListener
{
	/**
	 * Newline-separated table with one line per native method: the native name, its JNI signature,
	 * the handler getter, and the managed invoker type with its assembly. Each line must match a
	 * private native declaration below.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onError:(Lcom/kontakt/sdk/android/ble/exception/KontaktDfuException;)V:GetOnError_Lcom_kontakt_sdk_android_ble_exception_KontaktDfuException_Handler:Com.Kontakt.Sdk.Android.Ble.Dfu.IFirmwareUpdateListenerInvoker, KontaktSDK\n" +
			"n_onFinished:(J)V:GetOnFinished_JHandler:Com.Kontakt.Sdk.Android.Ble.Dfu.IFirmwareUpdateListenerInvoker, KontaktSDK\n" +
			"n_onProgress:(ILjava/lang/String;)V:GetOnProgress_ILjava_lang_String_Handler:Com.Kontakt.Sdk.Android.Ble.Dfu.IFirmwareUpdateListenerInvoker, KontaktSDK\n" +
			"n_onStarted:()V:GetOnStartedHandler:Com.Kontakt.Sdk.Android.Ble.Dfu.IFirmwareUpdateListenerInvoker, KontaktSDK\n" +
			"";
		// Runs once, when the class is initialized, so the native methods are bound before any
		// instance can receive a callback.
		mono.android.Runtime.register ("Com.Kontakt.Sdk.Android.Ble.Dfu.IFirmwareUpdateListenerImplementor, KontaktSDK, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", FirmwareUpdateListenerImplementor.class, __md_methods);
	}
	public FirmwareUpdateListenerImplementor () throws java.lang.Throwable
	{
		if (getClass () == FirmwareUpdateListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Kontakt.Sdk.Android.Ble.Dfu.IFirmwareUpdateListenerImplementor, KontaktSDK, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	public void onError (com.kontakt.sdk.android.ble.exception.KontaktDfuException p0)
	{
		n_onError (p0);
	}
	private native void n_onError (com.kontakt.sdk.android.ble.exception.KontaktDfuException p0);
	public void onFinished (long p0)
	{
		n_onFinished (p0);
	}
	private native void n_onFinished (long p0);
	public void onProgress (int p0, java.lang.String p1)
	{
		n_onProgress (p0, p1);
	}
	private native void n_onProgress (int p0, java.lang.String p1);
	public void onStarted ()
	{
		n_onStarted ();
	}
	private native void n_onStarted ();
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
