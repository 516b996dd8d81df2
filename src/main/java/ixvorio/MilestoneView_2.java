/*
 * Subclass wrapper that registers its own managed type but adds no overrides, so its method list
 * is empty and onCreate and onCreateView come from MilestoneView_1. Java initializes
 * MilestoneView_1 first, so the parent's registration is already done when this one runs.
 */
package ixvorio;

public class MilestoneView_2
	extends ixvorio.MilestoneView_1
	implements mono.android.IGCUserPeer
{

	public static final String __md_methods;
	// Registers the managed type and its overridden methods with the Mono runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Lucy.Droid.CI.Views.Transmitter.MilestoneView`2, Lucy.Droid.CI", MilestoneView_2.class, __md_methods);
	}


	public MilestoneView_2 ()
	{
		super ();
		if (getClass () == MilestoneView_2.class)
			mono.android.TypeManager.Activate ("Lucy.Droid.CI.Views.Transmitter.MilestoneView`2, Lucy.Droid.CI", "", this, new java.lang.Object[] {  });
	}


	public MilestoneView_2 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MilestoneView_2.class)
			mono.android.TypeManager.Activate ("Lucy.Droid.CI.Views.Transmitter.MilestoneView`2, Lucy.Droid.CI", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	/**
	 * Separate from the parent's private list; because the methods below override the parent's,
	 * references added to a MilestoneView_2 land here.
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
