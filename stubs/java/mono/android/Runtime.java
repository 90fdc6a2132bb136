/*
 * Stand-in for the app runtime's Runtime: register binds each peer's native methods (through
 * stubs/native/runtime.c and JNI RegisterNatives), and every call of one reaches the handler that
 * the host sets, which plays the managed side.
 */
package mono.android;

public class Runtime
{
	/** The managed side: receives each call of a peer's native method. */
	public interface Handler
	{
		void invoke (java.lang.Object peer, String managedType, String handler, String invoker, java.lang.Object[] args);
	}

	/** Set by the host; managedType is null for a peer that was not activated. */
	public static volatile Handler handler;

	// "class.name(descriptor)" of each bound native method -> its entry's fields
	static final java.util.Map<String, String[]> entries = new java.util.concurrent.ConcurrentHashMap<> ();

	static {
		System.loadLibrary ("monoruntime");
	}

	/** Binds each line of methods, "native name:JNI descriptor:handler:invoker type, assembly", to the managed side. */
	public static void register (String managedType, Class nativeClass, String methods)
	{
		for (String line : methods.split ("\n")) {
			String[] entry = line.split (":", 4);
			entries.put (nativeClass.getName () + "." + entry [0] + entry [1], entry);
			registerNative (nativeClass, entry [0], entry [1]);
		}
	}

	private static native void registerNative (Class nativeClass, String name, String signature);

	/** Called by runtime.c from within a peer's native method, whose frame lies right below this one. */
	private static void dispatch (java.lang.Object peer, java.lang.Object[] args)
	{
		StackWalker.StackFrame caller = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE)
			.walk (frames -> frames.skip (1).findFirst ()).get ();
		String[] entry = entries.get (caller.getDeclaringClass ().getName () + "." + caller.getMethodName () + caller.getDescriptor ());
		handler.invoke (peer, TypeManager.managedTypes.get (peer), entry [2], entry [3], args);
	}
}
