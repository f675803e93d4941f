/** Stand-in for androidx.compose.animation.EnterExitState under its R8 name l.x_2. */
package l;

public enum x_2 {
    PreEnter, Visible, PostExit
}
