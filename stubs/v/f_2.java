/** Stand-in for androidx.compose.foundation.lazy.layout.DefaultLazyKey under its R8 name v.f_2 (a key made from an index). */
package v;

public final class f_2 {
    public final int a;

    public f_2(int index) {
        this.a = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
