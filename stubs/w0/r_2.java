/** Stand-in for a snapshot with a nesting counter under its R8 name w0.r_2 (j = the count). */
package w0;

public class r_2 extends g_2 {
    public int j;
}
