/* Stand-in for the beacon SDK's scan error, which the peers only pass along. */
package com.kontakt.sdk.android.ble.exception;

public class ScanError
{
}
