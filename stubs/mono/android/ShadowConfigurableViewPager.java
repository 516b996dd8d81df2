package mono.android;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowViewGroup;

/**
 * Stand-in for the Mono runtime's binding of ConfigurableViewPager's natives: Robolectric runs this
 * shadow's methods in place of the natives, and they hand each call to Runtime.
 */
@Implements (rallanex.ConfigurableViewPager.class)
public class ShadowConfigurableViewPager
	extends ShadowViewGroup
{

	@RealObject
	private rallanex.ConfigurableViewPager peer;

	@Implementation
	protected boolean n_onInterceptTouchEvent (android.view.MotionEvent event)
	{
		return (boolean) Runtime.invoke (peer, "n_onInterceptTouchEvent", event);
	}

	@Implementation
	protected boolean n_onTouchEvent (android.view.MotionEvent event)
	{
		return (boolean) Runtime.invoke (peer, "n_onTouchEvent", event);
	}
}
