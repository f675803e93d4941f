/** Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl under its R8 name p.s0_2. */
package p;

public final class s0_2 {
    public final p1.c0_2 a;

    public s0_2(p1.c0_2 scope) {
        this.a = scope;
    }
}
