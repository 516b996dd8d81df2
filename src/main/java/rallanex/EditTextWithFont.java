/*
 * TextInputEditText wrapper that overrides nothing, so the method list is empty and all text input
 * behavior comes from the material text field. The three constructors mirror the base ones, pass
 * their arguments up and then activate the managed peer with the same values and matching managed
 * type names.
 */
package rallanex;

public class EditTextWithFont
	extends com.google.android.material.textfield.TextInputEditText
	implements mono.android.IGCUserPeer
{

	public static final String __md_methods;
	// Registers the managed type and its overridden methods with the Mono runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Lucy.Droid.Common.Views.Custom.EditTextWithFont, Lucy.Droid.Common", EditTextWithFont.class, __md_methods);
	}


	public EditTextWithFont (android.content.Context context)
	{
		super (context);
		// The type check matters for subclasses: their constructors run this one through super,
		// and activating here would create the managed peer under this type instead of theirs.
		if (getClass () == EditTextWithFont.class)
			mono.android.TypeManager.Activate ("Lucy.Droid.Common.Views.Custom.EditTextWithFont, Lucy.Droid.Common", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public EditTextWithFont (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == EditTextWithFont.class)
			mono.android.TypeManager.Activate ("Lucy.Droid.Common.Views.Custom.EditTextWithFont, Lucy.Droid.Common", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public EditTextWithFont (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == EditTextWithFont.class)
			mono.android.TypeManager.Activate ("Lucy.Droid.Common.Views.Custom.EditTextWithFont, Lucy.Droid.Common", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created on the first add, so an instance that never receives a reference holds no list.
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
