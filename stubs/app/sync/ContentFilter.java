/** Stand-in for androidx.compose.material3.SelectableDates under the name app.sync.ContentFilter. */
package app.sync;

public interface ContentFilter {
}
