package format;

/** Stand-in for the positions of the two separators a phone-number OffsetMapping inserts: after firstBreak and secondBreak characters of a text of textLength. */
public final class SeparatorPositions {
    public final int firstBreak;
    public final int secondBreak;
    public final int textLength;

    public SeparatorPositions(int firstBreak, int secondBreak, int textLength) {
        this.firstBreak = firstBreak;
        this.secondBreak = secondBreak;
        this.textLength = textLength;
    }
}
