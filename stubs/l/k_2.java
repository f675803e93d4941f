/** Stand-in for androidx.compose.animation.AnimatedContentScopeImpl under its R8 name l.k_2: the scope given to AnimatedContent and NavHost content. */
package l;

public final class k_2 implements app.ui.compose.k_2 {
    public k_2() {
    }
}
