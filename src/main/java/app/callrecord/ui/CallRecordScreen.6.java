package app.callrecord.ui;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.calllog.CallLogWriter;
import calls.CallType;
import clip.ClipModifiers;
import collections.ArrayLists;
import collections.RandomPicks;
import app.ui.compose.ComposeUtilsKt;
import defaults.CallLogDefaults;
import foundation.AndroidEdgeOverscroll;
import foundation.EdgeOverscroll;
import foundation.OutlineStroke;
import foundation.OverscrollConfig;
import foundation.OverscrollLocals;
import foundation.Overscrolls;
import foundation.ScrollClips;
import functionchecks.ArityChecks;
import functions.Action;
import functions.ComposeFunction1;
import functions.ContentFunction;
import geometry.FloatRect;
import gestures.DragState;
import gestures.ScrollScale;
import gestures.Viewport;
import graphics.ColorOps;
import graphics.SolidFill;
import hierarchy.HierarchyLambdas;
import hierarchy.HierarchyNode;
import interaction.AppScope;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;
import layout.TextButtonScope;
import lazyitems.MeasuredItem;
import lazylayout.LazyMeasurer;
import lazylist.LazyItem;
import lazylist.LazyItemProvider;
import lazylist.ScrollIntoViewSpec;
import measure.LayoutPolicy;
import node.ComposeUiNodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import platform.PlatformLocals;
import random.RandomSource;
import random.Randoms;
import retry.Logger2;
import app.ui.screen.SectionButtonSlot;
import shapes.CornerShapes;
import app.sync.ButtonText;
import sync.IconPainter;
import tasks.ComposerHelper;
import app.tasks.MultiLambda;
import app.template.TemplateTextLambda;
import text.TextWeight;
import ui.Alignments;
import ui.BoxAlign;
import ui.HorizontalAlign;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlign;
import unit.LayoutDir;
import unit.Measure;
import unit.PackedConstraints;
import unit.PixelRect;
import unit.TextUnitTypes;
import unit.TextUnits;
import util.LocalValueMap;
import app.util.MutableState2;
import util.NodeUpdater;
import util.ScopeUpdate;
import util.SlotComposer;
import util.SlotMarker;
import vector.ScrollContent;

import com.cyrono.calllogmaker.data.AppDatabase;

import java.net.ProtocolException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorCoroutineDispatcherImpl;
import okhttp3.Protocol;
import kotlin.text.StringsKt;

public abstract class CallRecordScreen {

    /**
     * 构建 LazyItem。
     */
    public static final LazyItem createLazyItem(LazyMeasurer measurer, int index, long childConstraints, LazyItemProvider itemProvider, long offset, Viewport orientation, HorizontalAlign horizontalAlignment, VerticalAlign verticalAlignment, LayoutDir layoutDirection, boolean reverseLayout, int lane) {
        Object key = itemProvider.getKey(index);
        List list = measurer.measure(index, childConstraints);
        return new LazyItem(index, lane, list, offset, key, orientation, horizontalAlignment, verticalAlignment, layoutDirection, reverseLayout);
    }

    public static final List unwrapListState(MutableState2 state) {
        return (List) state.getValue();
    }

    /**
     * 将资源 ID 解析为完整资源成员名。
     */
    public static String getResourceName2(Context context, int resourceId) {
        Intrinsics.checkNotNullParameter(context, "context");
        // 不带包字节的 ID 不是资源 ID，直接退化为数字字符串。
        if (resourceId <= 0x00FFFFFF) {
            return String.valueOf(resourceId);
        }
        String resourceName;
        // An ID that passes the range check but has no resource behind it falls back to its
        // decimal digits, so unknown IDs do not throw. Ints with the top bit set are negative and
        // already returned as digits above.
        try {
            resourceName = context.getResources().getResourceName(resourceId);
        } catch (Resources.NotFoundException notFound) {
            resourceName = String.valueOf(resourceId);
        }
        Intrinsics.checkNotNullExpressionValue(resourceName, "try {\n                co\u2026.toString()\n            }");
        return resourceName;
    }

    public static final boolean unwrapBooleanState(MutableState2 state) {
        // Unboxing throws if the state holds null, and the cast throws if it holds a non-Boolean.
        return (Boolean) state.getValue();
    }

