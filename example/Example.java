/*
 * Does the host's part: sets the managed side to print one line per call, creates a scan status
 * peer and an iBeacon peer, and calls each of their callbacks.
 */
public class Example
{
	public static void main (String[] args) throws Throwable
	{
		mono.android.Runtime.handler = (peer, managedType, handler, invoker, arguments) ->
			System.out.println (managedType + " " + handler + " " + java.util.Arrays.toString (arguments));

		mono.com.kontakt.sdk.android.ble.manager.listeners.ScanStatusListenerImplementor scanStatus = new mono.com.kontakt.sdk.android.ble.manager.listeners.ScanStatusListenerImplementor ();
		scanStatus.onScanStart ();
		scanStatus.onMonitoringCycleStart ();
		scanStatus.onScanError (new com.kontakt.sdk.android.ble.exception.ScanError () {
			public String toString () { return "scan error"; }
		});
		scanStatus.onMonitoringCycleStop ();
		scanStatus.onScanStop ();

		com.kontakt.sdk.android.common.profile.IBeaconDevice beacon = new com.kontakt.sdk.android.common.profile.IBeaconDevice () {
			public String toString () { return "beacon 1"; }
		};
		com.kontakt.sdk.android.common.profile.IBeaconRegion region = new com.kontakt.sdk.android.common.profile.IBeaconRegion () {
			public String toString () { return "region A"; }
		};
		mono.com.kontakt.sdk.android.ble.manager.listeners.IBeaconListenerImplementor iBeacon = new mono.com.kontakt.sdk.android.ble.manager.listeners.IBeaconListenerImplementor ();
		iBeacon.onIBeaconDiscovered (beacon, region);
		iBeacon.onIBeaconsUpdated (java.util.List.of (beacon), region);
		iBeacon.onIBeaconLost (beacon, region);
	}
}
