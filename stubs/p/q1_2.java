/** Stand-in for the tap gesture detector block under its R8 name p.q1_2 (detects nothing here). */
package p;

public final class q1_2 {
    public q1_2(Object scope, Object onTap, Object onPress, Object pressScope, Object completion) {
    }
}
