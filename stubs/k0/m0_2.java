/** Stand-in for material3's ProvideContentColorTextStyle under the R8 name k0.m0_2 (b); hands on to q7.l_2.b. */
package k0;

public final class m0_2 {
    private m0_2() {
    }

    public static void b(long contentColor, Object textStyle, Object content, m0.p_2 composer, int changed) {
        q7.l_2.b(contentColor, textStyle, content, composer, changed);
    }
}
