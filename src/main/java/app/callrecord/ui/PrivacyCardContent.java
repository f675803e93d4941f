/*
 * Emits the inside of a card as one node built with measurePolicy. That node holds either two
 * SettingsItem calls with a divider call between them (kind 0) or one SettingsItem that also
 * receives a version string (any other kind). The constructor chosen fixes kind and decides how
 * callback, data and flag are read. Each item's click is an AboutMenuAction that wraps one stored
 * callback, recreated only when the slot is empty or the callback reports as changed. The two
 * vector icons for kind 0 are built lazily into static fields of q7.l_2 and then reused.
 */
package app.callrecord.ui;

import m0.i1_2;

import app.ui.SettingsScreen;

// Card content of the about screen: kind 0 shows the privacy and terms entries, kind 1 the update check entry.
public final class PrivacyCardContent implements h6.f_2 {
    /**
     * Only 0 or 1, depending on the constructor; h treats every nonzero value as the single-item
     * layout.
     */
    public final int kind;
    /**
     * Holds a String in kind 1 and an h6.a in kind 0. h casts it to match, so the value must come
     * from the matching constructor.
     */
    public final Object data;
    /**
     * Forwarded unchanged as the sixth argument of every SettingsItem call.
     */
    public final boolean flag;
    /**
     * Wrapped by AboutMenuAction with code 1 in kind 0 and code 5 in kind 1.
     */
    public final h6.a callback;

    /**
     * Builds kind 1. A null versionName is passed on as the fifth SettingsItem argument without a
     * check.
     */
    public PrivacyCardContent(h6.a callback, String versionName, boolean isPro) {
        this.kind = 1;
        this.data = versionName;
        this.flag = isPro;
        this.callback = callback;
    }

    /**
     * Builds kind 0. The third argument ends up in data and becomes the second item's action,
     * wrapped with code 2.
     */
    public PrivacyCardContent(boolean isPro, h6.a onPrivacy, h6.a onTerms) {
        this.kind = 0;
        this.flag = isPro;
        this.callback = onPrivacy;
        this.data = onTerms;
    }

