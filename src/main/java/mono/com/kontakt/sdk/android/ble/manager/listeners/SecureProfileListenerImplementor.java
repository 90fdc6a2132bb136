/*
 * Passes secure profile events, one discovered or lost profile or an updated list of profiles,
 * from Java to a managed listener. The Mono runtime is given the method table at class load. The
 * constructor then creates the managed counterpart. Each of the three callbacks calls a native
 * method whose body is provided through that registration.
 */
package mono.com.kontakt.sdk.android.ble.manager.listeners;

public class SecureProfileListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.kontakt.sdk.android.ble.manager.listeners.SecureProfileListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onProfileDiscovered:(Lcom/kontakt/sdk/android/common/profile/ISecureProfile;)V:GetOnProfileDiscovered_Lcom_kontakt_sdk_android_common_profile_ISecureProfile_Handler:Com.Kontakt.Sdk.Android.Ble.Manager.Listeners.ISecureProfileListenerInvoker, KontaktSDK\n" +
			"n_onProfileLost:(Lcom/kontakt/sdk/android/common/profile/ISecureProfile;)V:GetOnProfileLost_Lcom_kontakt_sdk_android_common_profile_ISecureProfile_Handler:Com.Kontakt.Sdk.Android.Ble.Manager.Listeners.ISecureProfileListenerInvoker, KontaktSDK\n" +
			"n_onProfilesUpdated:(Ljava/util/List;)V:GetOnProfilesUpdated_Ljava_util_List_Handler:Com.Kontakt.Sdk.Android.Ble.Manager.Listeners.ISecureProfileListenerInvoker, KontaktSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Kontakt.Sdk.Android.Ble.Manager.Listeners.ISecureProfileListenerImplementor, KontaktSDK, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", SecureProfileListenerImplementor.class, __md_methods);
	}
	public SecureProfileListenerImplementor () throws java.lang.Throwable
	{
		if (getClass () == SecureProfileListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Kontakt.Sdk.Android.Ble.Manager.Listeners.ISecureProfileListenerImplementor, KontaktSDK, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	public void onProfileDiscovered (com.kontakt.sdk.android.common.profile.ISecureProfile p0)
	{
		n_onProfileDiscovered (p0);
	}
	/**
	 * Has no Java body. A call to it works only after the static block has registered the table
	 * entry that names it.
	 */
	private native void n_onProfileDiscovered (com.kontakt.sdk.android.common.profile.ISecureProfile p0);
	public void onProfileLost (com.kontakt.sdk.android.common.profile.ISecureProfile p0)
	{
		n_onProfileLost (p0);
	}
	private native void n_onProfileLost (com.kontakt.sdk.android.common.profile.ISecureProfile p0);
	public void onProfilesUpdated (java.util.List p0)
	{
		// The list goes across without a null check or copy. The managed handler receives the same
		// list object the caller passed.
		n_onProfilesUpdated (p0);
	}
	private native void n_onProfilesUpdated (java.util.List p0);
	private java.util.ArrayList refList;
	/**
	 * Creates the list lazily, so an instance that is never given a reference does not allocate
	 * one. Duplicates are kept: adding the same object twice stores two entries.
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
