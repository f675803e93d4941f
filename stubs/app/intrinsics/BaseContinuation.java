/** Stand-in for kotlin.jvm.internal.Lambda under the name app.intrinsics.BaseContinuation (constructor takes the arity). */
package app.intrinsics;

public abstract class BaseContinuation extends kotlin.jvm.internal.Lambda<Object> {
    public BaseContinuation(int arity) {
        super(arity);
    }
}
