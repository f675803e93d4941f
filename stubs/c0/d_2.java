/** Stand-in for the platform text input session holder under its R8 name c0.d_2: c = the session running now. */
package c0;

public class d_2 {
    public Object c;
}
