/** Stand-in for the collector of produceState/collectAsState under its R8 name m0.h2_2: each value is written into the producer. */
package m0;

public final class h2_2 implements v6.f_2 {
    private final j1 producer;

    public h2_2(j1 producer, int kind) {
        this.producer = producer;
    }

    @Override
    public Object g(Object value, y5.d_2 continuation) {
        producer.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
