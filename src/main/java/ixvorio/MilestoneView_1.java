/*
 * Fragment wrapper whose onCreate and onCreateView calls pass straight to native methods
 * implemented by the managed type named in the registration. Each constructor first builds the
 * base fragment and then activates the managed peer, passing the layout id when one was given.
 * MilestoneView_2 extends this class and inherits both forwarders.
 */
package ixvorio;

public class MilestoneView_1
	extends crc6444f9d1128e783cd1.MainActivityFragment_1
	implements mono.android.IGCUserPeer
{

	public static final String __md_methods;
	// Registers the managed type and its overridden methods with the Mono runtime.
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Lucy.Droid.CI.Views.Transmitter.MilestoneView`1, Lucy.Droid.CI", MilestoneView_1.class, __md_methods);
	}


	public MilestoneView_1 ()
	{
		super ();
		// Activation runs only when this exact class is instantiated; for a subclass such as
		// MilestoneView_2 the check fails here and the subclass constructor activates its own
		// managed type, so the peer is created once with the right type.
		if (getClass () == MilestoneView_1.class)
			mono.android.TypeManager.Activate ("Lucy.Droid.CI.Views.Transmitter.MilestoneView`1, Lucy.Droid.CI", "", this, new java.lang.Object[] {  });
	}


	public MilestoneView_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MilestoneView_1.class)
			mono.android.TypeManager.Activate ("Lucy.Droid.CI.Views.Transmitter.MilestoneView`1, Lucy.Droid.CI", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// Whatever view the managed side returns, including null for a fragment with no UI, goes
		// back to the fragment framework unchanged.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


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
