/** Stand-in for androidx.compose.foundation.text.HandleState under the name app.tasks.SelectionHandle. */
package app.tasks;

public enum SelectionHandle {
    None,
    Selection,
    Cursor
}