    /**
     * Returns the shared unit in both branches; scope must be an s.r_2 and changedObj a Number.
     */
    @Override
    public final Object h(Object scope, Object composerObj, Object changedObj) {
        int i = this.kind;
        kotlin.Unit unit = u5.y_2.a;
        m0.s0_2 emptySlot = m0.l_2.a;
        y0.m_2 companion = y0.m_2.a;
        h6.a callback = this.callback;
        Object data = this.data;
        switch (i) {
            case 0:
                s.r_2 Card = (s.r_2) scope;
                m0.p_2 Column = (m0.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                i6.k_2.f(Card, "$this$Card");
                // Example: flags 16 give 16 & 17 = 16, so when Column.D() is true the content is
                // skipped through Column.R(); flags 17 or 0 fail the test and the items are
                // emitted.
                if ((intValue & 17) == 16 && Column.D()) {
                    Column.R();
                } else {
                    // Cast before the node opens; a kind-0 instance always holds an h6.a here.
                    h6.a action = (h6.a) data;
                    // Unlike the outer node in AboutContent, this node uses alignment y0.b_2.m and
                    // flags 0.
                    s.q_2 measurePolicy = s.p_2.a(s.i_2.c, y0.b_2.m, Column, 0);
                    int i2 = Column.P;
                    i1_2 currentCompositionLocalScope = Column.m();
                    y0.p_2 materialize = y0.a.c(Column, companion);
                    v1.k_2.P.getClass();
                    v1.i_2 factory = v1.j_2.b;
                    Column.a0();
                    if (Column.O) {
                        Column.l(factory);
                    } else {
                        Column.j0();
                    }
                    v1.h_2 nodeSetter = v1.j_2.f;
                    m0.d_2.U(nodeSetter, measurePolicy, Column);
                    v1.h_2 nodeSetter2 = v1.j_2.e;
                    m0.d_2.U(nodeSetter2, currentCompositionLocalScope, Column);
                    v1.h_2 nodeSetter3 = v1.j_2.g;
                    if (Column.O || !i6.k_2.a(Column.M(), i2)) {
                        a0.i1_2.s(i2, Column, i2, nodeSetter3);
                    }
                    v1.h_2 nodeSetter4 = v1.j_2.d;
                    m0.d_2.U(nodeSetter4, materialize, Column);
                    // The vector is cached in the static field q7.l_2.j. The path below is built
                    // only while that field is null, and every later composition, for any
                    // instance, reuses the stored object.
                    k1.e_2 imageVectorPrivacy = q7.l_2.j;
                    if (imageVectorPrivacy == null) {
                        k1.d_2 iconBuilder = new k1.d_2("Filled.PrivacyTip", false);
                        int fillType = k1.a0_2.a;
                        f1.n0_2 solidColor = new f1.n0_2(f1.s_2.b);
                        i7.l_2 pathBuilder = new i7.l_2(1);
                        // The coordinates are passed as given. The three groups each end with
                        // pathBuilder.d(), and the result goes to k1.d_2.a with solidColor before
                        // iconBuilder.b() produces the vector.
                        pathBuilder.k(12.0F, 1.0F);
                        pathBuilder.i(3.0F, 5.0F);
                        pathBuilder.q(6.0F);
                        pathBuilder.f(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                        pathBuilder.f(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                        pathBuilder.p(5.0F);
                        pathBuilder.i(12.0F, 1.0F);
                        pathBuilder.i(12.0F, 1.0F);
                        pathBuilder.d();
                        pathBuilder.k(11.0F, 7.0F);
                        pathBuilder.h(2.0F);
                        pathBuilder.q(2.0F);
                        pathBuilder.h(-2.0F);
                        pathBuilder.p(7.0F);
                        pathBuilder.d();
                        pathBuilder.k(11.0F, 11.0F);
                        pathBuilder.h(2.0F);
                        pathBuilder.q(6.0F);
                        pathBuilder.h(-2.0F);
                        pathBuilder.p(11.0F);
                        pathBuilder.d();
                        k1.d_2.a(iconBuilder, pathBuilder.a, solidColor);
                        imageVectorPrivacy = iconBuilder.b();
                        q7.l_2.j = imageVectorPrivacy;
                    }
                    // Fixed colors; the kind-1 item reuses the same background value with a
                    // different tint.
                    long privacyBackground = f1.h0.d(4292672743L);
                    long privacyTint = f1.h0.d(4279673674L);
                    // W(1391933888) and the q(false) after the remember step bracket it; each of
                    // the three remember steps in this class has its own key.
                    Column.W(1391933888);
                    boolean changed = Column.f(callback);
                    Object rememberedValue = Column.M();
                    // A new AboutMenuAction(callback, 1) is stored only when Column.f(callback)
                    // returns true or the slot holds emptySlot. If the same callback arrives on
                    // the next pass, the stored wrapper is reused and nothing is allocated.
                    if (changed || rememberedValue == emptySlot) {
                        rememberedValue = new AboutMenuAction(callback, 1);
                        Column.g0(rememberedValue);
                    }
                    h6.a action2 = (h6.a) rememberedValue;
                    Column.q(false);
                    // Passes null as the fifth argument and 16 as the last int, while the kind-1
                    // item passes the version value and 0.
                    SettingsScreen.SettingsItem(imageVectorPrivacy, privacyBackground, privacyTint, "隐私政策", null, this.flag, action2, Column, 3504, 16);
                    // Called once, between the two SettingsItem calls.
                    SettingsScreen.SettingsDivider(0, Column);
                    // Same caching scheme as the first icon, using q7.l_2.g and a path with four
                    // groups.
                    k1.e_2 imageVectorTerms = q7.l_2.g;
                    if (imageVectorTerms == null) {
                        k1.d_2 iconBuilder2 = new k1.d_2("Filled.Description", false);
                        int fillType2 = k1.a0_2.a;
                        f1.n0_2 solidColor2 = new f1.n0_2(f1.s_2.b);
                        i7.l_2 pathBuilder2 = new i7.l_2(1);
                        pathBuilder2.k(14.0F, 2.0F);
                        pathBuilder2.i(6.0F, 2.0F);
                        pathBuilder2.f(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        pathBuilder2.i(4.0F, 20.0F);
                        pathBuilder2.f(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                        pathBuilder2.i(18.0F, 22.0F);
                        pathBuilder2.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder2.i(20.0F, 8.0F);
                        pathBuilder2.j(-6.0F, -6.0F);
                        pathBuilder2.d();
                        pathBuilder2.k(16.0F, 18.0F);
                        pathBuilder2.i(8.0F, 18.0F);
                        pathBuilder2.q(-2.0F);
                        pathBuilder2.h(8.0F);
                        pathBuilder2.q(2.0F);
                        pathBuilder2.d();
                        pathBuilder2.k(16.0F, 14.0F);
                        pathBuilder2.i(8.0F, 14.0F);
                        pathBuilder2.q(-2.0F);
                        pathBuilder2.h(8.0F);
                        pathBuilder2.q(2.0F);
                        pathBuilder2.d();
                        pathBuilder2.k(13.0F, 9.0F);
                        pathBuilder2.i(13.0F, 3.5F);
                        pathBuilder2.i(18.5F, 9.0F);
                        pathBuilder2.i(13.0F, 9.0F);
                        pathBuilder2.d();
                        k1.d_2.a(iconBuilder2, pathBuilder2.a, solidColor2);
                        imageVectorTerms = iconBuilder2.b();
                        q7.l_2.g = imageVectorTerms;
                    }
                    long termsBackground = f1.h0.d(4294174975L);
                    long termsTint = f1.h0.d(4287837162L);
                    Column.W(1391947043);
                    // The change check here runs on the second action, taken from data, not on
                    // callback.
                    boolean changed2 = Column.f(action);
                    Object rememberedValue2 = Column.M();
                    if (changed2 || rememberedValue2 == emptySlot) {
                        rememberedValue2 = new AboutMenuAction(action, 2);
                        Column.g0(rememberedValue2);
                    }
                    h6.a action3 = (h6.a) rememberedValue2;
                    Column.q(false);
                    SettingsScreen.SettingsItem(imageVectorTerms, termsBackground, termsTint, "服务条款", null, this.flag, action3, Column, 3504, 16);
                    // Closes the node opened at the start of this branch; the skip branch opens
                    // none.
                    Column.q(true);
                }
                return unit;
            default:
                s.r_2 Card2 = (s.r_2) scope;
                m0.p_2 Column2 = (m0.p_2) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                i6.k_2.f(Card2, "$this$Card");
                if ((intValue2 & 17) == 16 && Column2.D()) {
                    Column2.R();
                } else {
                    // Cast to String before the node opens; a null value passes the cast.
                    String version = (String) data;
                    s.q_2 measurePolicy2 = s.p_2.a(s.i_2.c, y0.b_2.m, Column2, 0);
                    int i5 = Column2.P;
                    i1_2 currentCompositionLocalScope2 = Column2.m();
                    y0.p_2 materialize2 = y0.a.c(Column2, companion);
                    v1.k_2.P.getClass();
                    v1.i_2 factory2 = v1.j_2.b;
                    Column2.a0();
                    if (Column2.O) {
                        Column2.l(factory2);
                    } else {
                        Column2.j0();
                    }
                    v1.h_2 nodeSetter5 = v1.j_2.f;
                    m0.d_2.U(nodeSetter5, measurePolicy2, Column2);
                    v1.h_2 nodeSetter6 = v1.j_2.e;
                    m0.d_2.U(nodeSetter6, currentCompositionLocalScope2, Column2);
                    v1.h_2 nodeSetter7 = v1.j_2.g;
                    if (Column2.O || !i6.k_2.a(Column2.M(), i5)) {
                        a0.i1_2.s(i5, Column2, i5, nodeSetter7);
                    }
                    v1.h_2 nodeSetter8 = v1.j_2.d;
                    m0.d_2.U(nodeSetter8, materialize2, Column2);
                    // The icon comes from f.a.A() instead of being built here, so this branch
                    // touches no cache field.
                    k1.e_2 imageVectorCheckUpdate = f.a.A();
                    long updateBackground = f1.h0.d(4292672743L);
                    long updateTint = f1.h0.d(4279286145L);
                    Column2.W(1392024670);
                    boolean changed3 = Column2.f(callback);
                    Object rememberedValue3 = Column2.M();
                    // Same remember rule as kind 0, wrapping callback with code 5.
                    if (changed3 || rememberedValue3 == emptySlot) {
                        rememberedValue3 = new AboutMenuAction(callback, 5);
                        Column2.g0(rememberedValue3);
                    }
                    h6.a action4 = (h6.a) rememberedValue3;
                    Column2.q(false);
                    // Passes the version string as the fifth argument and 0 as the final int.
                    SettingsScreen.SettingsItem(imageVectorCheckUpdate, updateBackground, updateTint, "检查更新", version, this.flag, action4, Column2, 3504, 0);
                    Column2.q(true);
                }
                return unit;
        }
    }
}
