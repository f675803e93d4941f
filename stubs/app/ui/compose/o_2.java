/** Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under the R8 name app.ui.compose.o_2 (the receiver of NavHost/AnimatedContent transition lambdas). */
package app.ui.compose;

public interface o_2 {
}
