/* Stand-in for the beacon SDK's write batch listener: the callbacks that its peer implements. */
package com.kontakt.sdk.android.ble.connection;

public interface WriteBatchListener
{
	void onErrorOccured (int errorCode);
	void onWriteBatchFinish (Object batch);
	void onWriteBatchStart (Object batch);
	void onWriteFailure ();
}
