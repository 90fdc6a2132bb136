/*
 * Lets managed code receive Eddystone discovery events. The class registers itself with the Mono
 * runtime when it loads, and activates a managed peer when it is constructed. It then forwards
 * each of its three listener callbacks, unchanged, to a native method that the runtime routes to
 * the matching managed handler. The class keeps no state of its own apart from a list of
 * references it holds for the runtime.
 */
package mono.com.kontakt.sdk.android.ble.manager.listeners;

public class EddystoneListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.kontakt.sdk.android.ble.manager.listeners.EddystoneListener
{
	/**
	 * Three entries, one per callback. If a native method is renamed or its parameter types
	 * change, its line here must be edited to match, or the runtime cannot bind it.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onEddystoneDiscovered:(Lcom/kontakt/sdk/android/common/profile/IEddystoneDevice;Lcom/kontakt/sdk/android/common/profile/IEddystoneNamespace;)V:GetOnEddystoneDiscovered_Lcom_kontakt_sdk_android_common_profile_IEddystoneDevice_Lcom_kontakt_sdk_android_common_profile_IEddystoneNamespace_Handler:Com.Kontakt.Sdk.Android.Ble.Manager.Listeners.IEddystoneListenerInvoker, KontaktSDK\n" +
			"n_onEddystoneLost:(Lcom/kontakt/sdk/android/common/profile/IEddystoneDevice;Lcom/kontakt/sdk/android/common/profile/IEddystoneNamespace;)V:GetOnEddystoneLost_Lcom_kontakt_sdk_android_common_profile_IEddystoneDevice_Lcom_kontakt_sdk_android_common_profile_IEddystoneNamespace_Handler:Com.Kontakt.Sdk.Android.Ble.Manager.Listeners.IEddystoneListenerInvoker, KontaktSDK\n" +
			"n_onEddystonesUpdated:(Ljava/util/List;Lcom/kontakt/sdk/android/common/profile/IEddystoneNamespace;)V:GetOnEddystonesUpdated_Ljava_util_List_Lcom_kontakt_sdk_android_common_profile_IEddystoneNamespace_Handler:Com.Kontakt.Sdk.Android.Ble.Manager.Listeners.IEddystoneListenerInvoker, KontaktSDK\n" +
			"";
		// Associates this Java class with the named managed implementor type and hands over the
		// method table. Later native calls depend on this association.
		mono.android.Runtime.register ("Com.Kontakt.Sdk.Android.Ble.Manager.Listeners.IEddystoneListenerImplementor, KontaktSDK, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", EddystoneListenerImplementor.class, __md_methods);
	}
	public EddystoneListenerImplementor () throws java.lang.Throwable
	{
		// Only an instance of exactly this class activates the managed peer here. A subclass skips
		// the call, so it is not bound to this managed type.
		if (getClass () == EddystoneListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Kontakt.Sdk.Android.Ble.Manager.Listeners.IEddystoneListenerImplementor, KontaktSDK, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	public void onEddystoneDiscovered (com.kontakt.sdk.android.common.profile.IEddystoneDevice p0, com.kontakt.sdk.android.common.profile.IEddystoneNamespace p1)
	{
		// Nothing is checked or copied on the Java side, so the device and namespace reach the
		// managed handler as received, including nulls.
		n_onEddystoneDiscovered (p0, p1);
	}
	private native void n_onEddystoneDiscovered (com.kontakt.sdk.android.common.profile.IEddystoneDevice p0, com.kontakt.sdk.android.common.profile.IEddystoneNamespace p1);
	public void onEddystoneLost (com.kontakt.sdk.android.common.profile.IEddystoneDevice p0, com.kontakt.sdk.android.common.profile.IEddystoneNamespace p1)
	{
		n_onEddystoneLost (p0, p1);
	}
	private native void n_onEddystoneLost (com.kontakt.sdk.android.common.profile.IEddystoneDevice p0, com.kontakt.sdk.android.common.profile.IEddystoneNamespace p1);
	public void onEddystonesUpdated (java.util.List p0, com.kontakt.sdk.android.common.profile.IEddystoneNamespace p1)
	{
		n_onEddystonesUpdated (p0, p1);
	}
	private native void n_onEddystonesUpdated (java.util.List p0, com.kontakt.sdk.android.common.profile.IEddystoneNamespace p1);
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
