package mono.android;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowDialog;

/**
 * Stand-in for the Mono runtime's binding of CustomDialog's natives: Robolectric runs this
 * shadow's method in place of the native, and it hands the call to Runtime.
 */
@Implements (rallanex.CustomDialog.class)
public class ShadowCustomDialog
	extends ShadowDialog
{

	@RealObject
	private rallanex.CustomDialog peer;

	@Implementation
	protected void n_onCreate (android.os.Bundle savedInstanceState)
	{
		Runtime.invoke (peer, "n_onCreate", savedInstanceState);
	}
}
