package mono.com.kontakt.sdk.android;

import static org.junit.Assert.*;

/**
 * Plays the managed side of one peer in a test: records each call that the runtime hands on, and
 * checks them one by one, in order.
 */
public class ManagedSide implements mono.android.Runtime.Handler
{
	public static final String ASSEMBLY = ", KontaktSDK, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null";

	private final java.util.ArrayDeque<java.lang.Object[]> calls = new java.util.ArrayDeque<> ();
	private java.lang.Object peer;
	private String managedType;

	public ManagedSide ()
	{
		mono.android.Runtime.handler = this;
	}

	public void invoke (java.lang.Object peer, String managedType, String handler, String invoker, java.lang.Object[] args)
	{
		calls.add (new java.lang.Object[] { peer, managedType, handler, args });
	}

	/** The peer whose calls come next, and its managed type (the assembly is added), or null if not activated. */
	public <T> T expectFrom (T peer, String managedType)
	{
		this.peer = peer;
		this.managedType = managedType == null ? null : managedType + ASSEMBLY;
		return peer;
	}

	/** The one call since the last check reached handler with the very arguments given (int and long by value). */
	public void expect (String handler, java.lang.Object... args)
	{
		java.lang.Object[] call = calls.poll ();
		assertNotNull ("no call reached the managed side", call);
		assertTrue ("more than one call reached the managed side", calls.isEmpty ());
		assertSame (peer, call [0]);
		assertEquals (managedType, call [1]);
		assertEquals (handler, call [2]);
		java.lang.Object[] received = (java.lang.Object[]) call [3];
		assertEquals (args.length, received.length);
		for (int i = 0; i < args.length; i++)
			if (args [i] instanceof Number)
				assertEquals (args [i], received [i]);
			else
				assertSame (args [i], received [i]);
	}
}
