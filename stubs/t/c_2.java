/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState holder under its R8 name t.c_2 (a, b = int states). */
package t;

public final class c_2 {
    public m0.IntState a;
    public m0.IntState b;

    public c_2() {
    }
}
