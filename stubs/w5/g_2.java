/** Stand-in for kotlin.collections.builders.SetBuilder under its R8 name w5.g_2 (a = backing map, b = Empty). */
package w5;

public final class g_2 {
    public static final g_2 b = new g_2(new e_2());
    public final e_2 a;

    public g_2(e_2 backing) {
        this.a = backing;
    }
}
