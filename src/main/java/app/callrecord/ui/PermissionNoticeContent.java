/*
 * Emits three NoticeItem rows: permissions, data writing and deletion. Each row gets titleColor,
 * bodyColor and 54, and two calls to c_2.f with 10 on the shared y0.m_2.a instance separate them.
 * When the low two bits of the flags are 2 and D() returns true, R() runs and none of the rows
 * appear.
 */
package app.callrecord.ui;

public final class PermissionNoticeContent implements h6.e_2 {

    public final long titleColor;
    public final long bodyColor;

    public PermissionNoticeContent(long titleColor, long bodyColor) {
        this.titleColor = titleColor;
        this.bodyColor = bodyColor;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        m0.p_2 composer = (m0.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            CallRecordScreen.NoticeItem("权限需求", "需授予「通话记录读写」和「电话状态」权限", this.titleColor, this.bodyColor, composer, 54);
            y0.m_2 modifierInstance = y0.m_2.a;
            s.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierInstance, 10));
            CallRecordScreen.NoticeItem("数据写入", "生成的记录写入系统，与真实记录混合显示", this.titleColor, this.bodyColor, composer, 54);
            s.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierInstance, 10));
            CallRecordScreen.NoticeItem("删除说明", "本软件删除仅移除本体，不删除生成的记录。如需同步删除，请在系统通话应用中操作", this.titleColor, this.bodyColor, composer, 54);
        }
        return u5.y_2.a;
    }
}
