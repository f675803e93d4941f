/** Stand-in for kotlin.collections.AbstractMutableList under its R8 name v5.f_2 (used only as a type). */
package v5;

public abstract class f_2 extends kotlin.collections.AbstractMutableList<Object> {
}
