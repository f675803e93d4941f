/** Stand-in for kotlinx.coroutines.android.HandlerContext under its R8 name t6.c_2 (c = its handler). */
package t6;

public class c_2 {
    public final android.os.Handler c;

    public c_2(android.os.Handler handler) {
        this.c = handler;
    }
}
