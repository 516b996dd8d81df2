package mono.android;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowLinearLayout;

/**
 * Stand-in for the Mono runtime's binding of LinearLayoutMaxHeight's natives: Robolectric runs
 * this shadow's method in place of the native, and it hands the call to Runtime.
 */
@Implements (rallanex.LinearLayoutMaxHeight.class)
public class ShadowLinearLayoutMaxHeight
	extends ShadowLinearLayout
{

	@RealObject
	private rallanex.LinearLayoutMaxHeight peer;

	@Implementation
	protected void n_onMeasure (int widthMeasureSpec, int heightMeasureSpec)
	{
		Runtime.invoke (peer, "n_onMeasure", widthMeasureSpec, heightMeasureSpec);
	}
}
