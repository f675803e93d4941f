/**
 * Stand-in for androidx.compose.animation.ContentTransform under the R8 name app.ui.compose.w_2:
 * an AnimatedContent transition (enter and exit) and d = its SizeTransform. Animations jump to
 * their end in the stand-in, so it is only data.
 */
package app.ui.compose;

public final class w_2 {
    public final e0_2 enter;
    public final e0_2 exit;
    /** sizeTransform */
    public r0_2 d;

    w_2(e0_2 enter, e0_2 exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
