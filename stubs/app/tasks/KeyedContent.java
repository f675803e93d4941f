/** Stand-in for the Compose item type that app.tasks.PositionedItem pairs with a start and end, under the name app.tasks.KeyedContent. */
package app.tasks;

public interface KeyedContent {
}
