/** Stand-in for kotlinx.coroutines.flow collect statics under their R8 name v6.f0 (l = collect). */
package v6;

public final class f0 {

    public static Object l(Object flow, Object collector, Object continuation) {
        return ((kotlinx.coroutines.flow.Flow) flow).collect(f_2.of((kotlinx.coroutines.flow.FlowCollector) collector),
                (kotlin.coroutines.Continuation) continuation);
    }
}
