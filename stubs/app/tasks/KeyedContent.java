/**
 * Stand-in, under the decompiler's name app.tasks.KeyedContent, for the outside composable whose restart lambda
 * (DispatchLambda case 0) calls render(keys..., content); the first commit holds neither its class nor its body.
 * The stand-in runtime never restarts a group, so render does nothing. PositionedItem holds one as its item.
 */
package app.tasks;

public class KeyedContent {
    public void render(Object[] keys, h6.c_2 content, m0.p_2 composer, int changed) {
    }
}
