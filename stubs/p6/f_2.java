/**
 * Stand-in for the R8-merged sequence class p6.f_2 (kind is R8's merge tag). The code makes only
 * kind 2: Iterable.asSequence() over source.
 */
package p6;

import java.util.Iterator;

public final class f_2 implements kotlin.sequences.Sequence<Object> {
    public final int kind;
    public final Object source;

    public f_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator<Object> iterator() {
        return kotlin.collections.CollectionsKt.asSequence((Iterable<Object>) this.source).iterator();
    }
}
