/*
 * Float range with bounds a and b, where a greater than b means empty; equals and hashCode treat
 * every empty range as one value with hash -1, so 2..1 equals 5..0.
 */
package n6;

public final class a {
    public final float a;
    public final float b;

    public a(float start, float end) {
        this.a = start;
        this.b = end;
    }

    /**
     * Compares two boxed floats with <=; a null argument throws NullPointerException on unboxing.
     */
    public static boolean a(Float first, Float second) {
        return first.floatValue() <= second.floatValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if(!(obj instanceof a)) {
            return false;
        }
        else {
            float floatStart = this.a;
            float floatEndInclusive = this.b;
            a other = (a)obj;
            // Two empty ranges are equal whatever their bounds
            if(!(floatStart <= floatEndInclusive) && !(other.a <= other.b)) {
                return true;
            }

            return floatStart == other.a && floatEndInclusive == other.b;
        }
    }

    @Override
    public final int hashCode() {
        float floatStart = this.a;
        float floatEndInclusive = this.b;
        // The <= test also sends NaN bounds to -1, matching equals; otherwise the hash is 31 times
        // start plus end.
        if(floatStart <= floatEndInclusive) {
            return Float.hashCode(floatEndInclusive) + Float.hashCode(floatStart) * 0x1F;
        }

        return -1;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.a);
        sb.append("..");
        sb.append(this.b);
        return sb.toString();
    }
}
