/*
 * Emits the template help card as five sections: types, save and use, search, card actions and
 * batch management. Each section opens with a SectionHeader in titleColor, followed by GuideText
 * lines in bodyColor or, for card actions, an ActionList. A GuideDivider in dividerColor sits
 * between each pair of consecutive sections, four in all. When the low two bits of the flags are 2
 * and D() returns true, R() runs and nothing is emitted.
 */
package app.callrecord.ui;

import java.util.List;

public final class TemplateGuideContent implements h6.e_2 {

    public final long titleColor;
    public final long bodyColor;
    public final long dividerColor;
    /**
     * Used only by ActionList and not by any header, text or divider.
     */
    public final boolean enabled;

    public TemplateGuideContent(long titleColor, long bodyColor, long dividerColor, boolean enabled) {
        this.titleColor = titleColor;
        this.bodyColor = bodyColor;
        this.dividerColor = dividerColor;
        this.enabled = enabled;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        m0.p_2 composer = (m0.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            long entity = this.titleColor;
            // i stays 6 throughout. It is the first argument of every header and text call and the
            // last argument of ActionList.
            int i = 6;
            CallRecordScreen.SectionHeader(i, entity, "模板类型", composer);
            long finalize = this.bodyColor;
            CallRecordScreen.GuideText(i, finalize, "• 单个生成模板：保存单条记录的配置参数", composer);
            CallRecordScreen.GuideText(i, finalize, "• 批量生成模板：保存批量生成的完整配置", composer);
            long f2 = this.dividerColor;
            CallRecordScreen.GuideDivider(f2, composer, 0);
            CallRecordScreen.SectionHeader(i, entity, "保存与使用", composer);
            CallRecordScreen.GuideText(i, finalize, "在生成页面点击右上角保存图标，将当前配置存为模板", composer);
            CallRecordScreen.GuideText(i, finalize, "在模板列表点击底部「使用」可快速还原参数到对应页面", composer);
            CallRecordScreen.GuideDivider(f2, composer, 0);
            CallRecordScreen.SectionHeader(i, entity, "搜索与浏览", composer);
            CallRecordScreen.GuideText(i, finalize, "顶部搜索框可按模板名称或备注进行搜索", composer);
            CallRecordScreen.GuideDivider(f2, composer, 0);
            CallRecordScreen.SectionHeader(i, entity, "卡片操作", composer);
            // The four action entries are rebuilt as a new list on each pass through this branch.
            // ActionList takes enabled instead of any of the colour fields.
            List list = v5.m_2.f0(new String[]{"点击底部「使用」→ 应用模板参数", "点击底部「编辑」→ 修改名称和备注", "点击底部「删除」→ 删除该模板", "点击卡片空白处 → 查看模板详情"});
            boolean z = this.enabled;
            CallRecordScreen.ActionList(list, z, composer, i);
            CallRecordScreen.GuideDivider(f2, composer, 0);
            CallRecordScreen.SectionHeader(i, entity, "批量管理", composer);
            CallRecordScreen.GuideText(i, finalize, "• 长按任意卡片进入多选模式", composer);
            CallRecordScreen.GuideText(i, finalize, "• 顶部操作栏：全选、反选、删除", composer);
            CallRecordScreen.GuideText(i, finalize, "• 点击卡片切换单个选中状态", composer);
            CallRecordScreen.GuideText(i, finalize, "• 多选模式下按返回键 → 退出多选模式", composer);
        }
        return u5.y_2.a;
    }
}
