/** Stand-in for androidx.compose.material3.SheetValue under the R8 name app.sync.b6_2. */
package app.sync;

public enum b6_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
