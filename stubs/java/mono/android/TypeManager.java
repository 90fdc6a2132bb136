/* Stand-in for the app runtime's TypeManager: activation records the managed type of each peer, as the runtime would create its managed peer. */
package mono.android;

public class TypeManager
{
	static final java.util.Map<java.lang.Object, String> managedTypes = java.util.Collections.synchronizedMap (new java.util.WeakHashMap<> ());

	public static void Activate (String typeName, String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		managedTypes.put (instance, typeName);
	}
}
