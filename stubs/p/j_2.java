/** Stand-in for the draggable modifier node under its R8 name p.j_2: D0 = the pending drag amount for a state (0 in the stand-in). */
package p;

public class j_2 {
    public static float D0(j_2 node, Object state) {
        return 0f;
    }
}
