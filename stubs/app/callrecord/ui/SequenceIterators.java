/** Stand-in for kotlin.sequences.SequencesKt.iterator (the sequence builder) under the name app.callrecord.ui.SequenceIterators. */
package app.callrecord.ui;

import java.util.Iterator;

public final class SequenceIterators {
    /** An iterator whose elements block yields, run lazily as a coroutine. */
    public static Iterator iterator(kotlin.jvm.functions.Function2 block) {
        return kotlin.sequences.SequencesKt.iterator(block);
    }
}
