/*
 * Each instance carries one of three behaviours, fixed by the constructor that built it: the
 * OffsetTracker constructor sets kind 0, the action-and-label one kind 1, and the TextMenuLambda
 * one kind 2. The shared fields target and callback hold a different type per kind, and each
 * branch of h casts them back, so a branch works only with an instance from its own constructor.
 * Kinds 0 and 1 build on y0.m_2.a, ignoring def, and end with compRef.q(false) to match their
 * opening W call. Kind 2 draws through o.l_2.b and returns u5.y_2.a.
 */
package app.tasks;

/* Three-argument composable lambda: kind 0 builds the scroll drag modifier, kind 1 a clickable modifier, kind 2 a labelled menu item. */
public final class DragGestureLambda extends i6.l_2 implements h6.f_2 {
    public final int kind;
    public final Object target;
    public final boolean enabled;
    public final Object callback;

    @Override
    public final Object h(Object def, Object composer, Object group) {
        switch (kind) {
            case 0: {
                y0.p_2 base = (y0.p_2) def;
                m0.p_2 compRef = (m0.p_2) composer;
                ((Number) group).intValue();
                OffsetTracker track = (OffsetTracker) target;
                compRef.W(805428266);
                boolean rtlFlag = compRef.k(w1.c1_2.l) == q2.k_2.Rtl;
                // This is true for a Vertical tracker, or for any orientation when the layout
                // direction is not Rtl. Only a horizontal tracker in Rtl gives false.
                boolean verticalMode = (p.p0_2) track.state.getValue() == p.p0_2.Vertical || !rtlFlag;
                boolean changed = compRef.f(track);
                Object cached = compRef.M();
                // The PageTemplate is rebuilt only when f reports a change in track or M returns
                // the m0.l_2.a marker; otherwise the earlier value is reused.
                if (changed || cached == m0.l_2.a) {
                    cached = new PageTemplate(2, track);
                    compRef.g0(cached);
                }
                m0.x0_2 cb = m0.d_2.Q((h6.c_2) cached, compRef);
                Object holderCandidate = compRef.M();
                if (holderCandidate == m0.l_2.a) {
                    // Kind 5 of MultiActionLambda forwards each float delta to the function cb
                    // holds at call time and returns its Float result.
                    MultiActionLambda mir = new MultiActionLambda(5, cb);
                    p.o_2 counterState = new p.o_2(mir);
                    compRef.g0(counterState);
                    holderCandidate = counterState;
                }
                p.e1_2 holder = (p.e1_2) holderCandidate;
                // The bitwise | is used instead of ||, so f runs for both holder and track on
                // every pass.
                boolean changed2 = compRef.f(holder) | compRef.f(track);
                Object stateCandidate = compRef.M();
                if (changed2 || stateCandidate == m0.l_2.a) {
                    stateCandidate = new DraggableState(holder, track);
                    compRef.g0(stateCandidate);
                }
                DraggableState scrollState = (DraggableState) stateCandidate;
                p.p0_2 activeViewport = (p.p0_2) track.state.getValue();
                // extent is childSize minus containerSize from OffsetTracker.update. When the
                // child exactly fits, for example 300 in 300, extent is 0 and dragging is off even
                // if enabled.
                boolean viewReady = enabled && track.extent.g() != 0.0F;
                r.k_2 coroutineScope = (r.k_2) callback;
                y0.p_2 resultModifier = androidx.compose.foundation.gestures.a.b(
                        y0.m_2.a,
                        scrollState,
                        activeViewport,
                        null,
                        viewReady,
                        verticalMode,
                        null,
                        coroutineScope,
                        null);
                compRef.q(false);
                return resultModifier;
            }
            case 1: {
                y0.p_2 prevModifier = (y0.p_2) def;
                m0.p_2 compRef = (m0.p_2) composer;
                ((Number) group).intValue();
                compRef.W(-756081143);
                n.i0_2 interactionSource =
                        (n.i0_2) compRef.k(androidx.compose.foundation.e_2.a_4);
                r.k_2 scope;
                // An n.n0_2 source gets a null scope. Any other source gets an r.k_2 that is
                // created when M returns the marker and reused after that. Each arm pairs its own
                // W with q(false).
                if (interactionSource instanceof n.n0_2) {
                    compRef.W(617140216);
                    compRef.q(false);
                    scope = null;
                } else {
                    compRef.W(617248189);
                    Object currentScope = compRef.M();
                    if (currentScope == m0.l_2.a) {
                        currentScope = new r.k_2();
                        compRef.g0(currentScope);
                    }
                    scope = (r.k_2) currentScope;
                    compRef.q(false);
                }
                String label = (String) target;
                h6.a action = (h6.a) callback;
                y0.p_2 finalModifier = androidx.compose.foundation.a.c(
                        y0.m_2.a,
                        scope,
                        interactionSource,
                        enabled,
                        label,
                        null,
                        action);
                compRef.q(false);
                return finalModifier;
            }
            default: {
                o.b_2 scope = (o.b_2) def;
                m0.p_2 hostRef = (m0.p_2) composer;
                int flags = ((Number) group).intValue();
                // When neither bit 1 nor bit 2 (mask 6) is set, the code adds 4 if f(scope) is
                // true, else 2.
                if ((flags & 6) == 0) {
                    flags |= hostRef.f(scope) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4, and 18 means bits 1 and 4 are set with bit 0
                // clear. Flags 18 with D() true runs R() and draws nothing; flags 20 gives 16, so
                // the item is drawn.
                if ((flags & 19) == 18 && hostRef.D()) {
                    hostRef.R();
                } else {
                    TextMenuLambda labelFn = (TextMenuLambda) target;
                    String label = (String) labelFn.j(hostRef, 0);
                    // The label comes from TextMenuLambda.j with 0. If q6.g_2.s0 returns true for
                    // it, the branch throws instead of drawing.
                    boolean builderFlag = q6.g_2.s0(label);
                    if (builderFlag) {
                        throw new IllegalStateException("Label must not be blank");
                    }
                    h6.a action = (h6.a) callback;
                    boolean enabledState = enabled;
                    // Shifting left 6 and masking with 896 moves bits 1 to 3 into bits 7 to 9:
                    // flags 4 becomes 256, and flags 6 becomes 384.
                    int packedFlags = flags << 6 & 896;
                    o.l_2.b(label, enabledState, scope, action, hostRef, packedFlags);
                }
                return u5.y_2.a;
            }
        }
    }

    public DragGestureLambda(OffsetTracker state, boolean enabled, r.k_2 signal) {
        super(3);
        this.kind = 0;
        this.target = state;
        this.enabled = enabled;
        this.callback = signal;
    }

    public DragGestureLambda(h6.a action, String label, boolean enabled) {
        super(3);
        this.kind = 1;
        this.enabled = enabled;
        this.target = label;
        this.callback = action;
    }

    public DragGestureLambda(TextMenuLambda labelProvider, boolean enabled, h6.a action) {
        super(3);
        this.kind = 2;
        this.target = labelProvider;
        this.enabled = enabled;
        // The action must be an i6.l_2 instance, or this cast throws ClassCastException.
        this.callback = (i6.l_2) action;
    }
}
