/* Stand-in for the beacon SDK's firmware update exception, which the peers only pass along. */
package com.kontakt.sdk.android.ble.exception;

public class KontaktDfuException extends Exception
{
}
