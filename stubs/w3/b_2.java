package w3;

/** Stand-in for a layout manager's Properties under its R8 name w3.b_2: orientation, span count, reverse and stack-from-end. */
public final class b_2 {
    public int a;
    public int b;
    public boolean c;
    public boolean d;
}
