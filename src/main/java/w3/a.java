/**
 * Stand-in for RecyclerView's OrientationHelper made for a layout manager, under its R8 name w3.a. It
 * extends the first-commit class app.ui.compose.ComposeUtilsKt (the OrientationHelper under that name),
 * so it sits beside the first-commit files and enters the build with that class.
 */
package w3;

public final class a extends app.ui.compose.ComposeUtilsKt {
    /**
     * Adds nothing: the layout manager goes straight to ComposeUtilsKt's constructor.
     */
    public a(k5.c0_2 layoutManager) {
        super(layoutManager);
    }
}
