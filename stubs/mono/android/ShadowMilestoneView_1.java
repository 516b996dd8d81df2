package mono.android;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

/**
 * Stand-in for the Mono runtime's binding of MilestoneView_1's natives, which MilestoneView_2
 * inherits: Robolectric runs this shadow's methods in place of the natives, and they hand each
 * call to Runtime.
 */
@Implements (ixvorio.MilestoneView_1.class)
public class ShadowMilestoneView_1
{

	@RealObject
	private ixvorio.MilestoneView_1 peer;

	@Implementation
	protected void n_onCreate (android.os.Bundle savedInstanceState)
	{
		Runtime.invoke (peer, "n_onCreate", savedInstanceState);
	}

	@Implementation
	protected android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return (android.view.View) Runtime.invoke (peer, "n_onCreateView", inflater, container, savedInstanceState);
	}
}
