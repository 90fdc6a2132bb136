/* Stand-in for the beacon SDK's read listener: the callbacks that its peer implements. */
package com.kontakt.sdk.android.ble.connection;

public interface ReadListener
{
	void onReadFailure (ErrorCause cause);
	void onReadSuccess (Object value);
}
