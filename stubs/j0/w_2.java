/** Stand-in for androidx.compose.material3.ButtonColors under its R8 name j0.w_2: container, content, disabled container, disabled content. */
package j0;

public class w_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public w_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
