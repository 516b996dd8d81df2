package mono.android;

/**
 * Stand-in for the Mono for Android runtime's IGCUserPeer: a Java peer that holds the Java objects
 * its managed peer references, so that both garbage collectors see them.
 */
public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);

	void monodroidClearReferences ();
}
