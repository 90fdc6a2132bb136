/*
 * Reports entry into and departure from iBeacon regions and Eddystone namespaces to managed code.
 * The static block registers four native methods with the Mono runtime. The constructor activates
 * the managed peer. Each callback passes its region or namespace directly to the native
 * counterpart, with no filtering or buffering in Java.
 */
package mono.com.kontakt.sdk.android.ble.manager.listeners;

public class SpaceListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.kontakt.sdk.android.ble.manager.listeners.SpaceListener
{
	public static final String __md_methods;
	static {
		// Four entries. Two take an Eddystone namespace and two take an iBeacon region, which
		// matches the parameter types of the native declarations below.
		__md_methods = 
			"n_onNamespaceAbandoned:(Lcom/kontakt/sdk/android/common/profile/IEddystoneNamespace;)V:GetOnNamespaceAbandoned_Lcom_kontakt_sdk_android_common_profile_IEddystoneNamespace_Handler:Com.Kontakt.Sdk.Android.Ble.Manager.Listeners.ISpaceListenerInvoker, KontaktSDK\n" +
			"n_onNamespaceEntered:(Lcom/kontakt/sdk/android/common/profile/IEddystoneNamespace;)V:GetOnNamespaceEntered_Lcom_kontakt_sdk_android_common_profile_IEddystoneNamespace_Handler:Com.Kontakt.Sdk.Android.Ble.Manager.Listeners.ISpaceListenerInvoker, KontaktSDK\n" +
			"n_onRegionAbandoned:(Lcom/kontakt/sdk/android/common/profile/IBeaconRegion;)V:GetOnRegionAbandoned_Lcom_kontakt_sdk_android_common_profile_IBeaconRegion_Handler:Com.Kontakt.Sdk.Android.Ble.Manager.Listeners.ISpaceListenerInvoker, KontaktSDK\n" +
			"n_onRegionEntered:(Lcom/kontakt/sdk/android/common/profile/IBeaconRegion;)V:GetOnRegionEntered_Lcom_kontakt_sdk_android_common_profile_IBeaconRegion_Handler:Com.Kontakt.Sdk.Android.Ble.Manager.Listeners.ISpaceListenerInvoker, KontaktSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Kontakt.Sdk.Android.Ble.Manager.Listeners.ISpaceListenerImplementor, KontaktSDK, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", SpaceListenerImplementor.class, __md_methods);
	}
	public SpaceListenerImplementor () throws java.lang.Throwable
	{
		// The activation call runs only when the runtime class is exactly this one.
		if (getClass () == SpaceListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Kontakt.Sdk.Android.Ble.Manager.Listeners.ISpaceListenerImplementor, KontaktSDK, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	public void onNamespaceAbandoned (com.kontakt.sdk.android.common.profile.IEddystoneNamespace p0)
	{
		n_onNamespaceAbandoned (p0);
	}
	private native void n_onNamespaceAbandoned (com.kontakt.sdk.android.common.profile.IEddystoneNamespace p0);
	public void onNamespaceEntered (com.kontakt.sdk.android.common.profile.IEddystoneNamespace p0)
	{
		n_onNamespaceEntered (p0);
	}
	private native void n_onNamespaceEntered (com.kontakt.sdk.android.common.profile.IEddystoneNamespace p0);
	public void onRegionAbandoned (com.kontakt.sdk.android.common.profile.IBeaconRegion p0)
	{
		n_onRegionAbandoned (p0);
	}
	private native void n_onRegionAbandoned (com.kontakt.sdk.android.common.profile.IBeaconRegion p0);
	public void onRegionEntered (com.kontakt.sdk.android.common.profile.IBeaconRegion p0)
	{
		n_onRegionEntered (p0);
	}
	private native void n_onRegionEntered (com.kontakt.sdk.android.common.profile.IBeaconRegion p0);
	private java.util.ArrayList refList;
	/**
	 * For example, after two calls the list holds 2 entries. After clearing it holds 0, but the
	 * list object is kept and reused by the next add.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	/**
	 * Does nothing when no reference was ever added. Clearing drops the Java-side hold on the
	 * objects without discarding the list.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
