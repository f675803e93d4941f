/** Stand-in for the iterator of kotlin.sequences.TransformingSequence under its R8 name p6.o_2. */
package p6;

import java.util.Iterator;

public final class o_2 implements Iterator<Object> {
    private final Iterator<Object> iterator;

    public o_2(n_2 sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public Object next() {
        return this.iterator.next();
    }
}
