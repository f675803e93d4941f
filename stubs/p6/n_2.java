/** Stand-in for kotlin.sequences.TransformingSequence (Sequence.map) under its R8 name p6.n_2 (the int is R8's merge tag). */
package p6;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class n_2 implements Sequence<Object> {
    public final Sequence sequence;
    public final Function1 transformer;

    public n_2(Sequence sequence, Function1 transformer, int kind) {
        this.sequence = sequence;
        this.transformer = transformer;
    }

    @Override
    public Iterator<Object> iterator() {
        return kotlin.sequences.SequencesKt.map(this.sequence, this.transformer).iterator();
    }
}
