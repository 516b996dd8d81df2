/*
 * LinearLayout wrapper that routes measurement to a native method, leaving the managed type to
 * choose the final size of the layout. It has four constructors matching LinearLayout's, and each
 * activates the managed peer with the same arguments after the base constructor. Its reference
 * list keeps Java objects from the managed side reachable.
 */
package rallanex;

public class LinearLayoutMaxHeight
	extends android.widget.LinearLayout
	implements mono.android.IGCUserPeer
{

	public static final String __md_methods;
	// Registers the managed type and its overridden methods with the Mono runtime.
	static {
		__md_methods = 
			"n_onMeasure:(II)V:GetOnMeasure_IIHandler\n" +
			"";
		mono.android.Runtime.register ("Lucy.Droid.Common.Views.Custom.LinearLayoutMaxHeight, Lucy.Droid.Common", LinearLayoutMaxHeight.class, __md_methods);
	}


	public LinearLayoutMaxHeight (android.content.Context context)
	{
		super (context);
		if (getClass () == LinearLayoutMaxHeight.class)
			mono.android.TypeManager.Activate ("Lucy.Droid.Common.Views.Custom.LinearLayoutMaxHeight, Lucy.Droid.Common", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public LinearLayoutMaxHeight (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == LinearLayoutMaxHeight.class)
			mono.android.TypeManager.Activate ("Lucy.Droid.Common.Views.Custom.LinearLayoutMaxHeight, Lucy.Droid.Common", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public LinearLayoutMaxHeight (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == LinearLayoutMaxHeight.class)
			mono.android.TypeManager.Activate ("Lucy.Droid.Common.Views.Custom.LinearLayoutMaxHeight, Lucy.Droid.Common", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public LinearLayoutMaxHeight (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		if (getClass () == LinearLayoutMaxHeight.class)
			mono.android.TypeManager.Activate ("Lucy.Droid.Common.Views.Custom.LinearLayoutMaxHeight, Lucy.Droid.Common", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}


	@Override
	public void onMeasure (int widthMeasureSpec, int heightMeasureSpec)
	{
		// Each spec packs a mode and a size into one int; for example,
		// MeasureSpec.makeMeasureSpec(500, MeasureSpec.AT_MOST) yields a spec from which getMode
		// returns AT_MOST and getSize returns 500.
		n_onMeasure (widthMeasureSpec, heightMeasureSpec);
	}

	/**
	 * Android requires onMeasure to call setMeasuredDimension before returning, and the Java body
	 * does not call super, so that duty falls to the native implementation.
	 */
	private native void n_onMeasure (int widthMeasureSpec, int heightMeasureSpec);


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
		// Clearing drops the held references but keeps the list for later additions.
		if (refList != null)
			refList.clear ();
	}
}
