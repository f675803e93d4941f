/**
 * Stand-in, under the decompiler's name app.tasks.KeyedContent, for the Compose item type that app.tasks.PositionedItem
 * pairs with a start and end; DispatchLambda case 0 (a restart lambda) calls render(keys..., content) on one. The
 * first commit holds no body for it and the stand-in runtime never restarts a group, so render does nothing.
 */
package app.tasks;

public interface KeyedContent {
    default void render(Object[] keys, h6.c_2 content, m0.p_2 composer, int changed) {
    }
}
