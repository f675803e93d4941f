/*
 * Puts composable content and scroll math behind one two-argument callback, with kind choosing the
 * branch. Most kinds receive a composer and a changed-flags integer. Kinds 1, 2 and 6 call
 * composer.R() instead of emitting when the low two bits equal 2 and composer.D() is true. Kinds 1
 * and 2 build layout nodes by hand: open a node with a0(), create or reuse it, set measure policy,
 * locals, hash and modifier, emit children, then close it with q(true). Kind 3 instead reads both
 * arguments as floats and adds the scroll actually consumed to a shared holder.
 */
package app.tasks;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.sync.a5_2;
import app.sync.p6_2;

public final class ComposeContentAction extends i6.l_2 implements h6.e_2 {

    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * What each field holds depends on the constructor used, so the branch for a kind must read
     * fields in the order that constructor stored them.
     */
    public final int kind;

    public ComposeContentAction(Object obj, Object obj2, Object obj3, int i) {
        super(2);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    public ComposeContentAction(Object obj, Object obj2, h6.e_2 function2, int i, int i2) {
        super(2);
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = function2;
    }

    /**
     * Always kind 5; the modifier goes into first and the first function into second, the order
     * the kind 5 branch passes them back out in.
     */
    public ComposeContentAction(h6.c_2 composeFunction1, y0.p_2 modifier, h6.c_2 composeFunction12, int i) {
        super(2);
        this.kind = 5;
        this.second = composeFunction1;
        this.first = modifier;
        this.third = composeFunction12;
    }

    /**
     * Always kind 1; the first slot is stored in third and the function in first, which is where
     * the kind 1 branch reads them.
     */
    public ComposeContentAction(u0.a slot, h6.e_2 function2, u0.a slot2) {
        super(2);
        this.kind = 1;
        this.third = slot;
        this.first = function2;
        this.second = slot2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        y0.m_2 companion = y0.m_2.a;
        switch (this.kind) {
            case 0: {
                m0.p_2 composer = (m0.p_2) obj;
                ((Number) obj2).intValue();
                // Kinds 0, 4, 5 and the default pass a constant through m0.d_2.Y rather than
                // forwarding the incoming flags.
                Components.Section((y0.p_2) this.first, (e0.l0_2) this.second, (u0.a) this.third, composer, m0.d_2.Y(385));
                return u5.y_2.a;
            }
            case 1: {
                m0.p_2 composer = (m0.p_2) obj;
                // (flags & 3) == 2 means bit 1 set and bit 0 clear; e.g. flags 6 skip when D() is
                // true, while flags 7 or 1 always emit.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    s.d_2 arrangement = s.i_2.g;
                    u0.a slot = (u0.a) this.third;
                    h6.e_2 function2 = (h6.e_2) this.first;
                    u0.a slot2 = (u0.a) this.second;
                    s.q_2 measurePolicy = s.p_2.a(arrangement, y0.b_2.m, composer, 6);
                    // Each of the three nodes takes its own composer.P, locals map and
                    // materialized modifier just before it is opened.
                    int hash = composer.P;
                    m0.i1_2 localMap = composer.m();
                    y0.p_2 materialized = y0.a.c(composer, companion);
                    v1.k_2.P.getClass();
                    v1.i_2 constructor = v1.j_2.b;
                    // Outer layout node.
                    composer.a0();
                    // When O is true the node is created with the constructor; otherwise j0() is
                    // called instead. Each a0() in this branch is closed by one q(true), and the
                    // outer node closes last, so both boxes nest inside the row.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    v1.h_2 setMeasurePolicy = v1.j_2.f;
                    m0.d_2.U(setMeasurePolicy, measurePolicy, composer);
                    v1.h_2 setLocalMap = v1.j_2.e;
                    m0.d_2.U(setLocalMap, localMap, composer);
                    v1.h_2 setHash = v1.j_2.g;
                    // The hash is written only when creating a node or when M() no longer matches
                    // it, so an unchanged recomposition skips this update.
                    if (composer.O || !i6.k_2.a(composer.M(), hash)) {
                        Reconciler.reconcile(hash, composer, hash, setHash);
                    }
                    v1.h_2 setModifier = v1.j_2.d;
                    m0.d_2.U(setModifier, materialized, composer);
                    s.r_2 rowScope = s.r_2.a;
                    rowScope.getClass();
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                .toString());
                    }
                    // Weight 1.0 with fill false gives this box the row space that its unweighted
                    // sibling leaves over.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, false);
                    y0.g_2 topStart = y0.b_2.a;
                    t1.f0 boxPolicy = s.m_2.e(topStart, false);
                    int hash2 = composer.P;
                    m0.i1_2 localMap2 = composer.m();
                    y0.p_2 materialized2 = y0.a.c(composer, weight);
                    // Weighted box holding the slot content.
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    m0.d_2.U(setMeasurePolicy, boxPolicy, composer);
                    m0.d_2.U(setLocalMap, localMap2, composer);
                    if (composer.O || !i6.k_2.a(composer.M(), hash2)) {
                        Reconciler.reconcile(hash2, composer, hash2, setHash);
                    }
                    m0.d_2.U(setModifier, materialized2, composer);
                    // Slot content is emitted inside the weighted box with the row scope and
                    // changed value 6.
                    slot.h(rowScope, composer, 6);
                    composer.q(true);
                    y0.p_2 aligned = androidx.compose.foundation.layout.b_2.g(rowScope.a(companion, y0.b_2.o), j0.p1_2.a);
                    t1.f0 boxPolicy2 = s.m_2.e(topStart, false);
                    int hash3 = composer.P;
                    m0.i1_2 localMap3 = composer.m();
                    y0.p_2 materialized3 = y0.a.c(composer, aligned);
                    // Aligned box holding the trailing content.
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    m0.d_2.U(setMeasurePolicy, boxPolicy2, composer);
                    m0.d_2.U(setLocalMap, localMap3, composer);
                    if (composer.O || !i6.k_2.a(composer.M(), hash3)) {
                        Reconciler.reconcile(hash3, composer, hash3, setHash);
                    }
                    m0.d_2.U(setModifier, materialized3, composer);
                    int size = l0.d_2.a;
                    // The trailing content is a composable lambda with a fixed key that wraps
                    // function2 and slot2, emitted together with two values taken from the
                    // composer.
                    q7.l_2.b(j0.v0_2.d(26, composer), p6_2.a(10, composer), u0.b_2.c(642347978, new j0.i_2(function2, slot2, 3), composer), composer,
                            384);
                    composer.q(true);
                    // This second q(true) closes the outer row node opened first.
                    composer.q(true);
                }
                return u5.y_2.a;
            }
            case 2: {
                m0.p_2 composer = (m0.p_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // The modifier chain starts from the companion tagged "Container", then adds a
                    // drawing step built from a property reference to the first object's value and
                    // the padding.
                    y0.p_2 container = androidx.compose.ui.layout.a.c(companion, "Container");
                    k0.g0 valueRef = new k0.g0((m0.x0_2) this.first, m0.x0_2.class, "value", "getValue()Ljava/lang/Object;", 0, 0);
                    s.v0_2 padding = (s.v0_2) this.second;
                    float offset = a5_2.a_4;
                    y0.p_2 drawn = androidx.compose.ui.draw.a.c(container, new DrawAction(valueRef, 14, padding));
                    u0.a content = (u0.a) this.third;
                    // The box policy passes true as its second argument, unlike the false used by
                    // both boxes of kind 1.
                    t1.f0 boxPolicy = s.m_2.e(y0.b_2.a, true);
                    int hash = composer.P;
                    m0.i1_2 localMap = composer.m();
                    y0.p_2 materialized = y0.a.c(composer, drawn);
                    v1.k_2.P.getClass();
                    v1.i_2 constructor = v1.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    m0.d_2.U(v1.j_2.f, boxPolicy, composer);
                    m0.d_2.U(v1.j_2.e, localMap, composer);
                    v1.h_2 setHash = v1.j_2.g;
                    if (composer.O || !i6.k_2.a(composer.M(), hash)) {
                        Reconciler.reconcile(hash, composer, hash, setHash);
                    }
                    m0.d_2.U(v1.j_2.d, materialized, composer);
                    content.j(composer, 0);
                    composer.q(true);
                }
                return u5.y_2.a;
            }
            case 3: {
                float floatValue = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                i6.s_2 previous = (i6.s_2) this.first;
                // delta is the change since the last recorded total; e.g. previous.a = 10 and a
                // new value of 25 give a delta of 15.
                float delta = floatValue - previous.a;
                p.k1_2 scrollMath = (p.k1_2) this.second;
                p.i1_2 scrollScope = (p.i1_2) this.third;
                long offset = scrollMath.g(scrollMath.c(delta));
                p.k1_2 math = scrollScope.a;
                // previous.a grows by what the scroll scope actually consumed, not by the raw
                // delta, so any unconsumed part is offered again next time; e.g. delta 15 with 12
                // consumed leaves previous.a at 22, and a later 25 yields a delta of 3.
                float consumed = scrollMath.c(scrollMath.f(p.k1_2.a(math, math.h, offset, 1)));
                previous.a += consumed;
                return u5.y_2.a;
            }
            case 4: {
                m0.p_2 composer = (m0.p_2) obj;
                ((Number) obj2).intValue();
                k5.c0_2.e((q3.h_2) this.first, (v0.c_2) this.second, (u0.a) this.third, composer, m0.d_2.Y(457));
                return u5.y_2.a;
            }
            case 5: {
                m0.p_2 composer = (m0.p_2) obj;
                ((Number) obj2).intValue();
                androidx.compose.ui.viewinterop.a.a((h6.c_2) this.second, (y0.p_2) this.first, (h6.c_2) this.third, composer, m0.d_2.Y(433));
                return u5.y_2.a;
            }
            case 6: {
                m0.p_2 composer = (m0.p_2) obj;
                // Same skip rule as kinds 1 and 2; when not skipping, the call gets changed value
                // 0.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    w1.c1_2.a((w1.s_2) this.first, (w1.t0_2) this.second, (h6.e_2) this.third, composer, 0);
                }
                return u5.y_2.a;
            }
            default: {
                m0.p_2 composer = (m0.p_2) obj;
                ((Number) obj2).intValue();
                // The default branch casts first to v1.f1_2 where kind 6 casts it to w1.s_2, and
                // it passes m0.d_2.Y(1).
                w1.c1_2.a((v1.f1_2) this.first, (w1.t0_2) this.second, (h6.e_2) this.third, composer, m0.d_2.Y(1));
                return u5.y_2.a;
            }
        }
    }
}
