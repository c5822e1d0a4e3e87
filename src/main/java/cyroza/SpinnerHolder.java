/*
 * Java peer of a managed holder: the static block registers the class with the Mono runtime, the
 * constructor passes the view to FormItemHolder and then activates the managed counterpart, and
 * refList keeps objects given to monodroidAddReference reachable until cleared.
 */
package cyroza;

public class SpinnerHolder
	extends cyroza.FormItemHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";
	static {
		mono.android.Runtime.register ("Forms.Mobile.Droid.Core.FormItems.SpinnerHolder, Forms.Mobile.Android", SpinnerHolder.class, __md_methods);
	}
	public SpinnerHolder (android.view.View view)
	{
		super (view);
		// The exact-class test skips activation when a subclass is being constructed.
		if (getClass () == SpinnerHolder.class)
			mono.android.TypeManager.Activate ("Forms.Mobile.Droid.Core.FormItems.SpinnerHolder, Forms.Mobile.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
