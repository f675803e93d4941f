/*
 * Draws a vertically scrolling terms page inside the padding values handed in. It emits a header
 * line, seven titled sections, a closing notice and trailing space, in that order. The six
 * constructor values fix the colours and the expanded flag that every section uses, so one
 * instance always renders with the same styling. When the changed bits and the composer allow it,
 * the whole body is skipped.
 */
package app.callrecord.ui;

import app.sync.l6_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import m0.i1_2;

import s.v0_2;

public final class DisclaimerScreen implements h6.Function3 {
    public final long backgroundColor;
    public final long textColor;
    /**
     * Forwarded unchanged to each of the seven sections.
     */
    public final boolean expanded;
    public final long secondaryColor;
    public final long accentColor;
    /**
     * Replaces accentColor for the prohibited-uses section and also colours the closing notice.
     * Every other section takes accentColor.
     */
    public final long warningColor;

    public DisclaimerScreen(long backgroundColor, long textColor, boolean expanded, long secondaryColor, long accentColor, long warningColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.expanded = expanded;
        this.secondaryColor = secondaryColor;
        this.accentColor = accentColor;
        this.warningColor = warningColor;
    }

    @Override
    public final Object invoke(Object paddingObj, Object composerObj, Object changedObj) {
        v0_2 paddingValues = (v0_2) paddingObj;
        m0.p_2 composer = (m0.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Skip the content when the padding is unchanged and the composer allows skipping
        if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            y0.p_2 scrollModifier = CallLogUi.verticalScroll(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.c,
                    this.backgroundColor, f1.h0.a_4), paddingValues), CallLogUi.rememberScrollState(composer));
            float padding = 16;
            float spacing = 12;
            // Because this padding is added after the scroll wrapper, the 16 and 12 insets sit
            // inside the scrolled content rather than around the viewport.
            y0.p_2 contentModifier = androidx.compose.foundation.layout.b_2.i(scrollModifier, padding, spacing);
            s.q_2 measurePolicy = s.p_2.a(s.i_2.c, y0.b_2.m, composer, 0);
            // The hash is read before the node setup so that it can be compared with the stored
            // value in the check further down.
            int compositeKeyHash = composer.P;
            i1_2 localMap = composer.m();
            y0.p_2 composedModifier = y0.a.c(composer, contentModifier);
            v1.k_2.P.getClass();
            v1.i_2 factory = v1.j_2.b;
            composer.a0();
            // Branches on composer.O, the same flag that forces the key-hash write below. A fresh
            // node therefore always gets its hash set, even when the stored value happens to
            // match.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            m0.d_2.U(v1.j_2.f, measurePolicy, composer);
            m0.d_2.U(v1.j_2.e, localMap, composer);
            v1.h_2 setCompositeKeyHash = v1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKeyHash))) {
                a0.i1_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            m0.d_2.U(v1.j_2.d, composedModifier, composer);
            long fontSize = l.p0_2.D(12);
            y0.m_2 modifier = y0.m_2.a;
            y0.p_2 modifier2 = androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 0.0F, 0.0F, padding, 7);
            long color = this.textColor;
            // The header line is drawn in textColor at size 12, with the 16-unit bottom gap taken
            // from modifier2.
            l6_2.b("最后更新日期：2026年1月2日", modifier2, color, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
            long color2 = this.secondaryColor;
            // This first section is the only one that passes true in the first boolean position
            // after textColor.
            CallLogUi.labeledValue("重要声明", "本应用是一款面向应用开发者和测试人员的技术工具，旨在帮助进行通话记录相关功能的开发测试和UI演示。本应用生成的数据仅为模拟测试数据，不具有任何法律效力。\n\n请在使用前仔细阅读以下条款。下载、安装或使用本应用，即表示您已阅读、理解并同意接受本服务条款的全部内容。如果您不同意任何条款，请立即停止使用并卸载本应用。", this.expanded, color2, this.accentColor, color, true, false, composer, 1572918, 128);
            s.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
            CallLogUi.labeledValue("一、合法使用范围", "本应用仅限于以下合法目的使用：\n\n1. 开发测试\n• 应用开发者进行通话记录相关功能的开发和调试\n• 测试人员验证应用的通话记录模块功能\n\n2. 产品演示\n• 产品经理进行功能原型演示\n• 设计师进行UI界面展示\n\n3. 学习研究\n• 个人学习Android通话记录API的使用方法\n• 非商业性质的技术研究", this.expanded, color2, this.accentColor, color, false, false, composer, 0x36, 0xc0);
            s.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
            // This section swaps accentColor for warningColor and is the only one that passes true
            // in the second boolean position.
            CallLogUi.labeledValue("二、禁止事项（严格禁止）", "您明确承诺不会将本应用用于以下任何目的：\n\n1. 欺诈行为\n• 禁止用于任何形式的诈骗活动\n• 禁止用于骗取保险、贷款或其他经济利益\n• 禁止用于虚假报销或财务欺诈\n\n2. 伪造证据\n• 禁止将生成的记录用于任何法律程序\n• 禁止将其作为民事或刑事案件的证据\n• 禁止用于劳动仲裁或其他仲裁程序\n\n3. 欺骗他人\n• 禁止用于欺骗配偶、家人或监护人\n• 禁止用于规避公司考勤或监管\n• 禁止用于任何形式的身份欺诈\n\n4. 其他违法行为\n• 禁止用于任何违反中华人民共和国法律法规的行为\n• 禁止用于侵犯他人合法权益的行为", this.expanded, color2, this.warningColor, color, false, true, composer, 0xC00036, 0x40);
            s.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
            CallLogUi.labeledValue("三、用户责任声明", "使用本应用即表示您确认并同意：\n\n1. 资格确认\n• 您已年满18周岁\n• 您具有完全民事行为能力\n• 您有能力理解并承担使用本应用的法律后果\n\n2. 责任承担\n• 您对使用本应用的所有行为承担全部法律责任\n• 您对生成数据的用途和后果承担全部责任\n• 如因您的使用行为导致第三方损失，由您自行承担赔偿责任\n\n3. 合规承诺\n• 您承诺仅将本应用用于上述合法目的\n• 您承诺遵守所在地区的法律法规\n• 您理解违反本条款可能导致的法律后果", this.expanded, color2, this.accentColor, color, false, false, composer, 0x36, 0xc0);
            s.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
            CallLogUi.labeledValue("四、开发者免责声明", "1. 工具中立性\n本应用是一款技术工具，本身不具有任何违法性质。开发者仅提供技术工具，不参与、不鼓励、不支持任何非法使用行为。\n\n2. 责任限制\n对于用户因违反本条款或法律法规使用本应用而产生的：\n• 任何法律纠纷\n• 任何经济损失\n• 任何刑事责任\n• 任何其他后果\n开发者不承担任何直接、间接、附带或惩罚性的责任。\n\n3. 数据效力\n本应用生成的所有数据仅为模拟测试数据，不具有任何法律效力，不能作为任何法律程序的证据。", this.expanded, color2, this.accentColor, color, false, false, composer, 0x36, 0xc0);
            s.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
            CallLogUi.labeledValue("五、知识产权", "1. 本应用的所有内容，包括但不限于文字、图形、界面设计、程序代码等，均受著作权法保护。\n\n2. 未经书面许可，禁止对本应用进行复制、修改、反编译或逆向工程。", this.expanded, color2, this.accentColor, color, false, false, composer, 0x36, 0xc0);
            s.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
            CallLogUi.labeledValue("六、条款变更与终止", "1. 我们保留随时修改本服务条款的权利，修改后的条款将在应用内发布。\n\n2. 继续使用本应用即视为接受修改后的条款。\n\n3. 我们保留因任何原因终止或暂停服务的权利。", this.expanded, color2, this.accentColor, color, false, false, composer, 0x36, 0xc0);
            s.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
            CallLogUi.labeledValue("七、法律适用与争议解决", "1. 本服务条款的解释和执行均适用中华人民共和国法律。\n\n2. 如发生争议，双方应首先通过友好协商解决。协商不成的，任何一方均可向有管辖权的人民法院提起诉讼。", this.expanded, color2, this.accentColor, color, false, false, composer, 0x36, 0xc0);
            // The gap before the closing notice is 24 rather than the 12 between sections, and 32
            // follows the notice at the end of the scroll.
            s.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 24));
            // The closing notice is the only text drawn in warningColor, and it uses size 13.
            l6_2.b("使用本应用即表示您已完整阅读并同意以上全部条款。", androidx.compose.foundation.layout.b_2.j(modifier, 4, 0.0F, 2), this.warningColor, l.p0_2.D(13), j2.k_2.d, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199734, 0, 131024);
            s.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 32));
            // New sections belong above this call, which is the final step of the non-skipped
            // branch and follows everything emitted after composer.a0().
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
