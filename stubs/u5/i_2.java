/** Stand-in for kotlin.Pair under its R8 name u5.i_2 (a = first, b = second); one type with tuples.NamedValue. */
package u5;

public final class i_2 extends tuples.NamedValue {
    public final Object a;
    public final Object b;

    public i_2(Object first, Object second) {
        super(first, second);
        this.a = first;
        this.b = second;
    }
}
