/** Stand-in for a selectable/toggleable value choice under its R8 name d0.f_2: c chooses b, else a. */
package d0;

public final class f_2 {
    public Object a;
    public Object b;
    public boolean c;
}
