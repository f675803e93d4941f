/** Stand-in for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback under its R8 name app.scroll.e_2: a = the image request; nothing is drawn, the asked area is reported back. */
package app.scroll;

public final class e_2 {
    public static Object a(e_2 callback, android.view.ScrollCaptureSession session, q2.i_2 captureArea, y5.d_2 continuation) {
        return captureArea;
    }
}