    /**
     * 从自身开始，沿 [HierarchyLambdas.NEXT_NODE] 生成节点序列。
     */
    public static Sequence toDensityScope(HierarchyNode node) {
        Intrinsics.checkNotNullParameter(node, "<this>");
        // The sequence is lazy, yields node itself first, and stops when NEXT_NODE returns null.
        return SequencesKt.generateSequence(node, HierarchyLambdas.NEXT_NODE);
    }

    public static final boolean unwrapBooleanFlag(MutableState2 state) {
        return (Boolean) state.getValue();
    }

    public static final CoroutineDispatcher getQueryDispatcher(AppDatabase database) {
        Map syncedMap = database.syncedMap;
        // The dispatcher is built from queryExecutor on the first call and cached under
        // "QueryDispatcher", and later calls reuse the cached one. If the executor is unset, an
        // uninitialized-property exception is thrown instead.
        Object dispatcher = syncedMap.get("QueryDispatcher");
        if (dispatcher == null) {
            Executor queryExecutor = database.queryExecutor;
            if (queryExecutor != null) {
                dispatcher = new ExecutorCoroutineDispatcherImpl(queryExecutor);
                syncedMap.put("QueryDispatcher", dispatcher);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("internalQueryExecutor");
                throw null;
            }
        }
        return (CoroutineDispatcher) dispatcher;
    }

    public static final boolean unwrapBooleanValue(MutableState2 state) {
        return (Boolean) state.getValue();
    }

    public static final CallLogWriter newRenderScope(ContentFunction content, ComposeFunction1 block) {
        MultiLambda wrapped = new MultiLambda(content);
        // block must take exactly one argument, and this is checked before the writer is built.
        ArityChecks.requireArity(1, block);
        CallLogWriter defaultWriter = CallLogDefaults.instance;
        return new CallLogWriter(wrapped, 19, block);
    }

    public static final List unwrapListValue(MutableState2 state) {
        return (List) state.getValue();
    }

