package androidx.viewpager.widget;

/**
 * Stand-in for AndroidX's ViewPager, which a plain Maven build cannot load: a ViewGroup that lays
 * each page over its whole area, with the constructors that the peers call.
 */
public class ViewPager
	extends android.view.ViewGroup
{

	public ViewPager (android.content.Context context)
	{
		super (context);
	}


	public ViewPager (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}


	@Override
	protected void onLayout (boolean changed, int left, int top, int right, int bottom)
	{
		// Unlike AndroidX, every page is placed at the origin.
		for (int i = 0; i < getChildCount (); i++)
			getChildAt (i).layout (0, 0, right - left, bottom - top);
	}
}
