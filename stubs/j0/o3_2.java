/** Stand-in for androidx.compose.material3.IconKt under its R8 name j0.o3_2: a = Icon(imageVector, contentDescription, modifier, tint), a placeholder shape. */
package j0;

public class o3_2 {
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, m0.p_2 composer, int changed, int mask) {
        MaterialNodes.icon(imageVector, contentDescription, modifier, (mask & 8) != 0 ? 0L : tint, composer);
    }
}
