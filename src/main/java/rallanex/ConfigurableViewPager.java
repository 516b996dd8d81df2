/*
 * ViewPager wrapper that hands both touch callbacks to native methods, so the managed type decides
 * whether a gesture is intercepted and whether it is consumed. Neither Java method calls the
 * ViewPager implementation, so the pager's own swipe handling runs only if the managed side
 * invokes it.
 */
package rallanex;

public class ConfigurableViewPager
	extends androidx.viewpager.widget.ViewPager
	implements mono.android.IGCUserPeer
{

	public static final String __md_methods;
	// Registers the managed type and its overridden methods with the Mono runtime.
	static {
		__md_methods = 
			"n_onInterceptTouchEvent:(Landroid/view/MotionEvent;)Z:GetOnInterceptTouchEvent_Landroid_view_MotionEvent_Handler\n" +
			"n_onTouchEvent:(Landroid/view/MotionEvent;)Z:GetOnTouchEvent_Landroid_view_MotionEvent_Handler\n" +
			"";
		mono.android.Runtime.register ("Lucy.Droid.Common.Views.Custom.ConfigurableViewPager, Lucy.Droid.Common", ConfigurableViewPager.class, __md_methods);
	}


	public ConfigurableViewPager (android.content.Context context)
	{
		super (context);
		if (getClass () == ConfigurableViewPager.class)
			mono.android.TypeManager.Activate ("Lucy.Droid.Common.Views.Custom.ConfigurableViewPager, Lucy.Droid.Common", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public ConfigurableViewPager (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == ConfigurableViewPager.class)
			mono.android.TypeManager.Activate ("Lucy.Droid.Common.Views.Custom.ConfigurableViewPager, Lucy.Droid.Common", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	@Override
	public boolean onInterceptTouchEvent (android.view.MotionEvent event)
	{
		// Returning true here takes the rest of the gesture away from the pager's children and
		// routes it to onTouchEvent; returning false lets the children receive it.
		return n_onInterceptTouchEvent (event);
	}

	private native boolean n_onInterceptTouchEvent (android.view.MotionEvent event);


	@Override
	public boolean onTouchEvent (android.view.MotionEvent event)
	{
		// Returning false for the initial down event means no further events of that gesture reach
		// this view.
		return n_onTouchEvent (event);
	}

	private native boolean n_onTouchEvent (android.view.MotionEvent event);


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
