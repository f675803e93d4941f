/** Stand-in for androidx.compose.foundation's DefaultDebugIndicationInstance node under its R8 name n.t_2: o/p/q = pressed, hovered, focused. */
package n;

public class t_2 {
    public boolean o;
    public boolean p;
    public boolean q;
}
