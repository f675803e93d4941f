/*
 * Emits the text of the history help card as three sections: viewing and search, filtering, and
 * deletion. Each section is opened by SectionHeader with titleColor, and a GuideDivider in
 * dividerColor sits between consecutive sections. Every GuideText line uses bodyColor, and every
 * header and text call passes 6 first. When the low two bits of the flags are 2 and D() returns
 * true, R() runs and nothing is emitted.
 */
package app.callrecord.ui;

import java.util.List;

public final class HistoryGuideContent implements h6.e_2 {

    public final long titleColor;
    public final long bodyColor;
    public final long dividerColor;
    public final long listColor;
    public final long hintColor;

    public HistoryGuideContent(long titleColor, long bodyColor, long dividerColor, long listColor, long hintColor) {
        this.titleColor = titleColor;
        this.bodyColor = bodyColor;
        this.dividerColor = dividerColor;
        this.listColor = listColor;
        this.hintColor = hintColor;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        m0.p_2 composer = (m0.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            long title = this.titleColor;
            CallRecordScreen.SectionHeader(6, title, "查看与搜索", composer);
            long entity = this.bodyColor;
            CallRecordScreen.GuideText(6, entity, "显示本软件生成的所有记录", composer);
            CallRecordScreen.GuideText(6, entity, "顶部搜索框可按号码关键词查找", composer);
            long dividerColor = this.dividerColor;
            CallRecordScreen.GuideDivider(dividerColor, composer, 0);
            CallRecordScreen.SectionHeader(6, title, "筛选功能", composer);
            CallRecordScreen.GuideText(6, entity, "点击右上角筛选按钮打开筛选面板：", composer);
            CallRecordScreen.GuideText(6, entity, "• 通话类型：可选择呼出/呼入/未接/拒接或全部", composer);
            CallRecordScreen.GuideText(6, entity, "• 时间范围：支持快捷筛选和自定义日期", composer);
            // A gap of 8 separates the filter text from the tip list. No other section has such a
            // spacer.
            s.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(y0.m_2.a, 8));
            // The three shortcut entries are built as a new list on each pass through this branch.
            // They go to TipList with listColor and hintColor, which is the only use of those two
            // fields.
            List list = v5.m_2.f0(new String[]{"快捷筛选 → 今天、本周、本月", "自定义范围 → 点击日期框选择开始/结束日期", "重置按钮 → 清除所有筛选条件"});
            long listColor = this.listColor;
            long j = this.hintColor;
            m0.p_2 composerRef = composer;
            CallRecordScreen.TipList(list, listColor, j, composerRef, 6);
            // The second divider reuses dividerColor, so both section breaks match.
            CallRecordScreen.GuideDivider(dividerColor, composerRef, 0);
            CallRecordScreen.SectionHeader(6, title, "删除操作", composerRef);
            CallRecordScreen.GuideText(6, entity, "• 向左滑动卡片 → 删除单条", composerRef);
            CallRecordScreen.GuideText(6, entity, "• 长按任意记录 → 进入多选模式", composerRef);
            CallRecordScreen.GuideText(6, entity, "• 多选模式可批量删除或全选", composerRef);
            CallRecordScreen.GuideText(6, entity, "• 多选模式下按返回键 → 退出多选模式", composerRef);
            CallRecordScreen.GuideText(6, entity, "• 筛选菜单底部「清空全部记录」可一键清空", composerRef);
        }
        return u5.y_2.a;
    }
}
