/** Stand-in for androidx.compose.material3.CardColors under its R8 name j0.h0: container and content colors. */
package j0;

public final class h0 {
    public final long a;
    public final long b;

    public h0(long containerColor, long contentColor) {
        this.a = containerColor;
        this.b = contentColor;
    }
}
