/** Stand-in for androidx.compose.ui.platform.AndroidUiFrameClock under the name app.util.CallRecordResult (choreographer = the Choreographer it posts to). */
package app.util;

public class CallRecordResult {
    public final Object choreographer;

    public CallRecordResult(android.view.Choreographer choreographer) {
        this.choreographer = choreographer;
    }
}
