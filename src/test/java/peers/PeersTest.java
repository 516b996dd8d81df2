/*
 * Drives each peer class through the path Android uses to create and call it: broadcast delivery,
 * fragment transaction, layout inflation, measuring, touch dispatch, showing a dialog, showing a
 * toast. Each test then checks two shared records. Runtime.calls holds the natives that ran, in
 * order. TypeManager.peers holds the managed peers activated for each instance. assertOnePeer
 * requires exactly one activation per instance, so the getClass() checks in the peer constructors
 * must stop a superclass constructor from activating too. The last test checks that
 * monodroidAddReference keeps an object reachable until monodroidClearReferences.
 */
package peers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.LinearLayout;
import crc6444f9d1128e783cd1.MainActivityFragment_1;
import crc64d2392adf7564af7a.BaseCustomDialog;
import fendevia.NotificationReceiver;
import ixvorio.MilestoneView_1;
import ixvorio.MilestoneView_2;
import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import mono.android.IGCUserPeer;
import mono.android.Runtime;
import mono.android.Runtime.Call;
import mono.android.TypeManager;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import rallanex.AvatarInitialsView;
import rallanex.Banner;
import rallanex.ChipItem;
import rallanex.ConfigurableViewPager;
import rallanex.CustomDialog;
import rallanex.EditTextWithFont;
import rallanex.LinearLayoutMaxHeight;

/**
 * Runs each job of the peers as Android creates and calls them, under Robolectric, with the Mono
 * runtime stand-in binding their natives.
 */
@RunWith (RobolectricTestRunner.class)
public class PeersTest
{

	private Activity activity;

	@Before
	public void setUp ()
	{
		// calls is static and shared by all tests, so clearing it keeps an earlier test's natives
		// out of methods().
		Runtime.calls.clear ();
		// setup() takes the activity through create, start and resume, giving a live context and a
		// fragment host.
		activity = Robolectric.buildActivity (Activity.class).setup ().get ();
	}


	@Test
	public void broadcastsReachTheManifestReceiver ()
	{
		Context app = activity.getApplicationContext ();
		// The explicit component sends the intent straight to NotificationReceiver. The second
		// intent is a copy that differs only in its id, so the two deliveries can be told apart.
		Intent first = new Intent ().setComponent (new ComponentName (app, NotificationReceiver.class)).putExtra ("id", 1);
		Intent second = new Intent (first).putExtra ("id", 2);
		app.sendBroadcast (first);
		app.sendBroadcast (second);
		// Broadcasts are queued on the main looper, and idling delivers both before the checks.
		shadowOf (Looper.getMainLooper ()).idle ();

		assertEquals (List.of ("n_onReceive", "n_onReceive"), methods (null));
		for (int i = 0; i < 2; i++) {
			Call call = Runtime.calls.get (i);
			// The intent is args[1] because the shadow passes n_onReceive its arguments as
			// (context, intent).
			Intent received = (Intent) call.args ()[1];
			assertEquals (first.getComponent (), received.getComponent ());
			assertEquals (i + 1, received.getIntExtra ("id", 0));
			assertOnePeer (call.peer (), "NotificationReceiver");
		}
	}


	@Test
	public void fragmentShowsItsContentLayout ()
	{
		// The layout id goes to the int constructor, and the Fragment base inflates it in
		// onCreateView.
		MilestoneView_2 fragment = new MilestoneView_2 (android.R.layout.simple_list_item_1);
		activity.getFragmentManager ().beginTransaction ().add (android.R.id.content, fragment).commitNow ();

		// The root of simple_list_item_1 has the id text1, so this shows the base onCreateView ran
		// behind n_onCreateView.
		assertEquals (android.R.id.text1, fragment.getView ().getId ());
		assertEquals (List.of ("n_onCreate", "n_onCreateView"), methods (fragment));
		assertOnePeer (fragment, "MilestoneView`2");
		assertEquals ("System.Int32, mscorlib", TypeManager.peers (fragment).get (0).signature ());

		// instantiate uses the no-argument constructor. The fragment is never added, so it has no
		// view.
		Fragment recreated = Fragment.instantiate (activity, "ixvorio.MilestoneView_1");
		assertOnePeer (recreated, "MilestoneView`1");
		assertNull (recreated.getView ());
	}


	@Test
	public void viewsGetOnePeerOfTheirOwnType () throws Exception
	{
		AttributeSet attrs = Robolectric.buildAttributeSet ().build ();
		LayoutInflater inflater = LayoutInflater.from (activity);
		for (Class<?> type : List.of (AvatarInitialsView.class, ChipItem.class, EditTextWithFont.class, LinearLayoutMaxHeight.class, ConfigurableViewPager.class)) {
			// createView uses the (Context, AttributeSet) constructor, as layout inflation does.
			assertOnePeer (inflater.createView (type.getName (), null, attrs), type.getSimpleName ());
			// The other constructors, with a null attribute set and no default styles. Robolectric adds
			// a no-argument constructor to the classes that it instruments.
			Object[] args = { activity, null, 0, 0 };
			// Arrays.copyOf cuts args to each constructor's arity: (activity, null) for two
			// parameters, (activity, null, 0, 0) for four.
			for (Constructor<?> constructor : type.getConstructors ())
				if (constructor.getParameterCount () > 0)
					assertOnePeer (constructor.newInstance (Arrays.copyOf (args, constructor.getParameterCount ())), type.getSimpleName ());
		}
	}


