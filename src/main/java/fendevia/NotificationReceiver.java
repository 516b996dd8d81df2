/*
 * Forwards each broadcast this receiver gets to a managed handler through a native method, after
 * the static block has tied the Java class to its managed counterpart. Construction activates the
 * managed peer, and the reference list keeps Java objects the peer hands over reachable for as
 * long as this receiver is.
 */
package fendevia;

public class NotificationReceiver
	extends android.content.BroadcastReceiver
	implements mono.android.IGCUserPeer
{

	public static final String __md_methods;
	// Registers the managed type and its overridden methods with the Mono runtime.
	static {
		// Each entry gives the Java method name, its JNI signature and a handler getter, and ends
		// in a newline; the single entry here covers onReceive.
		__md_methods = 
			"n_onReceive:(Landroid/content/Context;Landroid/content/Intent;)V:GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("Lucy.Droid.AndroidReceiver.NotificationReceiver, Lucy.Droid", NotificationReceiver.class, __md_methods);
	}


	public NotificationReceiver ()
	{
		super ();
		if (getClass () == NotificationReceiver.class)
			mono.android.TypeManager.Activate ("Lucy.Droid.AndroidReceiver.NotificationReceiver, Lucy.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onReceive (android.content.Context context, android.content.Intent intent)
	{
		n_onReceive (context, intent);
	}

	private native void n_onReceive (android.content.Context context, android.content.Intent intent);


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
