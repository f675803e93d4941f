/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under its R8 name v.z_2 (a = itemCount). */
package v;

public interface z_2 {
    int a();
}
