/** Stand-in for the text field's long-press drag detector block under its R8 name a0.y1_2 (detects nothing here). */
package a0;

public final class y1_2 {
    public y1_2(Object observer, Object completion) {
    }
}
