package mono.android;

/**
 * Stand-in for the Mono for Android runtime's TypeManager, which creates the managed peer of a Java
 * peer.
 */
public class TypeManager
{
	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
	}
}
