/** Stand-in for androidx.compose.foundation.layout.ColumnScope: the root of the column scope names (s.r_2 implements it; card content is given one). */
package androidx.compose.foundation.layout;

public interface ColumnScope extends layout.CardScope, app.layout.CardScope {
}
