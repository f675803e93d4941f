/** Stand-in for the text drag observer's onDrag/onStop callback under its R8 name a0.x1 (never called: no drags in the stand-in). */
package a0;

public final class x1 {
    public x1(Object observer, int kind) {
    }
}
