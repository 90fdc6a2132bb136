/* Stand-in for the beacon SDK's error cause, which the peers only pass along. */
package com.kontakt.sdk.android.ble.connection;

public class ErrorCause
{
}
