package n;

import app.text.MatchResultList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The index-to-group lambda of a match's group list (kind 8): maps an index to owner.getMatchGroup(index),
 * so the groups sequence yields one MatchGroup (or null) per group.
 */
public final class GroupMapper extends Lambda implements Function1 {
    public final int kind;
    public final Object owner;

    public GroupMapper(int kind, Object owner) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object index) {
        // kind is not read, and owner must be a MatchResultList or the cast fails.
        return ((MatchResultList) this.owner).getMatchGroup(((Number) index).intValue());
    }
}
