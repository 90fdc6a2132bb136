/*
 * Forwards scan lifecycle events to managed code. Five callbacks are covered: starting and
 * stopping a monitoring cycle, starting and stopping a scan, and reporting a scan error. The
 * static registration and the activation in the constructor must both succeed before the native
 * calls behind these callbacks can reach a managed handler.
 */
package mono.com.kontakt.sdk.android.ble.manager.listeners;

public class ScanStatusListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.kontakt.sdk.android.ble.manager.listeners.ScanStatusListener
{
	public static final String __md_methods;
	static {
		// Five entries. The error entry's handler getter is named differently from its Java
		// method. Binding uses the strings exactly as they are written here.
		__md_methods = 
			"n_onMonitoringCycleStart:()V:GetOnMonitoringCycleStartHandler:Com.Kontakt.Sdk.Android.Ble.Manager.Listeners.IScanStatusListenerInvoker, KontaktSDK\n" +
			"n_onMonitoringCycleStop:()V:GetOnMonitoringCycleStopHandler:Com.Kontakt.Sdk.Android.Ble.Manager.Listeners.IScanStatusListenerInvoker, KontaktSDK\n" +
			"n_onScanError:(Lcom/kontakt/sdk/android/ble/exception/ScanError;)V:GetOnScanErrorOccurred_Lcom_kontakt_sdk_android_ble_exception_ScanError_Handler:Com.Kontakt.Sdk.Android.Ble.Manager.Listeners.IScanStatusListenerInvoker, KontaktSDK\n" +
			"n_onScanStart:()V:GetOnScanStartHandler:Com.Kontakt.Sdk.Android.Ble.Manager.Listeners.IScanStatusListenerInvoker, KontaktSDK\n" +
			"n_onScanStop:()V:GetOnScanStopHandler:Com.Kontakt.Sdk.Android.Ble.Manager.Listeners.IScanStatusListenerInvoker, KontaktSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Kontakt.Sdk.Android.Ble.Manager.Listeners.IScanStatusListenerImplementor, KontaktSDK, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", ScanStatusListenerImplementor.class, __md_methods);
	}
	public ScanStatusListenerImplementor () throws java.lang.Throwable
	{
		// A subclass does not create a peer here. Only a direct instance triggers activation.
		if (getClass () == ScanStatusListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Kontakt.Sdk.Android.Ble.Manager.Listeners.IScanStatusListenerImplementor, KontaktSDK, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	public void onMonitoringCycleStart ()
	{
		n_onMonitoringCycleStart ();
	}
	private native void n_onMonitoringCycleStart ();
	public void onMonitoringCycleStop ()
	{
		n_onMonitoringCycleStop ();
	}
	private native void n_onMonitoringCycleStop ();
	public void onScanError (com.kontakt.sdk.android.ble.exception.ScanError p0)
	{
		// Forwards the error object unchanged. Of the five callbacks in this listener, this is the
		// only one that carries an argument.
		n_onScanError (p0);
	}
	private native void n_onScanError (com.kontakt.sdk.android.ble.exception.ScanError p0);
	public void onScanStart ()
	{
		n_onScanStart ();
	}
	private native void n_onScanStart ();
	public void onScanStop ()
	{
		n_onScanStop ();
	}
	private native void n_onScanStop ();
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
