/** Stand-in for kotlin.Triple under the name tuples.ValueTriple (fields first, second, third). */
package tuples;

import java.util.Objects;

public final class ValueTriple {
    public final Object first;
    public final Object second;
    public final Object third;

    public ValueTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueTriple && Objects.equals(first, ((ValueTriple) other).first)
                && Objects.equals(second, ((ValueTriple) other).second) && Objects.equals(third, ((ValueTriple) other).third);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(first) * 31 + Objects.hashCode(second)) * 31 + Objects.hashCode(third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
