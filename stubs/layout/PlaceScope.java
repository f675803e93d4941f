/** Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the name layout.PlaceScope (prepare = the scope's bookkeeping before a place call: none here). */
package layout;

public class PlaceScope {
    public static void prepare(PlaceScope scope, PlacedItem item) {
    }
}
