/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name i7.PathBuilder; one type with i7.l_2. */
package i7;

public final class PathBuilder extends i7.l_2 {
    public PathBuilder(int unused) {
        super(unused);
    }
}