	@Test
	public void measureSetsTheMeasuredSize ()
	{
		LinearLayoutMaxHeight layout = new LinearLayoutMaxHeight (activity);
		layout.setOrientation (LinearLayout.VERTICAL);
		layout.addView (new View (activity), new LinearLayout.LayoutParams (LinearLayout.LayoutParams.MATCH_PARENT, 40));
		layout.addView (new View (activity), new LinearLayout.LayoutParams (LinearLayout.LayoutParams.MATCH_PARENT, 40));
		int width = MeasureSpec.makeMeasureSpec (200, MeasureSpec.EXACTLY);
		int height = MeasureSpec.makeMeasureSpec (300, MeasureSpec.AT_MOST);
		// Two 40-pixel children stacked vertically need 80, which fits under the AT_MOST 300
		// limit. The width is EXACTLY 200.
		layout.measure (width, height);

		assertEquals (List.of ("n_onMeasure"), methods (layout));
		// The native must receive both measure specs unchanged.
		assertEquals (List.of (width, height), Arrays.asList (Runtime.calls.get (0).args ()));
		assertEquals (200, layout.getMeasuredWidth ());
		assertEquals (80, layout.getMeasuredHeight ());
	}


	@Test
	public void touchesReturnTheAnswerOfManagedCode ()
	{
		ConfigurableViewPager pager = new ConfigurableViewPager (activity);
		// ViewGroup's own interception returns false, and View's onTouchEvent consumes the event
		// only when the view is clickable. So dispatch returns the clickable flag for each action.
		for (boolean clickable : new boolean[] { true, false }) {
			Runtime.calls.clear ();
			pager.setClickable (clickable);
			for (int action : new int[] { MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP })
				assertEquals (clickable, pager.dispatchTouchEvent (MotionEvent.obtain (0, 0, action, 10, 10, 0)));
			// With no child to receive touches, interception runs only on ACTION_DOWN. MOVE and UP
			// go straight to onTouchEvent.
			assertEquals (List.of ("n_onInterceptTouchEvent", "n_onTouchEvent", "n_onTouchEvent", "n_onTouchEvent"), methods (pager));
		}
	}


	@Test
	public void dialogsRunOnCreateWhenShown ()
	{
		// One dialog for each of the three constructors.
		for (CustomDialog dialog : List.of (new CustomDialog (activity), new CustomDialog (activity, true, null), new CustomDialog (activity, android.R.style.Theme_Dialog))) {
			// The first show() creates the dialog, which runs onCreate through n_onCreate.
			dialog.show ();
			assertEquals (List.of ("n_onCreate"), methods (dialog));
			assertOnePeer (dialog, "CustomDialog");
		}
	}


	@Test
	public void bannerIsTheLatestToastWithItsText ()
	{
		Banner banner = new Banner (activity);
		banner.setText ("Saved");
		banner.show ();

		// ShadowToast records the last toast shown, so identity shows that show() ran through the
		// Toast base.
		assertSame (banner, ShadowToast.getLatestToast ());
		assertEquals ("Saved", ShadowToast.getTextOfLatestToast ());
		assertOnePeer (banner, "Banner");
	}


	@Test
	public void referencesStayReachableUntilCleared ()
	{
		for (IGCUserPeer peer : List.of (new NotificationReceiver (), new MainActivityFragment_1 (), new MilestoneView_1 (), new MilestoneView_2 (),
				new AvatarInitialsView (activity), new Banner (activity), new ChipItem (activity), new ConfigurableViewPager (activity),
				new BaseCustomDialog (activity), new CustomDialog (activity), new EditTextWithFont (activity), new LinearLayoutMaxHeight (activity))) {
			// Clearing first gives a known empty starting state.
			peer.monodroidClearReferences ();
			// addReference keeps no strong reference of its own, so only the peer's list holds the
			// object.
			WeakReference<Object> reference = addReference (peer);
			collect (reference);
			assertNotNull (peer.getClass ().getName (), reference.get ());
			peer.monodroidClearReferences ();
			collect (reference);
			// After clearing, nothing holds the object, so it gets collected.
			assertNull (peer.getClass ().getName (), reference.get ());
		}
	}


	/**
	 * The natives recorded on the peer, in order; on every peer when it is null.
	 */
	private static List<String> methods (Object peer)
	{
		return Runtime.calls.stream ().filter (c -> peer == null || c.peer () == peer).map (Call::method).collect (Collectors.toList ());
	}

	/**
	 * The instance got exactly one managed peer, of the managed type named.
	 */
	private static void assertOnePeer (Object instance, String managedName)
	{
		List<TypeManager.Peer> peers = TypeManager.peers (instance);
		assertEquals (instance.getClass ().getName (), 1, peers.size ());
		// Registered names have the form "namespace.Type, assembly". Matching ".MilestoneView`2, "
		// accepts only that exact simple name and rejects, for example, "MilestoneView`1".
		assertTrue (peers.get (0).type (), peers.get (0).type ().contains ("." + managedName + ", "));
	}

	private static WeakReference<Object> addReference (IGCUserPeer peer)
	{
		Object referenced = new Object ();
		peer.monodroidAddReference (referenced);
		return new WeakReference<> (referenced);
	}

	private static void collect (WeakReference<Object> reference)
	{
		// System.gc only requests a collection, so this tries up to five times and stops once the
		// object is gone. An object that is still held uses all five tries.
		for (int i = 0; i < 5 && reference.get () != null; i++)
			System.gc ();
	}
}
