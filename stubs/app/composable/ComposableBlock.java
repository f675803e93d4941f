/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.composable.ComposableBlock; one type with u0.a. */
package app.composable;

public class ComposableBlock extends u0.a {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
