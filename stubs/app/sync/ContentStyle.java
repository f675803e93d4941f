/** Stand-in for androidx.compose.material3.DatePickerColors under the name app.sync.ContentStyle. */
package app.sync;

public final class ContentStyle {
}
