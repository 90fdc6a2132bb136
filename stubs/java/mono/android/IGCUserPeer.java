/* Stand-in for the app runtime's IGCUserPeer: what every peer implements so that the runtime can keep or drop its references. */
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
