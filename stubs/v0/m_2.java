/** Stand-in for androidx.compose.runtime.saveable.Saver under its R8 name v0.m_2: e = save(scope, value). */
package v0;

public interface m_2 {
    Object e(b_2 scope, Object value);
}
