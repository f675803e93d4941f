/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name androidx.compose.ui.graphics.vector.PathBuilder; one type with i7.l_2. */
package androidx.compose.ui.graphics.vector;

public final class PathBuilder extends i7.l_2 {
    public PathBuilder(int unused) {
        super(unused);
    }
}
