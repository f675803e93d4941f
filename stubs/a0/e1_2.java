/** Stand-in for a text drag callback wrapper under its R8 name a0.e1_2 (never called: no drags in the stand-in). */
package a0;

public final class e1_2 {
    public e1_2(int kind, Object callback) {
    }
}
