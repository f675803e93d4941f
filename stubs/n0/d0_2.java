/**
 * Stand-in for androidx.compose.runtime.changelist.Operations.WriteScope's target under its R8 name
 * n0.d0_2: the pushed-argument masks (g ints, h objects), the int and object argument stacks (c, e)
 * with their tops (d, f), and d0() = the operation being written.
 */
package n0;

public final class d0_2 {
    public int[] c = new int[16];
    public int d;
    public Object[] e = new Object[16];
    public int f;
    public int g;
    public int h;
    /**
     * Never replaced, so d0() always reports an operation with no int or object arguments.
     */
    private Operation operation = new Operation(0, 0);

    /** The operation whose arguments are being pushed. */
    public final Operation d0() {
        return operation;
    }

    /** androidx.compose.runtime.changelist.Operation: a = int count, b = object count; b(i)/c(i) name the parameters. */
    public static final class Operation {
        public final int a;
        public final int b;

        public Operation(int ints, int objects) {
            this.a = ints;
            this.b = objects;
        }

        /** intParamName */
        public final String b(int parameter) {
            return "IntParameter(" + parameter + ")";
        }

        /** objectParamName */
        public final String c(int parameter) {
            return "ObjectParameter(" + parameter + ")";
        }
    }
}
