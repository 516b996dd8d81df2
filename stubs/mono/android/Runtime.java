package mono.android;

/**
 * Stand-in for the Mono for Android runtime's registration entry point.
 */
public class Runtime
{
	public static void register (String managedType, Class nativeClass, String methods)
	{
	}
}
