/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its R8 name app.util.m1_2 (d = the restart
 * lambda). Recomposition here always starts at the root, so the lambda is kept and never called.
 */
package app.util;

public class m1_2 {
    public Object d;

    /** updateScope(block): keeps the restart lambda. */
    public final void f(Object block) {
        this.d = block;
    }
}
