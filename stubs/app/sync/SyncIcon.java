/** Stand-in for androidx.compose.material3.Icon under the name app.sync.SyncIcon: hands on to j0.o3_2.a. */
package app.sync;

public final class SyncIcon {
    public static void show(Object imageVector, String contentDescription, Object modifier, long tint, m0.p_2 composer, int changed, int mask) {
        j0.o3_2.a(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
