/** Stand-in for an AnimatedVisibility scope under its R8 name l.k0_2: a = its transition holder (d = whether it is still targeted as visible). */
package l;

public class k0_2 {
    public final Holder a = new Holder();

    public static class Holder {
        public boolean d;
    }
}
