/** Stand-in for androidx.compose.material3.IconKt under the R8 name app.sync.o3_2: hands on to j0.o3_2. */
package app.sync;

public final class o3_2 {
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, m0.p_2 composer, int changed, int mask) {
        j0.o3_2.a(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
