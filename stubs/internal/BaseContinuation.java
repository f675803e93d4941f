/** Stand-in for kotlin.jvm.internal.Lambda under the name internal.BaseContinuation (constructor takes the arity). */
package internal;

public abstract class BaseContinuation extends kotlin.jvm.internal.Lambda<Object> {
    public BaseContinuation(int arity) {
        super(arity);
    }
}
