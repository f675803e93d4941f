/*
 * Scaffold body content that renders the privacy policy page from the padding values passed in. It
 * fills a background in the given colour, applies the scaffold padding, attaches a remembered
 * snackbar state and adds 16/12 inner padding. It then opens one column that holds a last-updated
 * line and seven titled sections drawn by TemplateState.section, with 12 spacers between them and
 * extra space at the bottom. The constructor fixes the colours and dark-mode flag, and every
 * section receives the same ones.
 */
package app.callrecord.ui;

import app.sync.l6_2;
import m0.i1_2;
import s.v0_2;

public final class PrivacyPolicyLambda implements h6.f_2 {
    public final long backgroundColor;
    public final long textColor;
    public final boolean isDarkMode;
    public final long secondaryTextColor;
    public final long dividerColor;

    public PrivacyPolicyLambda(long backgroundColor, long textColor, boolean isDarkMode, long secondaryTextColor, long dividerColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.isDarkMode = isDarkMode;
        this.secondaryTextColor = secondaryTextColor;
        this.dividerColor = dividerColor;
    }

    @Override
    public Object h(Object one, Object two, Object three) {
        v0_2 paddingValues = (v0_2) one;
        m0.p_2 composer = (m0.p_2) two;
        i6.k_2.f(paddingValues, "paddingValues");
        // When bits 6 of the incoming mask are clear, composer.f on paddingValues adds 4 (changed)
        // or 2 (unchanged); the result is then masked with 19. For example, incoming 16 with f
        // false gives 18 and may skip, while f true gives 20 & 19 = 16 and redraws.
        int typePattern = ((((Number) three).intValue() & 6) == 0
                ? (composer.f(paddingValues) ? 4 : 2) | ((Number) three).intValue()
                : ((Number) three).intValue()) & 19;
        if (typePattern == 18 && composer.D()) {
            composer.R();
        } else {
            // The background is applied before paddingValues, so it extends under the scaffold
            // padding while the content sits inside it.
            y0.p_2 backgroundModifier = androidx.compose.foundation.layout.b_2.g(
                    androidx.compose.foundation.a.a(
                            androidx.compose.foundation.layout.c_2.c,
                            backgroundColor, f1.h0.a_4), paddingValues);
            // horizontal also serves as the bottom padding of the last-updated line, and vertical
            // as the spacer height between sections.
            float horizontal = 16;
            float vertical = 12;
            // The snackbar state is remembered in this composition, so it survives recomposition;
            // it is attached before the 16/12 inner padding is applied.
            y0.p_2 pagePadding = CallLogUi.withSnackbar(backgroundModifier,
                    CallLogUi.rememberSnackbarState(composer));
            y0.p_2 scrollModifier = androidx.compose.foundation.layout.b_2.i(pagePadding, horizontal, vertical);
            s.q_2 contentMeasurePolicy = s.p_2.a(s.i_2.c, y0.b_2.m, composer, 0);
            int compositeKey = composer.P;
            i1_2 compositionLocalMap = composer.m();
            y0.p_2 contentModifier = y0.a.c(composer, scrollModifier);
            v1.k_2.P.getClass();
            v1.i_2 factory = v1.j_2.b;
            // Opens the column node that composer.q(true) closes after the last spacer, so every
            // section and spacer emitted between them becomes a child of this column.
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            m0.d_2.U(v1.j_2.f, contentMeasurePolicy, composer);
            m0.d_2.U(v1.j_2.e, compositionLocalMap, composer);
            v1.h_2 setHash = v1.j_2.g;
            // The key is written again only when composer.O is set or the key stored by M()
            // differs from the current composite key.
            if (composer.O || !i6.k_2.a(composer.M(), compositeKey)) {
                a0.i1_2.s(compositeKey, composer, compositeKey, setHash);
            }
            m0.d_2.U(v1.j_2.d, contentModifier, composer);
            // The last-updated line is drawn at 12sp in the main text colour, with a bottom
            // padding of 16 taken from horizontal.
            l6_2.b("最后更新日期：2026年1月2日", androidx.compose.foundation.layout.b_2.k(y0.m_2.a,
                            0.0F, 0.0F, 0.0F, horizontal, 7),
                    textColor, l.p0_2.D(12), null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 3126, 0, 131056);
            // Each section receives the same dark-mode flag, secondary colour, divider colour and
            // text colour, so every section is styled alike.
            TemplateState.section("引言",
                    "本应用是一款面向应用开发者和测试人员的技术工具。我们非常重视您的隐私保护，本隐私政策旨在向您说明我们如何收集、使用、存储和保护您的信息。请在使用本应用前仔细阅读本隐私政策。",
                    isDarkMode, secondaryTextColor, dividerColor, textColor, composer, 54);
            // A spacer of height vertical (12) separates each pair of consecutive sections.
            s.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(y0.m_2.a, vertical));
            TemplateState.section("一、信息收集",
                    "我们收集的信息类型包括：\n\n1. 设备信息\n• 设备型号、操作系统版本\n• 用于适配不同设备的功能展示\n\n2. 通话记录权限\n• 本应用需要访问您的通话记录权限，仅用于写入模拟测试数据\n• 我们不会读取、上传或存储您的真实通话记录\n\n3. SIM卡信息\n• 用于识别双卡设备并正确标记测试数据归属\n• 该信息仅在本地使用，不会上传至服务器\n\n4. 本地存储数据\n• 您创建的测试模板和生成的记录历史\n• 所有数据均保存在您的设备本地",
                    isDarkMode, secondaryTextColor, dividerColor, textColor, composer, 54);
            s.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(y0.m_2.a, vertical));
            TemplateState.section("二、信息使用",
                    "我们收集的信息将用于以下目的：\n\n• 提供核心功能：生成并写入模拟测试数据\n• 保存您的配置模板，提升使用体验\n• 记录生成历史，方便您管理和删除\n• 优化应用性能和用户体验\n\n我们承诺：\n• 不会出售您的任何个人信息\n• 不会将您的信息用于广告投放\n• 不会与第三方共享您的个人数据\n• 不会上传您的任何使用数据到服务器",
                    isDarkMode, secondaryTextColor, dividerColor, textColor, composer, 54);
            s.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(y0.m_2.a, vertical));
            TemplateState.section("三、数据存储与安全",
                    "1. 本地存储\n• 所有用户数据均存储在您的设备本地\n• 我们不设立服务器存储您的任何数据\n• 我们不收集任何使用行为数据\n\n2. 数据安全\n• 应用数据受Android系统沙箱机制保护\n• 其他应用无法访问本应用的数据\n\n3. 数据删除\n• 您可以随时在应用内删除历史记录和模板\n• 卸载应用将清除所有本地数据",
                    isDarkMode, secondaryTextColor, dividerColor, textColor, composer, 54);
            s.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(y0.m_2.a, vertical));
            TemplateState.section("四、权限说明",
                    "本应用需要以下系统权限：\n\n1. 通话记录读写权限（必需）\n• 用于将生成的模拟测试记录写入系统\n• 未授予此权限将无法使用核心功能\n\n2. 电话状态权限（必需）\n• 用于获取SIM卡信息，支持双卡设备\n• 用于正确标记测试记录的卡槽归属\n\n3. 通讯录读取权限（可选）\n• 仅在您选择从通讯录选取联系人时使用\n• 不授予不影响其他功能使用",
                    isDarkMode, secondaryTextColor, dividerColor, textColor, composer, 54);
            s.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(y0.m_2.a, vertical));
            TemplateState.section("五、用户责任与合规使用",
                    "1. 本应用仅供开发测试、功能演示和学习研究等合法目的使用。\n\n2. 用户应自行确保使用本应用符合当地法律法规。\n\n3. 对于用户因非法使用本应用而产生的任何后果，开发者不承担任何责任。\n\n4. 详细的使用限制请参阅《服务条款》。",
                    isDarkMode, secondaryTextColor, dividerColor, textColor, composer, 54);
            s.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(y0.m_2.a, vertical));
            TemplateState.section("六、儿童隐私保护",
                    "本应用不面向18岁以下的未成年人。如果您是家长或监护人，发现未成年人使用本应用，请立即停止其使用并卸载本应用。",
                    isDarkMode, secondaryTextColor, dividerColor, textColor, composer, 54);
            s.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(y0.m_2.a, vertical));
            TemplateState.section("七、隐私政策更新",
                    "我们可能会不时更新本隐私政策。政策更新后，我们会在应用内发布更新通知。继续使用本应用即表示您同意更新后的隐私政策。",
                    isDarkMode, secondaryTextColor, dividerColor, textColor, composer, 54);
            s.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(y0.m_2.a, vertical));
            // After the 12 spacer that follows the last section, a further 32 is added, leaving 44
            // of space at the end of the page.
            s.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(y0.m_2.a, 32));
            composer.q(true);
        }
        return u5.y_2.a;
    }
}
