/** Stand-in for LocalBringIntoViewSpec under its R8 name p.h_2 (a = the local; default: a spec that does nothing). */
package p;

public final class h_2 {
    public static final m0.y_2 a = new m0.y_2((kotlin.jvm.functions.Function0<Object>) () -> new e_2() {
    });
}
