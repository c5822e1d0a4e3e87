/*
 * Holds one Android view, set once at construction and never reassigned.
 */
package cyroza;

public class FormItemHolder
{
	public final android.view.View view;
	public FormItemHolder (android.view.View view)
	{
		this.view = view;
	}
}
