/** Stand-in for an R8-merged DisposableEffectResult under m.c1_2 (kind 1 = the NavHost's lifecycle-owner effect: nothing to undo). */
package m;

public final class c1_2 implements m0.f0 {
    public final int kind;

    public c1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void a() {
    }
}
