/** Stand-in for kotlin.collections.AbstractCollection under its R8 name v5.a (a() = size). */
package v5;

public abstract class a extends kotlin.collections.AbstractCollection<Object> {
    public abstract int a();

    @Override
    public final int getSize() {
        return a();
    }
}
