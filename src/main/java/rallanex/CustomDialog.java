/*
 * Dialog wrapper over BaseCustomDialog that forwards onCreate to a native method and has three
 * constructors mirroring the base ones. Each constructor builds the base dialog and then activates
 * the managed peer with the same arguments, so the managed object exists before the dialog is
 * shown and onCreate arrives.
 */
package rallanex;

public class CustomDialog
	extends crc64d2392adf7564af7a.BaseCustomDialog
	implements mono.android.IGCUserPeer
{

	public static final String __md_methods;
	// Registers the managed type and its overridden methods with the Mono runtime.
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Lucy.Droid.Common.Views.Custom.CustomDialog, Lucy.Droid.Common", CustomDialog.class, __md_methods);
	}


	public CustomDialog (android.content.Context context)
	{
		super (context);
		if (getClass () == CustomDialog.class)
			mono.android.TypeManager.Activate ("Lucy.Droid.Common.Views.Custom.CustomDialog, Lucy.Droid.Common", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public CustomDialog (android.content.Context context, boolean cancelable, android.content.DialogInterface.OnCancelListener cancelListener)
	{
		super (context, cancelable, cancelListener);
		// The boolean is boxed into the argument array and matched against System.Boolean, and the
		// listener against the managed listener interface, in the order given by the
		// colon-separated type list.
		if (getClass () == CustomDialog.class)
			mono.android.TypeManager.Activate ("Lucy.Droid.Common.Views.Custom.CustomDialog, Lucy.Droid.Common", "Android.Content.Context, Mono.Android:System.Boolean, mscorlib:Android.Content.IDialogInterfaceOnCancelListener, Mono.Android", this, new java.lang.Object[] { context, cancelable, cancelListener });
	}


	public CustomDialog (android.content.Context context, int themeResId)
	{
		super (context, themeResId);
		if (getClass () == CustomDialog.class)
			mono.android.TypeManager.Activate ("Lucy.Droid.Common.Views.Custom.CustomDialog, Lucy.Droid.Common", "Android.Content.Context, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, themeResId });
	}


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		// The base onCreate is not called from Java, so any setup it does happens only if the
		// managed handler calls it; savedInstanceState may be null for a fresh dialog.
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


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
