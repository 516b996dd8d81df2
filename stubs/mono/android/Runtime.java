package mono.android;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the Mono for Android runtime. It keeps the managed type that each peer class
 * registers and binds the class's native methods. The managed overrides are not in this
 * repository, so a bound native stands in for an override that calls its base: it records the call
 * and runs the Java base method. The shadows beside this file route the natives here.
 */
public class Runtime
{

	/**
	 * One call of a bound native: the peer, the native's name and its arguments.
	 */
	public record Call (Object peer, String method, Object[] args) {}

	/**
	 * Every call of a bound native, in order.
	 */
	public static final List<Call> calls = new ArrayList<> ();

	static final Map<Class<?>, String> types = new HashMap<> ();
	static final Map<Class<?>, Set<String>> natives = new HashMap<> ();

	/**
	 * Keeps the managed type of the class and binds each entry of the method table, which lists
	 * "n_name:JNI signature:handler" a line and ends with an empty entry.
	 */
	public static void register (String managedType, Class nativeClass, String methods)
	{
		types.put (nativeClass, managedType);
		Set<String> bound = new HashSet<> ();
		for (String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				continue;
			String[] parts = entry.split (":");
			if (find (nativeClass, parts[0], parts[1]) == null)
				throw new NoSuchMethodError (nativeClass.getName () + "." + parts[0] + parts[1]);
			bound.add (parts[0]);
		}
		natives.put (nativeClass, bound);
	}

	/**
	 * Runs the bound native of the peer: records the call, then runs the Java base method of the
	 * callback on the peer, non-virtually, and returns its result. An abstract base returns null.
	 */
	static Object invoke (Object peer, String nativeName, Object... args)
	{
		Class<?> declaring = peer.getClass ();
		Method n = find (declaring, nativeName, null);
		while (n == null && declaring.getSuperclass () != null)
			n = find (declaring = declaring.getSuperclass (), nativeName, null);
		if (n == null || !natives.getOrDefault (declaring, Set.of ()).contains (nativeName))
			throw new UnsatisfiedLinkError (peer.getClass ().getName () + "." + nativeName);
		// Unlike the Mono runtime, which calls the managed override, this records the call and
		// then runs the Java base.
		calls.add (new Call (peer, nativeName, args));
		MethodType type = MethodType.methodType (n.getReturnType (), n.getParameterTypes ());
		String baseName = nativeName.substring (2);
		for (Class<?> c = declaring.getSuperclass (); c != null; c = c.getSuperclass ()) {
			Method base = find (c, baseName, type.toMethodDescriptorString ());
			if (base == null)
				continue;
			if (Modifier.isAbstract (base.getModifiers ()))
				return null;
			try {
				return MethodHandles.privateLookupIn (declaring, MethodHandles.lookup ())
					.findSpecial (c, baseName, type, declaring)
					.bindTo (peer).invokeWithArguments (args);
			} catch (RuntimeException | Error e) {
				throw e;
			} catch (Throwable t) {
				throw new RuntimeException (t);
			}
		}
		return null;
	}

	/**
	 * The method that the class declares under the name with the JNI descriptor, or with any
	 * descriptor when it is null.
	 */
	static Method find (Class<?> c, String name, String descriptor)
	{
		for (Method m : c.getDeclaredMethods ())
			if (m.getName ().equals (name) && (descriptor == null || descriptor.equals (MethodType.methodType (m.getReturnType (), m.getParameterTypes ()).toMethodDescriptorString ())))
				return m;
		return null;
	}
}
