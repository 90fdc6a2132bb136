/*
 * Drives the five scanning listener peers, one test each: every callback must reach its own
 * handler exactly once, with the peer, its managed type plus assembly and the very argument
 * objects, so each argument slot gets its own instance. Empty anonymous implementations of the
 * profile interfaces suffice, since only their identity is checked.
 */
package mono.com.kontakt.sdk.android.ble.manager.listeners;

import com.kontakt.sdk.android.common.profile.*;
import mono.com.kontakt.sdk.android.ManagedSide;
import org.junit.Test;

public class ListenersPeersTest
{
	/**
	 * Prefix that handler names give each profile parameter type: an L followed by the package,
	 * with dots written as underscores, as in Ljava_util_List_.
	 */
	static final String PROFILE = "Lcom_kontakt_sdk_android_common_profile_";

	/**
	 * A fresh ManagedSide per test, as JUnit builds a new instance for each test method.
	 */
	ManagedSide managed = new ManagedSide ();

	@Test
	public void eddystoneCallbacksReachTheirHandlers () throws Throwable
	{
		EddystoneListenerImplementor peer = managed.expectFrom (new EddystoneListenerImplementor (), "Com.Kontakt.Sdk.Android.Ble.Manager.Listeners.IEddystoneListenerImplementor");
		// Two distinct devices, one discovered and one lost, so that a mixed-up argument fails
		// assertSame.
		IEddystoneDevice first = new IEddystoneDevice () {}, second = new IEddystoneDevice () {};
		IEddystoneNamespace namespace = new IEddystoneNamespace () {};
		// The same List instance must arrive, since expect compares it with assertSame, not
		// equals.
		java.util.List eddystones = java.util.List.of (first, second);
		peer.onEddystoneDiscovered (first, namespace);
		managed.expect ("GetOnEddystoneDiscovered_" + PROFILE + "IEddystoneDevice_" + PROFILE + "IEddystoneNamespace_Handler", first, namespace);
		peer.onEddystoneLost (second, namespace);
		managed.expect ("GetOnEddystoneLost_" + PROFILE + "IEddystoneDevice_" + PROFILE + "IEddystoneNamespace_Handler", second, namespace);
		peer.onEddystonesUpdated (eddystones, namespace);
		managed.expect ("GetOnEddystonesUpdated_Ljava_util_List_" + PROFILE + "IEddystoneNamespace_Handler", eddystones, namespace);
	}

	@Test
	public void iBeaconCallbacksReachTheirHandlers () throws Throwable
	{
		IBeaconListenerImplementor peer = managed.expectFrom (new IBeaconListenerImplementor (), "Com.Kontakt.Sdk.Android.Ble.Manager.Listeners.IBeaconListenerImplementor");
		IBeaconDevice first = new IBeaconDevice () {}, second = new IBeaconDevice () {};
		IBeaconRegion region = new IBeaconRegion () {};
		java.util.List beacons = java.util.List.of (first, second);
		peer.onIBeaconDiscovered (first, region);
		managed.expect ("GetOnIBeaconDiscovered_" + PROFILE + "IBeaconDevice_" + PROFILE + "IBeaconRegion_Handler", first, region);
		peer.onIBeaconLost (second, region);
		managed.expect ("GetOnIBeaconLost_" + PROFILE + "IBeaconDevice_" + PROFILE + "IBeaconRegion_Handler", second, region);
		peer.onIBeaconsUpdated (beacons, region);
		managed.expect ("GetOnIBeaconsUpdated_Ljava_util_List_" + PROFILE + "IBeaconRegion_Handler", beacons, region);
	}

	@Test
	public void scanStatusCallbacksReachTheirHandlers () throws Throwable
	{
		ScanStatusListenerImplementor peer = managed.expectFrom (new ScanStatusListenerImplementor (), "Com.Kontakt.Sdk.Android.Ble.Manager.Listeners.IScanStatusListenerImplementor");
		com.kontakt.sdk.android.ble.exception.ScanError error = new com.kontakt.sdk.android.ble.exception.ScanError ();
		peer.onMonitoringCycleStart ();
		managed.expect ("GetOnMonitoringCycleStartHandler");
		peer.onMonitoringCycleStop ();
		managed.expect ("GetOnMonitoringCycleStopHandler");
		peer.onScanError (error);
		// The handler name ends in ScanErrorOccurred although the method is onScanError; the name
		// comes from the registered entry.
		managed.expect ("GetOnScanErrorOccurred_Lcom_kontakt_sdk_android_ble_exception_ScanError_Handler", error);
		peer.onScanStart ();
		managed.expect ("GetOnScanStartHandler");
		peer.onScanStop ();
		managed.expect ("GetOnScanStopHandler");
	}

	@Test
	public void secureProfileCallbacksReachTheirHandlers () throws Throwable
	{
		SecureProfileListenerImplementor peer = managed.expectFrom (new SecureProfileListenerImplementor (), "Com.Kontakt.Sdk.Android.Ble.Manager.Listeners.ISecureProfileListenerImplementor");
		ISecureProfile first = new ISecureProfile () {}, second = new ISecureProfile () {};
		java.util.List profiles = java.util.List.of (first, second);
		peer.onProfileDiscovered (first);
		managed.expect ("GetOnProfileDiscovered_" + PROFILE + "ISecureProfile_Handler", first);
		peer.onProfileLost (second);
		managed.expect ("GetOnProfileLost_" + PROFILE + "ISecureProfile_Handler", second);
		peer.onProfilesUpdated (profiles);
		// Only the List parameter appears in this handler name, with no profile type.
		managed.expect ("GetOnProfilesUpdated_Ljava_util_List_Handler", profiles);
	}

	@Test
	public void spaceCallbacksReachTheirHandlers () throws Throwable
	{
		SpaceListenerImplementor peer = managed.expectFrom (new SpaceListenerImplementor (), "Com.Kontakt.Sdk.Android.Ble.Manager.Listeners.ISpaceListenerImplementor");
		// Four distinct objects, one per callback, so each handler is shown to get its own
		// argument.
		IEddystoneNamespace left = new IEddystoneNamespace () {}, entered = new IEddystoneNamespace () {};
		IBeaconRegion abandoned = new IBeaconRegion () {}, reached = new IBeaconRegion () {};
		peer.onNamespaceAbandoned (left);
		managed.expect ("GetOnNamespaceAbandoned_" + PROFILE + "IEddystoneNamespace_Handler", left);
		peer.onNamespaceEntered (entered);
		managed.expect ("GetOnNamespaceEntered_" + PROFILE + "IEddystoneNamespace_Handler", entered);
		peer.onRegionAbandoned (abandoned);
		managed.expect ("GetOnRegionAbandoned_" + PROFILE + "IBeaconRegion_Handler", abandoned);
		peer.onRegionEntered (reached);
		managed.expect ("GetOnRegionEntered_" + PROFILE + "IBeaconRegion_Handler", reached);
	}
}
