package app.callrecord.ui;

/**
 * Content of the user guide cards for the two generate pages (kind 0 single, kind 1 batch): the
 * fields of the page and how to generate, in the guide's section style.
 */
public final class SettingsPanelLambda implements h6.e_2 {
    public final long titleColor;
    public final long bodyColor;
    public final long dividerColor;
    public final long hintColor;
    public final long listColor;
    public final long background;
    public final boolean darkTheme;
    public final int kind;

    public SettingsPanelLambda(long titleColor, long bodyColor, long dividerColor, long hintColor, long listColor, long background,
            boolean darkTheme, int kind) {
        this.titleColor = titleColor;
        this.bodyColor = bodyColor;
        this.dividerColor = dividerColor;
        this.hintColor = hintColor;
        this.listColor = listColor;
        this.background = background;
        this.darkTheme = darkTheme;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerObj, Object changed) {
        m0.p_2 composer = (m0.p_2) composerObj;
        // Any kind other than 0 shows the batch page's text.
        if (this.kind == 0) {
            // Both pages follow the same layout: a header and its text, a divider, then a second
            // header and its text.
            CallRecordScreen.SectionHeader(6, this.titleColor, "填写内容", composer);
            CallRecordScreen.GuideText(6, this.bodyColor, "• 电话号码、通话时间、通话类型、通话时长、SIM卡", composer);
            CallRecordScreen.GuideDivider(this.dividerColor, composer, 0);
            CallRecordScreen.SectionHeader(6, this.titleColor, "生成", composer);
            CallRecordScreen.GuideText(6, this.bodyColor, "点击「生成」写入一条通话记录", composer);
        } else {
            CallRecordScreen.SectionHeader(6, this.titleColor, "生成方式", composer);
            CallRecordScreen.GuideText(6, this.bodyColor, "• 归属地随机 或 指定号码", composer);
            CallRecordScreen.GuideDivider(this.dividerColor, composer, 0);
            CallRecordScreen.SectionHeader(6, this.titleColor, "预览与写入", composer);
            CallRecordScreen.GuideText(6, this.bodyColor, "生成后进入预览，可编辑或删除单条，确认后写入系统通话记录", composer);
        }
        return u5.y_2.a;
    }
}
