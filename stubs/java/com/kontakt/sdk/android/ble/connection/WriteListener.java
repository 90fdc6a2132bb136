/* Stand-in for the beacon SDK's write listener: the callbacks that its peer implements, and the response type that they pass. */
package com.kontakt.sdk.android.ble.connection;

public interface WriteListener
{
	void onWriteFailure (ErrorCause cause);
	void onWriteSuccess (WriteResponse response);

	class WriteResponse
	{
	}
}
