package androidx.fragment.app;

/**
 * Stand-in for AndroidX's Fragment, which a plain Maven build cannot load: the framework Fragment
 * with AndroidX's content layout constructor.
 */
public class Fragment
	extends android.app.Fragment
{

	private int contentLayoutId;

	public Fragment ()
	{
	}


	public Fragment (int contentLayoutId)
	{
		this.contentLayoutId = contentLayoutId;
	}


	/**
	 * Inflates the content layout given to the constructor, if any. Without one there is no view.
	 */
	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		if (contentLayoutId != 0)
			return inflater.inflate (contentLayoutId, container, false);
		return null;
	}
}
