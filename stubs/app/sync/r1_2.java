/** Stand-in for the lazy layout measure policy lambda under its R8 name app.sync.r1_2. Measuring is not done here (the list is composed whole), so invoking it gives nothing. */
package app.sync;

public final class r1_2 implements h6.e_2 {
    public r1_2(Object state, Object contentPadding, Object itemProvider, Object slots, Object verticalArrangement,
            Object horizontalArrangement, x6.e_2 scope, Object graphicsContext) {
    }

    @Override
    public Object j(Object scope, Object constraints) {
        return null;
    }
}
