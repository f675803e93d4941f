/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name paths.VectorPathBuilder; one type with i7.l_2. */
package paths;

public final class VectorPathBuilder extends i7.l_2 {
    public VectorPathBuilder(int unused) {
        super(unused);
    }
}
