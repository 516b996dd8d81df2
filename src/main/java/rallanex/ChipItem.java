/*
 * LinearLayout wrapper with four constructors, one for each LinearLayout constructor, from context
 * alone up to context, attributes, style attribute and style resource. Each passes its arguments
 * to the base class and then activates the managed peer with the same values. No layout callbacks
 * are overridden, so the method list is empty.
 */
package rallanex;

import java.util.ArrayList;

public class ChipItem
	extends android.widget.LinearLayout
	implements mono.android.IGCUserPeer
{

	public static final String __md_methods;
	// Registers the managed type and its overridden methods with the Mono runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Lucy.Droid.Common.Views.Custom.ChipItem, Lucy.Droid.Common", ChipItem.class, __md_methods);
	}


	public ChipItem (android.content.Context context)
	{
		super (context);
		// The class check keeps a subclass from activating this managed type; the subclass's own
		// constructor does that instead.
		if (getClass () == ChipItem.class)
			mono.android.TypeManager.Activate ("Lucy.Droid.Common.Views.Custom.ChipItem, Lucy.Droid.Common", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public ChipItem (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == ChipItem.class)
			mono.android.TypeManager.Activate ("Lucy.Droid.Common.Views.Custom.ChipItem, Lucy.Droid.Common", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public ChipItem (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == ChipItem.class)
			mono.android.TypeManager.Activate ("Lucy.Droid.Common.Views.Custom.ChipItem, Lucy.Droid.Common", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public ChipItem (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		// The four managed type names in the signature string line up one to one with the four
		// array entries; both int arguments are boxed to Integer and declared as System.Int32.
		if (getClass () == ChipItem.class)
			mono.android.TypeManager.Activate ("Lucy.Droid.Common.Views.Custom.ChipItem, Lucy.Droid.Common", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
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
		// When no reference was ever added the list is still null, and this does nothing.
		if (refList != null)
			refList.clear ();
	}
}
