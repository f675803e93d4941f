package c3;

import java.util.List;

/** Stand-in for a lazy grid line configuration under its R8 name c3.c_2: first item index (b) and the items' spans (c). */
public final class c_2 {
    public final int b;
    public final List c;

    public c_2(int firstItemIndex, List spans) {
        this.b = firstItemIndex;
        this.c = spans;
    }
}
