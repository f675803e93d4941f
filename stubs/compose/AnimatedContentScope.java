/** Stand-in for androidx.compose.animation.AnimatedContentScope under the name compose.AnimatedContentScope. */
package compose;

public interface AnimatedContentScope {
}
