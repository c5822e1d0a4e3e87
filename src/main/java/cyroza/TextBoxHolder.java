/*
 * Same peer pattern for the text-box holder: it registers under its managed name when the class
 * loads, activates with the view after FormItemHolder's constructor, and keeps added objects in a
 * lazily created list.
 */
package cyroza;

public class TextBoxHolder
	extends cyroza.FormItemHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";
	static {
		mono.android.Runtime.register ("Forms.Mobile.Droid.Core.FormItems.TextBoxHolder, Forms.Mobile.Android", TextBoxHolder.class, __md_methods);
	}
	public TextBoxHolder (android.view.View view)
	{
		super (view);
		if (getClass () == TextBoxHolder.class)
			mono.android.TypeManager.Activate ("Forms.Mobile.Droid.Core.FormItems.TextBoxHolder, Forms.Mobile.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, so clearing before any add does nothing.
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
