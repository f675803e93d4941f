/** Stand-in for a Compose foundation holder wrapping a value under its R8 name m.v_2. */
package m;

public class v_2 {
    public final Object a;

    public v_2(Object value) {
        this.a = value;
    }
}
