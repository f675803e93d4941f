/** Stand-in for an anchored-drag statics bag under its R8 name k0.k_2 (a = dispatch the new offset; the stand-in has no anchors to move). */
package k0;

public final class k_2 {
    public static void a(Object scope, float offset) {
    }
}
