/** Stand-in for androidx.compose.animation.AnimatedVisibilityScopeImpl under its R8 name l.t_2 (a = its target size state). */
package l;

public final class t_2 implements s_2 {
    public Object a;
}
