/*
 * Calls each firmware update callback of one peer and expects its handler to receive the peer, its
 * managed type and the same arguments.
 */
package mono.com.kontakt.sdk.android.ble.dfu;

import mono.com.kontakt.sdk.android.ManagedSide;
import org.junit.Test;

public class DfuPeersTest
{
	@Test
	public void firmwareUpdateCallbacksReachTheirHandlers () throws Throwable
	{
		ManagedSide managed = new ManagedSide ();
		FirmwareUpdateListenerImplementor peer = managed.expectFrom (new FirmwareUpdateListenerImplementor (), "Com.Kontakt.Sdk.Android.Ble.Dfu.IFirmwareUpdateListenerImplementor");
		com.kontakt.sdk.android.ble.exception.KontaktDfuException error = new com.kontakt.sdk.android.ble.exception.KontaktDfuException ();
		peer.onError (error);
		managed.expect ("GetOnError_Lcom_kontakt_sdk_android_ble_exception_KontaktDfuException_Handler", error);
		// 5000000000 exceeds the int range, so a match shows the long crossed whole and arrived as
		// a Long.
		peer.onFinished (5000000000L);
		managed.expect ("GetOnFinished_JHandler", 5000000000L);
		String message = "writing";
		// Both arguments must arrive in their declared order.
		peer.onProgress (42, message);
		managed.expect ("GetOnProgress_ILjava_lang_String_Handler", 42, message);
		peer.onStarted ();
		managed.expect ("GetOnStartedHandler");
	}
}
