/** Stand-in for kotlin.collections.EmptyIterator under its R8 name v5.s_2 (a = the instance). */
package v5;

import java.util.Iterator;

public final class s_2 {
    public static final Iterator a = kotlin.collections.EmptyIterator.INSTANCE;
}
