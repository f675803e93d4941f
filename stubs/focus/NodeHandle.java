/** Stand-in for androidx.compose.ui.focus.FocusRequester seen under the name focus.NodeHandle (request = requestFocus); d1.p_2 is one. */
package focus;

public interface NodeHandle {
    void request();
}
