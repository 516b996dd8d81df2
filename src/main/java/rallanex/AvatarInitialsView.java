/*
 * FrameLayout wrapper with no overridden callbacks: the registered method list is empty, and
 * layout and drawing come from FrameLayout. Each of the three constructors mirrors a FrameLayout
 * constructor and then activates the managed peer with the same arguments.
 */
package rallanex;

import java.util.ArrayList;

public class AvatarInitialsView
	extends android.widget.FrameLayout
	implements mono.android.IGCUserPeer
{

	public static final String __md_methods;
	// Registers the managed type and its overridden methods with the Mono runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Lucy.Droid.Common.Views.Custom.AvatarInitialsView, Lucy.Droid.Common", AvatarInitialsView.class, __md_methods);
	}


	public AvatarInitialsView (android.content.Context context)
	{
		super (context);
		if (getClass () == AvatarInitialsView.class)
			mono.android.TypeManager.Activate ("Lucy.Droid.Common.Views.Custom.AvatarInitialsView, Lucy.Droid.Common", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public AvatarInitialsView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == AvatarInitialsView.class)
			mono.android.TypeManager.Activate ("Lucy.Droid.Common.Views.Custom.AvatarInitialsView, Lucy.Droid.Common", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public AvatarInitialsView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// The second string lists the managed parameter types in argument order, separated by
		// colons, each as "Type, Assembly"; here context maps to Android.Content.Context, attrs to
		// Android.Util.IAttributeSet and defStyleAttr to System.Int32, matching the three array
		// entries.
		if (getClass () == AvatarInitialsView.class)
			mono.android.TypeManager.Activate ("Lucy.Droid.Common.Views.Custom.AvatarInitialsView, Lucy.Droid.Common", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	/**
	 * Created on the first add, so a view that never receives a reference allocates no list.
	 */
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
