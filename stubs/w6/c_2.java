/** Stand-in for kotlinx.coroutines.flow.internal.NullSurrogate holder under its R8 name w6.c_2. */
package w6;

public final class c_2 {
    public static final Object b = new Object();
}
