/** Stand-in for an R8-merged no-argument lambda (a snapshotFlow producer) under its R8 name app.tasks.a0_2: yields nothing (null). */
package app.tasks;

public final class a0_2 implements h6.a {
    public final int kind;
    public final Object captured;

    public a0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object c() {
        return null;
    }
}
