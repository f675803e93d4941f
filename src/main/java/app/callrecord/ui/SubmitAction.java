/*
 * Handles a press of the submit button. If g_2.s0 finds the input blank, it shows a short toast
 * asking for feedback text. Otherwise it sets submitting to true and launches a MultiBodyCoroutine
 * in the given scope with the context, the success callback and the three states. Clearing
 * submitting is left to that coroutine, which receives the same state.
 */
package app.callrecord.ui;

import android.content.Context;
import android.widget.Toast;
import app.tasks.MultiBodyCoroutine;
import h6.a;
import m0.x0_2;
import app.text.g_2;
import u5.y_2;
import x6.e_2;

public final class SubmitAction implements functions.Action {
    public final Context context;
    public final e_2 scope;
    public final x0_2 input;
    public final x0_2 submitting;
    public final a onSuccess;
    public final x0_2 resultState;

    public SubmitAction(Context context, e_2 scope, x0_2 input, x0_2 submitting, a onSuccess, x0_2 resultState) {
        this.context = context;
        this.scope = scope;
        this.input = input;
        this.submitting = submitting;
        this.onSuccess = onSuccess;
        this.resultState = resultState;
    }

    @Override
    public final Object c() {
        Context context = this.context;
        // The input state must hold a String, or this cast throws.
        if (g_2.s0((String) this.input.getValue())) {
            // Duration 0 is Toast.LENGTH_SHORT. The message asks the user to fill in the feedback
            // content.
            Toast.makeText(context, "请填写反馈内容", 0).show();
        } else {
            // Set before the launch, so the flag is already true when the coroutine starts.
            this.submitting.setValue(Boolean.TRUE);
            MultiBodyCoroutine action = new MultiBodyCoroutine(context, this.onSuccess, this.input, this.resultState, this.submitting, null);
            s6.x_2.p(this.scope, null, 0, action, 3);
        }
        return y_2.a;
    }
}
