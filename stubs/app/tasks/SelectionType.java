/** Stand-in for androidx.compose.foundation.text.HandleState under the name app.tasks.SelectionType. */
package app.tasks;

public enum SelectionType {
    None,
    Selection,
    Cursor
}
