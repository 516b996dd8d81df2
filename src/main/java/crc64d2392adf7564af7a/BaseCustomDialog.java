package crc64d2392adf7564af7a;

/**
 * Java peer for the managed dialog type that CustomDialog derives from. It overrides no callbacks,
 * so its method list is empty.
 */
public class BaseCustomDialog
	extends android.app.Dialog
	implements mono.android.IGCUserPeer
{

	public static final String __md_methods;
	// Registers the managed type and its overridden methods with the Mono runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("crc64d2392adf7564af7a.BaseCustomDialog, crc64d2392adf7564af7a", BaseCustomDialog.class, __md_methods);
	}


	public BaseCustomDialog (android.content.Context context)
	{
		super (context);
		// Only an instance of exactly this class activates here. A subclass such as CustomDialog
		// is left to activate its own managed type.
		if (getClass () == BaseCustomDialog.class)
			mono.android.TypeManager.Activate ("crc64d2392adf7564af7a.BaseCustomDialog, crc64d2392adf7564af7a", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public BaseCustomDialog (android.content.Context context, boolean cancelable, android.content.DialogInterface.OnCancelListener cancelListener)
	{
		super (context, cancelable, cancelListener);
		// Types are separated by colons and listed in argument order. There are three here, for
		// context, cancelable and cancelListener.
		if (getClass () == BaseCustomDialog.class)
			mono.android.TypeManager.Activate ("crc64d2392adf7564af7a.BaseCustomDialog, crc64d2392adf7564af7a", "Android.Content.Context, Mono.Android:System.Boolean, mscorlib:Android.Content.IDialogInterfaceOnCancelListener, Mono.Android", this, new java.lang.Object[] { context, cancelable, cancelListener });
	}


	public BaseCustomDialog (android.content.Context context, int themeResId)
	{
		super (context, themeResId);
		if (getClass () == BaseCustomDialog.class)
			mono.android.TypeManager.Activate ("crc64d2392adf7564af7a.BaseCustomDialog, crc64d2392adf7564af7a", "Android.Content.Context, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, themeResId });
	}


	/**
	 * Keeps Java objects referenced from the managed side reachable while the peer lives.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so a peer that never gets a reference holds no list.
		// Clearing before any add does nothing.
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
