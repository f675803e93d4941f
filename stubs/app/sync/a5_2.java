/** Stand-in for a Material3 statics class under the R8 name app.sync.a5_2: a_4 = the outlined text field's inner padding (4 dp) that its outline cutout reads. */
package app.sync;

public final class a5_2 {
    public static final float a_4 = 4.0f;
}
