/** Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under its R8 name a0.z2_2: a = the TextLayoutResult. */
package a0;

public final class z2_2 {
    public final e2.g0 a;

    public z2_2(e2.g0 value) {
        this.a = value;
    }
}
