/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name androidx.compose.runtime.internal.ComposableLambdaImpl; one type with u0.a. */
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl extends u0.a {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
