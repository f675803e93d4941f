/** Stand-in for androidx.compose.material3.TextButton under the name app.sync.TextButtons: hands on to j0.s3_2.h. */
package app.sync;

public final class TextButtons {
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, m0.p_2 composer, int changed, int mask) {
        j0.s3_2.h(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }
}
