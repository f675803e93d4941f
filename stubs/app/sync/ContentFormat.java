/** Stand-in for androidx.compose.material3.DatePickerFormatter under the name app.sync.ContentFormat. */
package app.sync;

public interface ContentFormat {
}
