// Stand-in for the Mono for Android runtime.
package mono.android;

public class TypeManager
{
	public static final java.util.Map<java.lang.Object, String> activated = new java.util.IdentityHashMap<> ();
	public static void Activate (String managedType, String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		activated.put (instance, managedType);
	}
}
