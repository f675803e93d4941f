package app.phoneprefix;

/**
 * Represents a triad (3-tuple) of ints with named fields.
 */
public final class IntTriple {
    /**
     * Fields are declared third-first, but the constructor takes first, second, third in that
     * order.
     */
    public final int third;
    public final int first;
    public final int second;

    /**
     * Creates a new IntTriple with the given elements.
     * @param first the first element
     * @param second the second element
     * @param third the third element
     */
    public IntTriple(int first, int second, int third) {
        this.third = third;
        this.first = first;
        this.second = second;
    }
}
