/**
 * Stand-in for the lazy-list item lambdas R8 merged under app.util.r1_2 (function, kind, list): kind 10 is
 * LazyListScope.items' key lambda, index -> function(list[index]).
 */
package app.util;

import java.util.List;

public final class r1_2 implements h6.c_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final int b;
    public final List c;

    public r1_2(kotlin.jvm.functions.Function1 function, int kind, List list) {
        this.a = function;
        this.b = kind;
        this.c = list;
    }

    @Override
    public Object k(Object index) {
        return a.invoke(c.get(((Number) index).intValue()));
    }
}
