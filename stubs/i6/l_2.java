/** Stand-in for kotlin.jvm.internal.Lambda under its R8 name i6.l_2 (constructor takes the arity). */
package i6;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
