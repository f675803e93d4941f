/*
 * Builds the body of a terms and privacy consent card as a composable lambda. The card has a
 * title, a scrolling column of policy sections with a tinted warning box, a tappable agreement row
 * with a custom checkbox, and a row with decline and accept buttons. Each layout node is emitted
 * by hand in the same order: measure policy, composition locals, key hash, then modifier. Each
 * node is closed by a matching end(true), so starts and ends must stay paired in reverse order.
 * The shared agreed state drives the checkbox look and whether accept is enabled, and a remembered
 * click action flips it.
 */
package app.ui.screen;

import androidx.compose.foundation.a;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.lifecycle.h0;
import app.callrecord.ui.CallLogUi;
import app.callrecord.ui.ClickAction;
import app.sync.ActionLink;
import app.sync.ButtonColors;
import app.sync.ButtonDefaults;
import app.sync.ButtonText;
import app.sync.IconView;
import app.tasks.CompositeKeyUpdater;
import app.ui.compose.ComposeStateChecks;
import app.ui.compose.ComposeUtilsKt;
import app.util.Composer;
import app.util.CompositionLocalMap;
import app.util.DefaultsHolder;
import app.util.EmptyValue;
import app.util.MutableState2;
import app.util.Updater;
import draw.Graphics;
import draw.RequestBodies;
import functions.Action;
import functions.Function3;
import graphics.Colors;
import graphics.GraphicsDefaults;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowWeight;
import layout.Spacers;
import layout.VerticalArrangement;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import runtime.ComposableLambda;
import shape.RoundedCornerShape;
import shape.RoundedCorners;
import style.TextAlign;
import text.FontWeight;
import ui.Alignment;
import ui.BaseModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import vector.ImageVector;

/**
 * Captures colors, callbacks and the agreement state from the caller, so invoking it needs only
 * the composer and the change flags.
 */
public final class PrivacyPolicyCardContent implements Function3 {

    /**
     * Used for the title, every section heading and the agreement sentence.
     */
    public final long titleColor;

    /**
     * Used for the section bodies, the checkbox border while unchecked, and the decline button
     * content color.
     */
    public final long bodyColor;

    /**
     * Background of the rounded warning box inside the scrolling column.
     */
    public final long noticeBackground;

    /**
     * Used for the warning icon and heading, and at 0.9 alpha for the warning list, so it recolors
     * the whole warning box.
     */
    public final long warningColor;

    /**
     * Read as a Boolean. It is flipped by the remembered row toggle, decides the checkbox border
     * and check icon, enables accept, and is handed to the accept ConsentAction.
     */
    public final MutableState2 agreed;

    /**
     * Checkbox fill and border when checked, and the accept button container color (plus a 0.4
     * alpha version when disabled).
     */
    public final long accentColor;

    /**
     * Only chooses between the two fixed decline button background constants.
     */
    public final boolean darkTheme;

    public final Action onDecline;

    /**
     * Never called directly here; it is wrapped with agreed in a remembered ConsentAction.
     */
    public final Action onAccept;

