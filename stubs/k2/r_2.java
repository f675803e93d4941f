/** Stand-in for androidx.compose.ui.text.input.OffsetMapping under its R8 name k2.r_2: o = originalToTransformed, l = transformedToOriginal (both the identity here). */
package k2;

public class r_2 {
    public int o(int offset) {
        return offset;
    }

    public int l(int offset) {
        return offset;
    }
}
