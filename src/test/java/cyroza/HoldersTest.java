/*
 * Robolectric tests check that each holder registers and activates under its own managed type
 * name, that anonymous subclasses activate nothing, and that added references survive collection
 * only until cleared.
 */
package cyroza;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class HoldersTest
	extends org.junit.Assert
{
	android.view.View view = new android.view.View (org.robolectric.RuntimeEnvironment.getApplication ());
	void assertPeer (String type, FormItemHolder holder, FormItemHolder subclass)
	{
		// Expands a short name such as SpinnerHolder to the full managed name with its assembly
		// suffix.
		type = "Forms.Mobile.Droid.Core.FormItems." + type + ", Forms.Mobile.Android";
		assertEquals (type, mono.android.Runtime.registered.get (holder.getClass ()));
		assertEquals (type, mono.android.TypeManager.activated.get (holder));
		assertNull (mono.android.TypeManager.activated.get (subclass));
	}
	@org.junit.Test
	public void activatesOnePeerOfItsOwnType ()
	{
		assertPeer ("SpinnerHolder", new SpinnerHolder (view), new SpinnerHolder (view) {});
		assertPeer ("TextBoxHolder", new TextBoxHolder (view), new TextBoxHolder (view) {});
	}
	@org.junit.Test
	public void keepsReferencesUntilCleared ()
	{
		for (mono.android.IGCUserPeer peer : new mono.android.IGCUserPeer[] { new SpinnerHolder (view), new TextBoxHolder (view) })
		{
			// Clears first so leftovers from earlier calls cannot keep objects reachable.
			peer.monodroidClearReferences ();
			Object obj = new Object ();
			java.lang.ref.WeakReference ref = new java.lang.ref.WeakReference (obj);
			peer.monodroidAddReference (obj);
			// Drops the local strong reference, leaving the peer as obj's only holder.
			obj = null;
			System.gc ();
			assertNotNull (ref.get ());
			peer.monodroidClearReferences ();
			System.gc ();
			// Once cleared, nothing holds obj, so collection empties the weak reference.
			assertNull (ref.get ());
		}
	}
}
