/** Stand-in for kotlin.Pair under the name tuples.NamedValue (fields first, second); u5.i_2 extends it. */
package tuples;

import java.util.Objects;

public class NamedValue {
    public final Object first;
    public final Object second;

    public NamedValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NamedValue && Objects.equals(first, ((NamedValue) other).first) && Objects.equals(second, ((NamedValue) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