    public PrivacyPolicyCardContent(long titleColor, long bodyColor, long noticeBackground, long warningColor, MutableState2 agreed, long accentColor, boolean darkTheme, Action onDecline, Action onAccept) {
        this.titleColor = titleColor;
        this.bodyColor = bodyColor;
        this.noticeBackground = noticeBackground;
        this.warningColor = warningColor;
        this.agreed = agreed;
        this.accentColor = accentColor;
        this.darkTheme = darkTheme;
        this.onDecline = onDecline;
        this.onAccept = onAccept;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The composer arrives as the second argument and the packed change flags as the third;
        // the first argument is not read.
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // Recomposes unless the flags report no change and the composer can skip. For example,
        // changed = 16 gives 16 & 17 = 16, so a skipping composer jumps to the group end, while
        // changed = 17 or 0 always rebuilds.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            BaseModifier modifier = BaseModifier.INSTANCE;
            Modifier outerModifier = b_2.h(c_2.d(modifier, 1.0f), 20);
            VerticalArrangement top = Arrangement.top;
            HorizontalAlignment start = Alignment.start;
            // Outer column node
            ColumnMeasurePolicy outerPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int outerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
            Modifier outerMaterialized = ModifierMaterializer.materialize(composer, outerModifier);
            NodeFactory constructor = NodeOps.constructor;
            // Opens a reusable node. On first composition a node is built from the constructor;
            // otherwise the existing node in this slot is reused, and the setters below push the
            // current values onto it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            Updater.set(setMeasurePolicy, outerPolicy, composer);
            NodeSetter setLocals = NodeOps.setCompositionLocals;
            Updater.set(setLocals, outerLocals, composer);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs, so
            // an unchanged hash causes no node update on recomposition. The same guard repeats for
            // every node below.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                CompositeKeyUpdater.update(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            Updater.set(setModifier, outerMaterialized, composer);
            // Sizes and line heights go through toPackedInt, so every size passed to
            // ButtonText.show is the packed long, not the raw number.
            long titleSize = ComposeUtilsKt.toPackedInt(18);
            FontWeight bold = FontWeight.bold;
            Modifier titleModifier = c_2.d(modifier, 1.0f);
            TextAlign center = new TextAlign(3);
            long titleColor = this.titleColor;
            ButtonText.show("用户协议与隐私政策", titleModifier, titleColor, titleSize, bold, null, 0L, center, 0L, 0, false, 0, 0, null, composer, 199734, 0, 130512);
            // These four gaps (16 large, 8 small, 12 medium, 4 tiny) are reused throughout. small
            // also sets the corner radius of the warning box and both buttons, and large sets the
            // check icon size.
            float large = 16;
            Spacers.spacer(composer, c_2.f(modifier, large));
            // The section column gets the scroll state from CallLogUi.rememberScrollState together
            // with the 380 value, so the policy text is laid out inside its own node below the
            // title.
            Modifier scrollModifier = CallLogUi.withPullRefresh(c_2.f(c_2.d(modifier, 1.0f), 380), CallLogUi.rememberScrollState(composer));
            // Scrollable column node
            ColumnMeasurePolicy scrollPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int scrollKeyHash = composer.compoundKeyHash;
            CompositionLocalMap scrollLocals = composer.currentCompositionLocalMap();
            Modifier scrollMaterialized = ModifierMaterializer.materialize(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, scrollPolicy, composer);
            Updater.set(setLocals, scrollLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), scrollKeyHash)) {
                CompositeKeyUpdater.update(scrollKeyHash, composer, scrollKeyHash, setKeyHash);
            }
            Updater.set(setModifier, scrollMaterialized, composer);
            long headingSize = ComposeUtilsKt.toPackedInt(15);
            FontWeight semiBold = FontWeight.semiBold;
            // Every section follows one pattern: a semi-bold size 15 heading in titleColor, a
            // small spacer, then a size 14 body in bodyColor with an explicit line height (20 for
            // this intro, 22 for the bullet lists).
            ButtonText.show("欢迎使用本应用", null, titleColor, headingSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            float small = 8;
            Spacers.spacer(composer, c_2.f(modifier, small));
            long bodySize = ComposeUtilsKt.toPackedInt(14);
            long bodyLineHeight = ComposeUtilsKt.toPackedInt(20);
            long bodyColor = this.bodyColor;
            ButtonText.show("本应用是一款面向应用开发者和测试人员的技术工具，用于进行通话记录相关功能的开发测试和UI演示。", null, bodyColor, bodySize, null, null, 0L, null, bodyLineHeight, 0, false, 0, 0, null, composer, 3078, 6, 130034);
            Spacers.spacer(composer, c_2.f(modifier, large));
            ButtonText.show("合法使用范围", null, titleColor, ComposeUtilsKt.toPackedInt(15), semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            Spacers.spacer(composer, c_2.f(modifier, small));
            ButtonText.show("• 应用开发者进行功能开发和调试\n• 测试人员验证通话记录模块功能\n• 产品经理进行功能原型演示\n• 个人进行非商业性质的学习研究", null, bodyColor, ComposeUtilsKt.toPackedInt(14), null, null, 0L, null, ComposeUtilsKt.toPackedInt(22), 0, false, 0, 0, null, composer, 3078, 6, 130034);
            Spacers.spacer(composer, c_2.f(modifier, large));
            // The rounded clip of radius small comes first and noticeBackground is passed
            // afterwards with the plain rectangle shape, so the rounded outline comes from the
            // clip; medium is applied last through b_2.h.
            Modifier noticeClip = Graphics.clip(c_2.d(modifier, 1.0f), RoundedCorners.rounded(small));
            long noticeBackground = this.noticeBackground;
            var rectangle = GraphicsDefaults.rectangleShape;
            Modifier noticeFilled = a.a(noticeClip, noticeBackground, rectangle);
            float medium = 12;
            Modifier noticeModifier = b_2.h(noticeFilled, medium);
            // Notice box node
            MeasurePolicy noticeBoxPolicy = BoxLayout.boxMeasurePolicy(Alignment.topStart, false);
            int noticeBoxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap noticeBoxLocals = composer.currentCompositionLocalMap();
            Modifier noticeBoxMaterialized = ModifierMaterializer.materialize(composer, noticeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, noticeBoxPolicy, composer);
            Updater.set(setLocals, noticeBoxLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), noticeBoxKeyHash)) {
                CompositeKeyUpdater.update(noticeBoxKeyHash, composer, noticeBoxKeyHash, setKeyHash);
            }
            Updater.set(setModifier, noticeBoxMaterialized, composer);
            // The column inside the box stacks the warning row above the list and uses the bare
            // modifier, because the box node already carries the clip, background and medium
            // value.
            ColumnMeasurePolicy noticeColumnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int noticeColumnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap noticeColumnLocals = composer.currentCompositionLocalMap();
            Modifier noticeColumnMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, noticeColumnPolicy, composer);
            Updater.set(setLocals, noticeColumnLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), noticeColumnKeyHash)) {
                CompositeKeyUpdater.update(noticeColumnKeyHash, composer, noticeColumnKeyHash, setKeyHash);
            }
            Updater.set(setModifier, noticeColumnMaterialized, composer);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            HorizontalArrangement arrangementStart = Arrangement.start;
            RowMeasurePolicy warningRowPolicy = RowLayout.rowMeasurePolicy(arrangementStart, centerVertically, composer, 48);
            int warningRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap warningRowLocals = composer.currentCompositionLocalMap();
            Modifier warningRowMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, warningRowPolicy, composer);
            Updater.set(setLocals, warningRowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), warningRowKeyHash)) {
                CompositeKeyUpdater.update(warningRowKeyHash, composer, warningRowKeyHash, setKeyHash);
            }
            Updater.set(setModifier, warningRowMaterialized, composer);
            ImageVector warningIcon = Graphics.warningIcon();
            Modifier warningIconSize = c_2.m(modifier, 18);
            long warningColor = this.warningColor;
            // The icon and heading share warningColor, with a small-width spacer between them
            // inside the row.
            IconView.show(warningIcon, null, warningIconSize, warningColor, composer, 432, 0);
            Spacers.spacer(composer, c_2.q(modifier, small));
            ButtonText.show("严禁以下行为", null, warningColor, ComposeUtilsKt.toPackedInt(14), semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            // Closes the warning row. The two end(true) calls after the list then close the inner
            // column and the warning box, the reverse of the order they were opened.
            composer.end(true);
            Spacers.spacer(composer, c_2.f(modifier, small));
            long warningSize = ComposeUtilsKt.toPackedInt(13);
            // The only body text in size 13, with line height 20, drawn in warningColor at 0.9
            // alpha.
            ButtonText.show("• 用于任何形式的欺诈活动\n• 用于骗取保险、贷款或其他经济利益\n• 将生成的记录用于任何法律程序\n• 用于欺骗配偶、家人或监护人\n• 任何违反法律法规的行为", null, Colors.withAlpha(0.9f, warningColor), warningSize, null, null, 0L, null, ComposeUtilsKt.toPackedInt(20), 0, false, 0, 0, null, composer, 3078, 6, 130034);
            composer.end(true);
            composer.end(true);
            Spacers.spacer(composer, c_2.f(modifier, large));
            ButtonText.show("责任声明", null, titleColor, ComposeUtilsKt.toPackedInt(15), semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            Spacers.spacer(composer, c_2.f(modifier, small));
            ButtonText.show("• 本应用生成的数据仅为模拟测试数据，不具有任何法律效力\n• 您对使用本应用的所有行为承担全部法律责任\n• 开发者不对任何非法使用行为承担责任", null, bodyColor, ComposeUtilsKt.toPackedInt(14), null, null, 0L, null, ComposeUtilsKt.toPackedInt(22), 0, false, 0, 0, null, composer, 3078, 6, 130034);
            Spacers.spacer(composer, c_2.f(modifier, large));
            ButtonText.show("隐私保护", null, titleColor, ComposeUtilsKt.toPackedInt(15), semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            Spacers.spacer(composer, c_2.f(modifier, small));
            ButtonText.show("• 所有数据均存储在您的设备本地\n• 我们不收集、不上传任何用户数据\n• 我们不会读取您的真实通话记录", null, bodyColor, ComposeUtilsKt.toPackedInt(14), null, null, 0L, null, ComposeUtilsKt.toPackedInt(22), 0, false, 0, 0, null, composer, 3078, 6, 130034);
            // Closes the scrolling column, so the agreement row and buttons follow it directly
            // inside the outer column.
            composer.end(true);
            Spacers.spacer(composer, c_2.f(modifier, large));
            Modifier agreeRowModifier = c_2.d(modifier, 1.0f);
            // Remembered toggle for the agreement checkbox
            composer.startReplaceGroup(231030472);
            // The ClickAction is built only while the slot still holds the empty marker, so later
            // passes reuse the cached instance. Unlike the accept action, it is not rebuilt on a
            // changed check.
            Object toggle = composer.rememberedValue();
            MutableState2 agreed = this.agreed;
            EmptyValue empty = DefaultsHolder.defaultPool;
            if (toggle == empty) {
                toggle = new ClickAction(5, agreed);
                composer.updateRememberedValue(toggle);
            }
            Action toggleAction = (Action) toggle;
            composer.end(false);
            // The toggle is attached to the row modifier through a.e, so it belongs to the whole
            // row node that holds both the checkbox and the sentence.
            Modifier clickableRow = b_2.j(a.e(agreeRowModifier, false, null, toggleAction, 7), 0.0f, small, 1);
            RowMeasurePolicy agreeRowPolicy = RowLayout.rowMeasurePolicy(arrangementStart, centerVertically, composer, 48);
            int agreeRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap agreeRowLocals = composer.currentCompositionLocalMap();
            Modifier agreeRowMaterialized = ModifierMaterializer.materialize(composer, clickableRow);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, agreeRowPolicy, composer);
            Updater.set(setLocals, agreeRowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), agreeRowKeyHash)) {
                CompositeKeyUpdater.update(agreeRowKeyHash, composer, agreeRowKeyHash, setKeyHash);
            }
            Updater.set(setModifier, agreeRowMaterialized, composer);
            Modifier checkboxSize = c_2.m(modifier, 22);
            float tiny = 4;
            Modifier checkboxClip = Graphics.clip(checkboxSize, RoundedCorners.rounded(tiny));
            // The fill is accentColor when ComposeStateChecks.isEnabled returns true, otherwise
            // transparent. The border and check icon read the Boolean directly: when agreed is
            // true the border is accentColor and a white check is drawn; when false the border
            // falls back to bodyColor and no icon is drawn.
            boolean checked = ComposeStateChecks.isEnabled(agreed);
            long accentColor = this.accentColor;
            long fillColor;
            if (checked) {
                fillColor = accentColor;
            } else {
                fillColor = Colors.transparent;
            }
            Modifier checkboxModifier = CallLogUi.bordered(a.a(checkboxClip, fillColor, rectangle), 2, ((Boolean) agreed.getValue()).booleanValue() ? accentColor : bodyColor, RoundedCorners.rounded(tiny));
            // The checkbox is a box with centred alignment, so the check icon sits in the middle
            // of the clipped square.
            MeasurePolicy checkboxPolicy = BoxLayout.boxMeasurePolicy(Alignment.center, false);
            int checkboxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap checkboxLocals = composer.currentCompositionLocalMap();
            Modifier checkboxMaterialized = ModifierMaterializer.materialize(composer, checkboxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, checkboxPolicy, composer);
            Updater.set(setLocals, checkboxLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), checkboxKeyHash)) {
                CompositeKeyUpdater.update(checkboxKeyHash, composer, checkboxKeyHash, setKeyHash);
            }
            Updater.set(setModifier, checkboxMaterialized, composer);
            // The icon gets its own replace group, so adding or removing it when agreed flips does
            // not shift the slots of the nodes that follow.
            composer.startReplaceGroup(-89860120);
            if ((Boolean) agreed.getValue()) {
                ImageVector checkIcon = RequestBodies.checkIcon();
                long checkColor = Colors.white;
                IconView.show(checkIcon, null, c_2.m(modifier, large), checkColor, composer, 3504, 0);
            }
            composer.end(false);
            // Closes the checkbox box; the spacer and sentence that follow are siblings in the
            // agreement row.
            composer.end(true);
            Spacers.spacer(composer, c_2.q(modifier, 10));
            ButtonText.show("我已年满18周岁，已阅读并同意《服务条款》和《隐私政策》", null, titleColor, ComposeUtilsKt.toPackedInt(13), null, null, 0L, null, ComposeUtilsKt.toPackedInt(18), 0, false, 0, 0, null, composer, 3078, 6, 130034);
            // Closes the agreement row before the buttons.
            composer.end(true);
            Spacers.spacer(composer, c_2.f(modifier, large));
            Modifier buttonRowModifier = c_2.d(modifier, 1.0f);
            RowMeasurePolicy buttonRowPolicy = RowLayout.rowMeasurePolicy(arrangementStart, Alignment.top, composer, 0);
            int buttonRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap buttonRowLocals = composer.currentCompositionLocalMap();
            Modifier buttonRowMaterialized = ModifierMaterializer.materialize(composer, buttonRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, buttonRowPolicy, composer);
            Updater.set(setLocals, buttonRowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowKeyHash)) {
                CompositeKeyUpdater.update(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
            }
            Updater.set(setModifier, buttonRowMaterialized, composer);
            // Both buttons get RowWeight.weight(1.0f), the same buttonHeight, a small-radius shape
            // and padding. They differ only in colors, callback and enabled argument, with a
            // medium spacer between them.
            Modifier weighted = RowWeight.weight(1.0f);
            float buttonHeight = 44;
            Modifier declineModifier = c_2.f(weighted, buttonHeight);
            PaddingValues contentPadding = ButtonDefaults.contentPadding;
            // The background is one of two fixed color constants chosen by darkTheme, and the
            // content color is bodyColor in both themes.
            long declineBackground = GraphicsDefaults.color(this.darkTheme ? 4280756010L : 4294178038L);
            ButtonColors declineColors = ButtonDefaults.colors(declineBackground, bodyColor, 0L, 0L, composer, 12);
            RoundedCornerShape declineShape = RoundedCorners.rounded(small);
            PaddingValues declinePadding = b_2.a(small, 2);
            ComposableLambda declineLabel = PolicyButtonContents.declineLabel;
            // onDecline is passed through unwrapped, so declining does not consult agreed.
            ActionLink.show(this.onDecline, declineModifier, false, declineShape, declineColors, null, null, declinePadding, declineLabel, composer, 817889280, 356);
            Spacers.spacer(composer, c_2.q(modifier, medium));
            Modifier acceptModifier = c_2.f(RowWeight.weight(1.0f), buttonHeight);
            // Accept is passed as enabled only while agreed holds true. Its disabled colors are
            // accentColor at 0.4 alpha and white at 0.6 alpha.
            boolean acceptEnabled = (Boolean) agreed.getValue();
            long white = Colors.white;
            ButtonColors acceptColors = ButtonDefaults.colors(accentColor, white, Colors.withAlpha(0.4f, accentColor), Colors.withAlpha(0.6f, white), composer, 0);
            RoundedCornerShape acceptShape = RoundedCorners.rounded(small);
            PaddingValues acceptPadding = b_2.a(small, 2);
            // The ConsentAction is rebuilt on first composition or when composer.changed reports a
            // different onAccept; otherwise the cached instance is reused across passes.
            composer.startReplaceGroup(245984681);
            Action onAccept = this.onAccept;
            boolean acceptChanged = composer.changed(onAccept);
            Object accept = composer.rememberedValue();
            if (acceptChanged || accept == empty) {
                accept = new ConsentAction(onAccept, agreed, 1);
                composer.updateRememberedValue(accept);
            }
            Action acceptAction = (Action) accept;
            composer.end(false);
            ActionLink.show(acceptAction, acceptModifier, acceptEnabled, acceptShape, acceptColors, null, null, acceptPadding, PolicyButtonContents.acceptLabel, composer, 817889280, 352);
            // Closes the button row and then the outer column, the two nodes still open at this
            // point.
            composer.end(true);
            composer.end(true);
            return Unit.INSTANCE;
        }
        // A skipped pass leaves this group's previously emitted nodes unchanged.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
