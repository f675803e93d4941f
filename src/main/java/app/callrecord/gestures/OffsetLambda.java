package app.callrecord.gestures;

/** Offset of the swiped row (kind 1): the animated x offset, rounded, with y 0, packed as an IntOffset. */
public final class OffsetLambda implements h6.c_2 {
    public final int kind;
    public final m.c_2 offsetX;

    public OffsetLambda(int kind, m.c_2 offsetX) {
        this.kind = kind;
        this.offsetX = offsetX;
    }

    @Override
    public final Object k(Object density) {
        // Rounded to the nearest whole pixel. For example, 2.6 gives 3 and -2.6 gives -3.
        int x = Math.round(((Number) this.offsetX.d()).floatValue());
        // x goes in the high 32 bits and y (0) in the low 32. For example, x 3 gives 3 << 32 =
        // 12884901888.
        return Long.valueOf(((long) x) << 32);
    }
}
