/*
 * Two composer lambdas chosen by kind, which only the order of the constructor arguments sets:
 * (boolean, h6.a) gives 0, a title bar, and (h6.a, boolean) gives 1, an action icon. Both skip
 * through R() when the flags masked with 3 equal 2 and D() returns true.
 */
package app.callrecord.ui;

import app.sync.t0_2;
import app.sync.v0_2;

public final class SettingsLambda implements h6.e_2 {
    public final int kind;
    public final h6.a onClick;
    public final boolean isEnabled;

    public SettingsLambda(h6.a onClick, boolean isEnabled) {
        this.kind = 1;
        this.onClick = onClick;
        this.isEnabled = isEnabled;
    }

    public SettingsLambda(boolean isEnabled, h6.a onClick) {
        this.kind = 0;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                m0.p_2 Column = (m0.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && Column.D()) {
                    Column.R();
                } else {
                    // isEnabled goes in fourth and onClick fifth, with trailing ints 390 and 34.
                    FormTemplateScreen.TitleBar("关于此软件", null, false, this.isEnabled, this.onClick, null, Column, 390, 34);
                }
                return u5.y_2.a;
            default:
                m0.p_2 Column2 = (m0.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && Column2.D()) {
                    Column2.R();
                } else {
                    k1.e_2 settings = f.a.n();
                    Column2.W(-1801764438);
                    h6.a action = this.onClick;
                    boolean changed = Column2.f(action);
                    Object objRememberedValue = Column2.M();
                    // The AboutMenuAction(action, 14) wrapper is recreated only when onClick
                    // reports as changed or the slot is empty.
                    if (changed || objRememberedValue == m0.l_2.a) {
                        objRememberedValue = new AboutMenuAction(action, 14);
                        Column2.g0(objRememberedValue);
                    }
                    h6.a action2 = (h6.a) objRememberedValue;
                    Column2.q(false);
                    Column2.W(-1801749635);
                    // Example: isEnabled true uses f1.s_2.d; false reads field o of the t0_2
                    // returned by Column2.k(v0_2.a).
                    long tint = this.isEnabled ? f1.s_2.d : ((t0_2) Column2.k(v0_2.a)).o;
                    Column2.q(false);
                    FormTemplateScreen.ActionIcon(settings, "模板列表", action2, null, tint, Column2, 48);
                }
                return u5.y_2.a;
        }
    }
}
