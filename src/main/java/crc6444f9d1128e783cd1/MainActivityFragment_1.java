package crc6444f9d1128e783cd1;

/**
 * Java peer for the managed generic fragment type that MilestoneView_1 derives from. It overrides
 * no callbacks, so its method list is empty.
 */
public class MainActivityFragment_1
	extends androidx.fragment.app.Fragment
	implements mono.android.IGCUserPeer
{

	public static final String __md_methods;
	// Registers the managed type and its overridden methods with the Mono runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("crc6444f9d1128e783cd1.MainActivityFragment`1, crc6444f9d1128e783cd1", MainActivityFragment_1.class, __md_methods);
	}


	public MainActivityFragment_1 ()
	{
		super ();
		// Only an instance of exactly this class activates here. A subclass instance is left to
		// activate its own managed type, so it ends up with one managed peer, not two.
		if (getClass () == MainActivityFragment_1.class)
			mono.android.TypeManager.Activate ("crc6444f9d1128e783cd1.MainActivityFragment`1, crc6444f9d1128e783cd1", "", this, new java.lang.Object[] {  });
	}


	public MainActivityFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		// The signature gives one managed type per argument, so Int32 here matches the single
		// contentLayoutId.
		if (getClass () == MainActivityFragment_1.class)
			mono.android.TypeManager.Activate ("crc6444f9d1128e783cd1.MainActivityFragment`1, crc6444f9d1128e783cd1", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	/**
	 * Keeps Java objects referenced from the managed side reachable while the peer lives.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
