/** Stand-in for androidx.compose.material3.internal.CalendarModel under the name app.ui.state.ContentModel. */
package app.ui.state;

public abstract class ContentModel {
}
