/** Stand-in for kotlin.collections.EmptyList under the name collections.EmptyListHolder. */
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyListHolder {
    public static final List INSTANCE = CollectionsKt.emptyList();
}
