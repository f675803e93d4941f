/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composable.RestartableLambda; one type with u0.a. */
package composable;

public class RestartableLambda extends u0.a {
    public RestartableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
