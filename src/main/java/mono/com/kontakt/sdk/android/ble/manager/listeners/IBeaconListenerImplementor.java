/*
 * Lets managed code receive iBeacon events. Loading the class registers a method table with the
 * Mono runtime. Creating an instance activates the matching managed object. Each of the three
 * callbacks then forwards its device or list together with its region to a private native method
 * that the runtime dispatches to managed code. There is no Java-side logic between the caller and
 * the managed handler.
 */
package mono.com.kontakt.sdk.android.ble.manager.listeners;

public class IBeaconListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.kontakt.sdk.android.ble.manager.listeners.IBeaconListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onIBeaconDiscovered:(Lcom/kontakt/sdk/android/common/profile/IBeaconDevice;Lcom/kontakt/sdk/android/common/profile/IBeaconRegion;)V:GetOnIBeaconDiscovered_Lcom_kontakt_sdk_android_common_profile_IBeaconDevice_Lcom_kontakt_sdk_android_common_profile_IBeaconRegion_Handler:Com.Kontakt.Sdk.Android.Ble.Manager.Listeners.IBeaconListenerInvoker, KontaktSDK\n" +
			"n_onIBeaconLost:(Lcom/kontakt/sdk/android/common/profile/IBeaconDevice;Lcom/kontakt/sdk/android/common/profile/IBeaconRegion;)V:GetOnIBeaconLost_Lcom_kontakt_sdk_android_common_profile_IBeaconDevice_Lcom_kontakt_sdk_android_common_profile_IBeaconRegion_Handler:Com.Kontakt.Sdk.Android.Ble.Manager.Listeners.IBeaconListenerInvoker, KontaktSDK\n" +
			"n_onIBeaconsUpdated:(Ljava/util/List;Lcom/kontakt/sdk/android/common/profile/IBeaconRegion;)V:GetOnIBeaconsUpdated_Ljava_util_List_Lcom_kontakt_sdk_android_common_profile_IBeaconRegion_Handler:Com.Kontakt.Sdk.Android.Ble.Manager.Listeners.IBeaconListenerInvoker, KontaktSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Kontakt.Sdk.Android.Ble.Manager.Listeners.IBeaconListenerImplementor, KontaktSDK, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", IBeaconListenerImplementor.class, __md_methods);
	}
	public IBeaconListenerImplementor () throws java.lang.Throwable
	{
		// The exact-class test keeps a subclass from being activated as this managed type. The
		// empty argument array matches a constructor that takes no parameters.
		if (getClass () == IBeaconListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Kontakt.Sdk.Android.Ble.Manager.Listeners.IBeaconListenerImplementor, KontaktSDK, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	public void onIBeaconDiscovered (com.kontakt.sdk.android.common.profile.IBeaconDevice p0, com.kontakt.sdk.android.common.profile.IBeaconRegion p1)
	{
		n_onIBeaconDiscovered (p0, p1);
	}
	private native void n_onIBeaconDiscovered (com.kontakt.sdk.android.common.profile.IBeaconDevice p0, com.kontakt.sdk.android.common.profile.IBeaconRegion p1);
	public void onIBeaconLost (com.kontakt.sdk.android.common.profile.IBeaconDevice p0, com.kontakt.sdk.android.common.profile.IBeaconRegion p1)
	{
		n_onIBeaconLost (p0, p1);
	}
	private native void n_onIBeaconLost (com.kontakt.sdk.android.common.profile.IBeaconDevice p0, com.kontakt.sdk.android.common.profile.IBeaconRegion p1);
	public void onIBeaconsUpdated (java.util.List p0, com.kontakt.sdk.android.common.profile.IBeaconRegion p1)
	{
		// The list is passed by reference, so if the caller changes it later, the managed side
		// sees the change.
		n_onIBeaconsUpdated (p0, p1);
	}
	private native void n_onIBeaconsUpdated (java.util.List p0, com.kontakt.sdk.android.common.profile.IBeaconRegion p1);
	/**
	 * Starts as null and is created on the first added reference. It holds strong references to
	 * objects so that the garbage collector keeps them alive while this peer is reachable.
	 */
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
