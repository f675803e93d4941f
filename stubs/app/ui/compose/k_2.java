/** Stand-in for androidx.compose.animation.AnimatedContentScope under the R8 name app.ui.compose.k_2 (the receiver of a NavHost route's content). */
package app.ui.compose;

public interface k_2 extends compose.AnimatedContentScope {
}
