/** Stand-in for androidx.compose.foundation.text.TextFieldSizeKt under its R8 name a0.h2_2: b = computeSizeForDefaultText (packed width/height; 0 in the stand-in, which lays out no text). */
package a0;

public final class h2_2 {
    private h2_2() {
    }

    public static long b(Object style, Object density, Object fontFamilyResolver) {
        return 0L;
    }
}
