/**
 * Stand-in for the composed-modifier factory lambdas R8 merged under s.h0 (a, kind), such as the window-insets
 * padding; the stand-in lays out no insets, so y0.a.a keeps the modifier and never calls the factory.
 */
package s;

public final class h0 {
    public final int a;
    public final int b;

    public h0(int a, int kind) {
        this.a = a;
        this.b = kind;
    }
}
