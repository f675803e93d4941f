/** Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its R8 name s.w0_2 (start, top, end, bottom in dp). */
package s;

public final class w0_2 implements v0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public w0_2(float start, float top, float end, float bottom) {
        // No check; Compose rejects negative padding.
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
