/** Stand-in for the text drag observer's onStart callback under its R8 name a0.w1_2 (never called: no drags in the stand-in). */
package a0;

public final class w1_2 {
    public w1_2(Object observer, int kind) {
    }
}
