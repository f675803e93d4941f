/** Stand-in for a Compose job-completion handler under its R8 name n.d1_2. */
package n;

public final class d1_2 implements h6.c_2 {

    public d1_2(int kind, Object value) {
    }

    @Override
    public Object k(Object cause) {
        return kotlin.Unit.INSTANCE;
    }
}
