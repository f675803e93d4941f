/** Stand-in for androidx.compose.foundation.text.Handle under the name app.tasks.HandleKind. */
package app.tasks;

public enum HandleKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
