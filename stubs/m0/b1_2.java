/** Stand-in for androidx.compose.runtime.MutableIntState under its R8 name m0.b1_2 (g = getIntValue, h = setIntValue); a MutableState of Integer too. */
package m0;

public interface b1_2 extends x0_2<Integer> {
    int g();

    void h(int value);

    @Override
    default Integer getValue() {
        return g();
    }

    @Override
    default void setValue(Integer value) {
        h(value);
    }
}
