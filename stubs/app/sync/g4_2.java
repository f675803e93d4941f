/**
 * Stand-in for a zero-argument lambda R8 merged under app.sync.g4_2 (first, second, third, kind): kind 8 = the
 * pager's interval content calculation (latest page content, key and page count), given as a
 * PagerContent holding them; the pager stand-in composes its pages through w.PagerKt, so nothing reads it further.
 */
package app.sync;

public final class g4_2 implements h6.a {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public g4_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (kind == 8) {
            return new PagerContent(((m0.j2_2) first).getValue(), ((m0.j2_2) second).getValue(), ((h6.a) third).c());
        }
        return kotlin.Unit.INSTANCE;
    }

    /** PagerLayoutIntervalContent: page content, key function and page count. */
    public static final class PagerContent {
        public final Object pageContent;
        public final Object key;
        public final Object pageCount;

        PagerContent(Object pageContent, Object key, Object pageCount) {
            this.pageContent = pageContent;
            this.key = key;
            this.pageCount = pageCount;
        }
    }
}
