/** Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the name app.ui.compose.AnimatedVisibilityScope (the receiver of AnimatedVisibility content). */
package app.ui.compose;

public interface AnimatedVisibilityScope {
}
