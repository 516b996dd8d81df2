/*
 * Toast subclass whose single constructor builds the Toast and then activates the managed peer
 * with the same context; no Toast methods are overridden.
 */
package rallanex;

import java.util.ArrayList;

public class Banner
	extends android.widget.Toast
	implements mono.android.IGCUserPeer
{

	public static final String __md_methods;
	// Registers the managed type and its overridden methods with the Mono runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Lucy.Droid.Common.Views.Custom.Banner, Lucy.Droid.Common", Banner.class, __md_methods);
	}


	public Banner (android.content.Context context)
	{
		super (context);
		if (getClass () == Banner.class)
			mono.android.TypeManager.Activate ("Lucy.Droid.Common.Views.Custom.Banner, Lucy.Droid.Common", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	private ArrayList refList;
	@Override
	public void monodroidAddReference (Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
