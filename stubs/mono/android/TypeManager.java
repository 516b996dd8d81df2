package mono.android;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for the Mono for Android runtime's TypeManager, which creates the managed peer of a Java
 * peer. It checks the activation against the registration and keeps, for each instance, the
 * managed peers activated for it.
 */
public class TypeManager
{

	/**
	 * A managed peer: its type and the signature of the constructor it was activated with.
	 */
	public record Peer (String type, String signature) {}

	static final Map<Object, List<Peer>> peers = new WeakHashMap<> ();

	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		String registered = Runtime.types.get (instance.getClass ());
		if (!typeName.equals (registered))
			throw new IllegalArgumentException (typeName + " is not registered for " + instance.getClass ().getName () + ", " + registered + " is");
		int count = signature.isEmpty () ? 0 : signature.split (":").length;
		if (count != args.length)
			throw new IllegalArgumentException ("signature \"" + signature + "\" lists " + count + " types for " + args.length + " arguments");
		// This only records the peer, whereas the Mono runtime constructs the managed instance
		// here.
		peers.computeIfAbsent (instance, k -> new ArrayList<> ()).add (new Peer (typeName, signature));
	}

	/**
	 * The managed peers activated for the instance, in order.
	 */
	public static List<Peer> peers (Object instance)
	{
		return peers.getOrDefault (instance, List.of ());
	}
}
