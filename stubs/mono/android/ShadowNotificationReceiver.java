package mono.android;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowBroadcastReceiver;

/**
 * Stand-in for the Mono runtime's binding of NotificationReceiver's natives: Robolectric runs this
 * shadow's method in place of the native, and it hands the call to Runtime.
 */
@Implements (fendevia.NotificationReceiver.class)
public class ShadowNotificationReceiver
	extends ShadowBroadcastReceiver
{

	@RealObject
	private fendevia.NotificationReceiver peer;

	@Implementation
	protected void n_onReceive (android.content.Context context, android.content.Intent intent)
	{
		Runtime.invoke (peer, "n_onReceive", context, intent);
	}
}