    /**
     * 返回在宽高上偏移原约束的新约束。
     */
    public static final long offsetConstraints(long constraints, int horizontal, int vertical) {
        // 对最小/最大宽高分别加偏移，并把越界结果钳制回非负区间；无上限的最大值保持不变。
        int minWidth = PackedConstraints.minWidth(constraints) + horizontal;
        int maxHeight = 0;
        if (minWidth < 0) {
            minWidth = 0;
        }
        int maxWidth = PackedConstraints.maxWidth(constraints);
        // Integer.MAX_VALUE means unbounded and is never shifted. Both ends of an axis shift by
        // the same amount and clamp at 0, so min never exceeds max and createConstraints does not
        // reject the result. For example, min 10, max 50 and horizontal -20 give min 0 and max 30.
        if (maxWidth != Integer.MAX_VALUE) {
            maxWidth += horizontal;
            if (maxWidth < 0) {
                maxWidth = 0;
            }
        }
        int minHeight = PackedConstraints.minHeight(constraints) + vertical;
        if (minHeight < 0) {
            minHeight = 0;
        }
        int originalMaxHeight = PackedConstraints.maxHeight(constraints);
        // maxHeight starts at 0, so a shifted value below 0 leaves it clamped there, matching the
        // width branch.
        if (originalMaxHeight != Integer.MAX_VALUE) {
            originalMaxHeight += vertical;
            if (originalMaxHeight >= 0) {
                maxHeight = originalMaxHeight;
            }
        } else {
            maxHeight = originalMaxHeight;
        }
        return createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long constraintsOffset(int horizontal, int vertical, int defaultMask, long constraints) {
        // Bit 1 of defaultMask zeroes the horizontal offset and bit 2 zeroes the vertical one,
        // whatever values were passed.
        return offsetConstraints(constraints, (defaultMask & 1) != 0 ? 0 : horizontal, (defaultMask & 2) != 0 ? 0 : vertical);
    }

    public static final boolean unwrapBooleanOption(MutableState2 state) {
        return (Boolean) state.getValue();
    }

    public static final int unwrapIntState(MutableState2 state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final int getOrientationSize(MeasuredItem item, Viewport orientation) {
        long packedSize = item.packedSize;
        // One dimension sits in the high 32 bits and the other in the low 32, and a vertical
        // viewport reads the low half. For example, (100L << 32) | 40 gives 40 for Vertical and
        // 100 otherwise.
        return (int) (orientation == Viewport.Vertical ? packedSize & 0xffffffffL : packedSize >> 32);
    }

    /**
     * 按宽度和纯色创建边框描边。
     */
    public static final OutlineStroke createBorderStroke(float width, long color) {
        return new OutlineStroke(width, new SolidFill(color));
    }

    /**
     * 解析 {@code HTTP/1.1 200 OK} 或 {@code ICY 200 OK} 这类状态行。
     */
    public static Logger2 parseStatusLine(String statusLine) throws ProtocolException {
        Protocol protocol;
        int codeStart;
        Intrinsics.checkNotNullParameter(statusLine, "statusLine");
        if (StringsKt.startsWith(statusLine, "HTTP/1.", false)) {
            // A line shorter than 9 characters, or without a space at index 8, is rejected. This
            // check also guarantees that index 7 exists for the minor version below.
            if (statusLine.length() < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // 版本字符直接以 ASCII 偏移判断。
            int minorVersion = statusLine.charAt(7) - '0';
            // Only minor versions 0 and 1 are accepted, and any other character throws.
            if (minorVersion != 0) {
                if (minorVersion != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                protocol = Protocol.HTTP_1_1;
            } else {
                protocol = Protocol.HTTP_1_0;
            }
            codeStart = 9;
        } else {
            if (!StringsKt.startsWith(statusLine, "ICY ", false)) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // ICY 返回没有标准版本段，按 1.0 处理，只要紧跟状态码即可。
            protocol = Protocol.HTTP_1_0;
            codeStart = 4;
        }
        int length = statusLine.length();
        // The status code is exactly three characters. "HTTP/1.1 200 OK" gives codeStart 9,
        // codeEnd 12 and message "OK" from index 13, while "ICY 200 OK" gives codeStart 4 and a
        // message from index 8.
        int codeEnd = codeStart + 3;
        if (length < codeEnd) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        try {
            String codeText = statusLine.substring(codeStart, codeEnd);
            Intrinsics.checkNotNullExpressionValue(codeText, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            int code = Integer.parseInt(codeText);
            // 状态码后可能没有 reason phrase，因此长度一致时按空字符串处理。
            if (statusLine.length() > codeEnd) {
                // Any character other than a space right after the code rejects the line.
                if (statusLine.charAt(codeEnd) != ' ') {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                String message = statusLine.substring(codeStart + 4);
                Intrinsics.checkNotNullExpressionValue(message, "this as java.lang.String).substring(startIndex)");
                return new Logger2(protocol, code, message, 3);
            }
            return new Logger2(protocol, code, "", 3);
        } catch (NumberFormatException invalidCode) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
    }

    public static final void ChipButton(UiModifier modifier, ScrollContent icon, String label, boolean selected, long accentColor, long iconBackground, long backgroundColor, long borderColor, long textColor, boolean highlighted, Action onClick, SlotComposer composer, int changed) {
        long circleColor = iconBackground;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1146399147);
        // 按参数变化记录位掩码，用于判断能否跳过重组。
        int dirty;
        // Each parameter owns a 3-bit slot of changed, in declaration order: modifier at bits 1-2,
        // icon at 4-5, label at 7-8, and so on up to highlighted at 28-29. A nonzero slot from the
        // caller is kept as is. Otherwise the composer compares the value and writes 4 for changed
        // or 2 for same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(accentColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(iconBackground) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(backgroundColor) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(borderColor) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(textColor) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.changed(highlighted) ? 536870912 : 268435456) : dirty;
        int dirtyClick = composer.changedInstance(onClick) ? 4 : 2;
        // Skips only when bit 0 is clear, every parameter's 3-bit slot reports "same" (value 2 at
        // bits 1, 4, 7 and so on up to 28), and onClick's separate slot also reports "same". One
        // changed argument reruns the whole body.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirtyClick & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 选中时背景取强调色的 0.1 透明度，边框取强调色。
            long background = selected ? ColorOps.withAlpha(0.1F, accentColor) : backgroundColor;
            long border = selected ? accentColor : borderColor;
            // Highlighting dims the icon circle to 30% alpha of iconBackground whether or not the
            // chip is selected.
            if (highlighted) {
                circleColor = ColorOps.withAlpha(0.3F, iconBackground);
            }
            UiModifier sized = c_2.f(modifier, 70);
            float cornerRadius = 6;
            UiModifier container = androidx.compose.foundation.a.e(ClipModifiers.clip(androidx.compose.foundation.a.a(BorderModifiers.border(sized, 1, border,
                    CornerShapes.rounded(cornerRadius)), background, CornerShapes.rounded(cornerRadius)), CornerShapes.rounded(cornerRadius)), false, null, onClick, 7);
            BoxAlign center = Alignments.CENTER;
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(center, false);
            int boxKey = composer.compoundKeyHash;
            LocalValueMap boxLocals = composer.currentLocalMap();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, container);
            UiNode.Companion.getClass();
            ComposeUiNodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            // Each startReusableNode below is closed by one composer.end(true), innermost first:
            // the icon box after the icon, then the column, then the outer box. Starting or ending
            // nodes out of this order breaks the composer's slot structure.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, boxPolicy, composer);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            NodeUpdater.set(setLocals, boxLocals, composer);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            // The key hash is written only on first insert or when the remembered hash differs, so
            // an unchanged node is not updated.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                ComposerHelper.updateKey(boxKey, composer, boxKey, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, boxModifier, composer);
            HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.CENTER, centerHorizontally, composer, 54);
            int columnKey = composer.compoundKeyHash;
            LocalValueMap columnLocals = composer.currentLocalMap();
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, columnPolicy, composer);
            NodeUpdater.set(setLocals, columnLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                ComposerHelper.updateKey(columnKey, composer, columnKey, setKeyHash);
            }
            NodeUpdater.set(setModifier, columnModifier, composer);
            UiModifier circle = androidx.compose.foundation.a.a(c_2.m(emptyModifier, 24), circleColor, CornerShapes.CIRCLE);
            LayoutPolicy iconBoxPolicy = BoxPolicies.boxPolicy(center, false);
            int iconBoxKey = composer.compoundKeyHash;
            LocalValueMap iconBoxLocals = composer.currentLocalMap();
            UiModifier iconBoxModifier = ModifierMaterializer.materialize(composer, circle);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, iconBoxPolicy, composer);
            NodeUpdater.set(setLocals, iconBoxLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconBoxKey)) {
                ComposerHelper.updateKey(iconBoxKey, composer, iconBoxKey, setKeyHash);
            }
            NodeUpdater.set(setModifier, iconBoxModifier, composer);
            UiModifier iconModifier = c_2.m(emptyModifier, 16);
            // Shifting by 3 moves icon's slot to bits 1-3 and accentColor's slot (bits 13-15) to
            // bits 10-12. Those are the callee's first and fourth argument slots, so reordering
            // the parameters of either function breaks this mapping.
            int shifted = dirtyAll >> 3;
            IconPainter.draw(icon, null, iconModifier, accentColor, composer, shifted & 0xe | 0x1b0 | shifted & 0x1c00, 0);
            composer.end(true);
            Spacers.spacer(composer, c_2.f(emptyModifier, 4));
            long fontSize = ComposeUtilsKt.toPackedInt(12);
            TextWeight fontWeight = selected ? TextWeight.BOLD : TextWeight.MEDIUM;
            // Shifting by 6 moves label's slot (bits 7-9) to bits 1-3, the first argument's slot.
            // Text color is ON_ACCENT only when the chip is both selected and highlighted,
            // accentColor when it is only selected, and textColor otherwise.
            ButtonText.text(label, null, selected ? highlighted ? ColorOps.ON_ACCENT : accentColor : textColor, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirtyAll >> 6 & 0xe | 0xc00, 0, 131026);
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The stored block reruns this function with the same arguments and the original
            // changed mask, so this scope can be recomposed on its own.
            endRestartGroup.block = new SectionButtonSlot(modifier, icon, label, selected, accentColor, iconBackground, backgroundColor, borderColor, textColor, highlighted, onClick, changed);
        }
    }

    /**
     * 清空数组区间内容。
     */
    public static final void clearArrayRange(Object[] objArr, int fromIndex, int toIndex) {
        Intrinsics.checkNotNullParameter(objArr, "<this>");
        // fromIndex is inclusive and toIndex exclusive, and nothing changes when fromIndex >=
        // toIndex. For example, (arr, 2, 5) nulls indices 2, 3 and 4. Indices outside the array
        // throw ArrayIndexOutOfBoundsException.
        while (fromIndex < toIndex) {
            objArr[fromIndex] = null;
            fromIndex = fromIndex + 1;
        }
    }

    /**
     * 创建带校验的约束：
     * - [maxWidth] 必须 >= [minWidth]
     * - [maxHeight] 必须 >= [minHeight]
     * - [minWidth] 和 [minHeight] 必须 >= 0
     */
    public static final long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Width is checked before height, so when both are invalid only the width message is
        // reported.
        if (maxWidth >= minWidth) {
            if (maxHeight >= minHeight) {
                if (minWidth >= 0 && minHeight >= 0) {
                    return packConstraints(minWidth, maxWidth, minHeight, maxHeight);
                }
                AppHelpers.throwIllegalArgument("minWidth(" + minWidth + ") and minHeight(" + minHeight + ") must be >= 0");
                throw null;
            }
            AppHelpers.throwIllegalArgument("maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ")");
            throw null;
        }
        AppHelpers.throwIllegalArgument("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ")");
        throw null;
    }

    /**
     * 如果是 RANDOM 类型，随机选择一个具体类型
     */
    public static CallType resolveCallType(CallType callType) {
        Intrinsics.checkNotNullParameter(callType, "callType");
        if (callType != CallType.RANDOM) {
            return callType;
        }
        // RANDOM is never returned; the result is always one of these four types.
        CallType[] candidates = {CallType.OUTGOING, CallType.INCOMING, CallType.MISSED, CallType.REJECTED};
        List list = ArrayLists.asList(candidates);
        RandomSource defaultRandom = Randoms.DEFAULT;
        return (CallType) RandomPicks.pickRandom(list);
    }

    public static long createDefaultConstraints(int maxWidth, int maxHeight, int defaultMask) {
        // Min width and min height are always 0. Bit 2 of defaultMask makes maxWidth unbounded,
        // and bit 8 does the same for maxHeight.
        return createConstraints(0, (defaultMask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0, (defaultMask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    public static final float toPixels(long textUnit, float reference, Measure density) {
        long type = TextUnits.getType(textUnit);
        float scale;
        // 4294967296L 为 sp 类型，8589934592L 为 em 类型。
        if (TextUnitTypes.isEqual(type, 4294967296L)) {
            // At a font scale of 1.05 or less, sp converts straight to pixels through density.
            if (!(density.getFontScale() > 1.05)) {
                return density.toPx(textUnit);
            }
            long referenceSp = density.toSp(reference);
            // Above that scale, the sp size is taken as a ratio to reference expressed in sp, and
            // the result is that ratio times reference.
            scale = TextUnits.getValue(textUnit) / TextUnits.getValue(referenceSp);
        } else {
            if (!TextUnitTypes.isEqual(type, 8589934592L)) {
                return Float.NaN;
            }
            // An em value multiplies reference directly: 1.5em with reference 20 gives 30. Any
            // type other than these two yields NaN.
            scale = TextUnits.getValue(textUnit);
        }
        return scale * reference;
    }

    public static final void DrawLabelText(int changed, long color, String text, SlotComposer composer) {
        composer.startRestartGroup(-1977121524);
        int dirty = changed | (composer.changed(color) ? 32 : 16);
        // Skips only when bit 0 is clear and both text's slot (bit 1) and color's slot (bit 4) say
        // "same". Text is never compared here, so its slot comes only from the caller's changed.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long fontSize = ComposeUtilsKt.toPackedInt(13);
            long lineHeight = ComposeUtilsKt.toPackedInt(19);
            // Shifting left by 3 moves color's slot from bits 4-6 to bits 7-9, the third
            // argument's slot.
            ButtonText.text(text, b_2.j(ModifierCompanion.INSTANCE, 0.0F, 1, 1), color, fontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer,
                    0xc36 | dirty << 3 & 0x380, 6, 130032);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ToolbarContent(changed, 0, color, text);
        }
    }

    public static final PixelRect roundRect(FloatRect rect) {
        // Each edge rounds on its own, half up, so the size can change by a pixel. Left 0.5 and
        // right 1.4 become 1 and 1, giving width 0.
        return new PixelRect(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }

    /**
     * 只读键值列
     */
    public static final void keyValueRow(String label, String value, long labelColor, long valueColor, SlotComposer composer, int changed) {
        composer.startRestartGroup(-339277770);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(labelColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(valueColor) ? 2048 : 1024;
        }
        // Skips only when bit 0 is clear and label, value, labelColor and valueColor all report
        // "same".
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiModifier rowModifier = b_2.j(c_2.d(modifierCompanion, 1.0F), 0.0F, 6, 1);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKey = composer.compoundKeyHash;
            LocalValueMap rowLocals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNode.Companion.getClass();
            ComposeUiNodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, rowPolicy, composer);
            NodeUpdater.set(UiNodeSetters.SET_LOCALS, rowLocals, composer);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                ComposerHelper.updateKey(rowKey, composer, rowKey, setKeyHash);
            }
            NodeUpdater.set(UiNodeSetters.SET_MODIFIER, materialized, composer);
            // A full-width colon is appended, and the label is drawn at half the alpha of
            // labelColor.
            String labelText = label.concat("\uff1a");
            long labelSize = ComposeUtilsKt.toPackedInt(13);
            long dimmedLabelColor = ColorOps.withAlpha(0.5F, labelColor);
            TextWeight labelWeight = TextWeight.REGULAR;
            ButtonText.text(labelText, c_2.q(modifierCompanion, 90), dimmedLabelColor, labelSize, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    199728, 0, 131024);
            long valueSize = ComposeUtilsKt.toPackedInt(14);
            TextWeight valueWeight = TextWeight.MEDIUM;
            // The value takes the row's remaining width through weight 1.
            UiModifier valueModifier = TextButtonScope.weight(1.0F);
            // Shifting by 3 moves value's slot to bits 1-3 and valueColor's slot (bits 10-12) to
            // bits 7-9, matching the first and third arguments.
            int shifted = dirty >> 3;
            ButtonText.text(value, valueModifier, valueColor, valueSize, valueWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    shifted & 0xe | 0x30c00 | shifted & 0x380, 0, 131024);
            composer.end(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TemplateTextLambda(changed, labelColor, valueColor, label, value);
        }
    }

    /**
     * 为修饰符加上滚动裁剪、过度滚动效果和可滚动手势；
     * RTL 下的水平方向取反向。
     */
    public static final UiModifier wrapScrollable(UiModifier modifier, DragState state, Viewport orientation, boolean enabled, ScrollScale flingBehavior, AppScope interactionSource, ScrollIntoViewSpec viewSpec, SlotComposer composer, int changed) {
        // When bit 0x40 of changed is set, viewSpec is treated as not supplied and null is passed
        // on instead.
        ScrollIntoViewSpec effectiveSpec = (changed & 0x40) != 0 ? null : viewSpec;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        OverscrollConfig overscrollConfig = (OverscrollConfig) composer.consume(OverscrollLocals.CONFIG);
        EdgeOverscroll overscroll;
        if (overscrollConfig != null) {
            // The overscroll effect is remembered across recompositions and rebuilt only when the
            // context or the config changes. The two branches use distinct group keys, so
            // switching between them drops the remembered effect.
            composer.startReplaceGroup(1586021609);
            boolean invalid = composer.changed(context) | composer.changed(overscrollConfig);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == SlotMarker.EMPTY) {
                remembered = new AndroidEdgeOverscroll(context, overscrollConfig);
                composer.updateRememberedValue(remembered);
            }
            overscroll = (AndroidEdgeOverscroll) remembered;
            composer.end(false);
        } else {
            composer.startReplaceGroup(1586120933);
            composer.end(false);
            overscroll = Overscrolls.NONE;
        }
        Viewport vertical = Viewport.Vertical;
        UiModifier clipped = modifier.then(orientation == vertical ? ScrollClips.VERTICAL : ScrollClips.HORIZONTAL).then(overscroll.effectModifier());
        boolean reverseDirection;
        // reverseDirection is false only for a horizontal viewport under right-to-left layout.
        // Vertical viewports and left-to-right horizontal ones pass true.
        if ((LayoutDir) composer.consume(PlatformLocals.LAYOUT_DIRECTION) == LayoutDir.Rtl && orientation != vertical) {
            reverseDirection = false;
        } else {
            reverseDirection = true;
        }
        return androidx.compose.foundation.gestures.a.b(clipped, state, orientation, overscroll, enabled, reverseDirection, flingBehavior, interactionSource, effectiveSpec);
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Type erasure leaves this cast unchecked, so any Throwable, checked ones included, is
        // thrown without a throws clause. The method never returns normally.
        throw (T) thrown;
    }
}
