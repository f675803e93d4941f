/** Stand-in for androidx.compose.foundation.layout.RowScope: the root of the row scope names (s.c1_2 extends it; button content is given one). */
package androidx.compose.foundation.layout;

public interface RowScope extends s.TextButtonScope, app.layout.TextButtonScope, app.foundation.TextButtonScope,
        app.foundation.FlowRowScope {
}
