/** Stand-in for a Recomposer-side composition runner under its R8 name m0.q1_2: h(scope, composition, continuation) has nothing to run. */
package m0;

public class q1_2 {
    public Object h(Object scope, Object composition, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
