/** Stand-in for androidx.compose.foundation.layout.RowScope under its R8 name s.c1_2: a(weight) = Modifier.weight(weight). */
package s;

public interface c1_2 extends androidx.compose.foundation.layout.RowScope {
    static y0.p_2 a(float weight) {
        // No check here; Compose throws for a weight not above zero.
        return (y0.p_2.Element) spec -> spec.weight = weight;
    }
}
