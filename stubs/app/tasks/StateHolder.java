/**
 * Stand-in for androidx.compose.foundation.text.TextLinkScope under the name app.tasks.StateHolder:
 * the text (holder), its last layout result (state) and the registered annotators (listeners).
 */
package app.tasks;

public final class StateHolder {
    public final e2.f_2 holder;
    public final m0.e1_2 state = m0.d_2.M(null, m0.s0_2.f);
    public final java.util.List listeners = new java.util.concurrent.CopyOnWriteArrayList();

    public StateHolder(e2.f_2 text) {
        this.holder = text;
    }
}
