/** Stand-in for the SaveableStateHolder save lambda under its R8 name v.r0_2 (b = the instance; saves nothing). */
package v;

public final class r0_2 implements h6.e_2 {
    public static final r0_2 b = new r0_2();

    @Override
    public Object j(Object scope, Object holder) {
        return null;
    }
}
