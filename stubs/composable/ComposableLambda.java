/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composable.ComposableLambda; one type with u0.a. */
package composable;

public class ComposableLambda extends u0.a {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
