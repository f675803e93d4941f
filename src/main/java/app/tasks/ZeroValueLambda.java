package app.tasks;

/**
 * c() returns a new q2.h_2 built from 0L on every call; DEFAULT is the shared instance.
 */
public final class ZeroValueLambda extends i6.l_2 implements h6.a {

    public static final ZeroValueLambda DEFAULT = new ZeroValueLambda(0);

    public ZeroValueLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object c() {
        return new q2.h_2(0L);
    }
}
