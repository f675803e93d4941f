/** Stand-in for a Compose draggable node (n = its coroutine scope) under its R8 name k0.o_2. */
package k0;

public final class o_2 {
    public Object n;
}
