/*
 * Builds the call-record generation screens and the read-only cards, rows and dialogs around them,
 * and holds the logic that turns the form state into a sorted list of generated call log entries.
 * CallRecordPage collects the view model's flows into states and remembers one flag per dialog or
 * picker. It opens each dialog from its flag and lays out the form column with a button bar
 * overlaid at the bottom. Its fields and buttons hand callbacks back to the view model.
 * generateFromSegments draws phone prefixes from the region tables held by StartupState,
 * generateFromInput takes typed numbers line by line, and both feed buildCallRecords, which spaces
 * the calls in time. The rest are small independent helpers: constraint packing and clamping, hex
 * and string formatting, an HTTP status-line parser, and unwrap functions that cast a state's
 * value.
 */
package app.callrecord.ui;

import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import androidx.lifecycle.ViewModelStoreOwner;
import app.sync.g4_2;
import app.sync.l6_2;
import app.sync.n4_2;
import app.sync.r1_2;
import app.sync.s3_2;
import m0.j2_2;
import app.util.m1_2;
import m0.x0_2;
import s.v0_2;
import w1.c1_2;
import app.tasks.i1_2;
import model.CallType;
import app.calllog.batch.RandomMode;
import app.calllog.batch.RandomizationMode;
import app.template.BatchTemplateData;
import app.template.SingleTemplateData;
import app.template.TemplateListItem;
import app.template.TemplateScaffold;
import app.template.TemplateViewerLambda;
import app.sync.t0_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import app.util.k2_2;
import s.a1_2;
import s.b1_2;
import android.content.Context;
import app.sync.o3_2;
import app.sync.q5_2;
import java.util.concurrent.TimeUnit;
import app.ui.screen.ClickHandler;
import app.ui.screen.UpdatePromptRestart;
import a0.s1;
import app.tasks.TemplateSaveCoroutine;
import android.telephony.SubscriptionManager;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.calllog.batch.BatchFilterCallback;
import app.calllog.batch.BatchResult;
import app.calllog.batch.CallLogViewModel;
import calllog.CallLogViewModelEffect;
import calllog.CallLogViewModelEffect2;
import app.calllog.batch.BatchGenerateUiState;
import calllog.CallRecordLambdas;

import calllog.ClearFocusOnTap;
import calllog.ComposeHelpers;
import app.calllog.batch.ModeResetAction;
import app.calllog.batch.TimeConflictInfo;
import calllog.ScrollFocusEffect;
import app.calllog.batch.TimeRangePickerAction;
import common.CallTypeColors;
import app.ui.screen.FormFieldSlots;
import app.sync.j5_2;
import java.util.Arrays;
import java.util.Set;
import n.e1_2;
import s.w0_2;
import widgets.NumberFields;
import widgets.Pickers;
import app.tasks.MultiHolder;
import app.tasks.ComposeNodeUpdater;
import app.sync.ButtonText;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import app.ui.compose.ComposeUtilsKt;
import app.util.Composer;
import app.util.CompositionLocals;
import app.util.DefaultsHolder;
import app.util.MutableState2;
import app.util.NodeUpdates;
import app.calllog.batch.BatchGenerateUiState;
import app.calllog.batch.CallLogEntry;
import app.calllog.batch.ErrorResult;
import app.calllog.batch.CallRecordResult;
import app.calllog.batch.SuccessResult;
import app.calllog.batch.PhoneInfo;
import app.calllog.batch.RecordFieldComparator;
import collections.CollectionSizes;
import collections.CollectionUtils;
import collections.EmptyListHolder;
import errors.UnmatchedBranchException;
import functions.Action;
import functions.ComposeFunction1;
import graphics.ColorUtils;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;
import keys.KeyIndexSet;
import lambdas.ListItemFunction;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.MeasurePolicy;
import layout.RowHelper;
import layout.TextButtonScope;
import androidx.lifecycle.viewmodel.CreationExtras;
import measure.NodeMeasurePolicy;
import modifier.BaseModifier;
import modifiers.RequestBodies;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import random.DefaultRandom;
import segments.NumberSegment;
import app.phoneprefix.StartupState;
import shape.RoundedShapes;
import strings.StringUtils;
import text.FontWeights;
import tuples.NamedValue;
import tuples.ValueTriple;
import unit.ConstraintsUtil;
import viewmodel.DefaultViewModelFactory;
import android.content.res.Resources;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import defaults.CallLogWriter;
import clip.ClipModifiers;
import collections.ArrayLists;
import collections.RandomPicks;
import defaults.CallLogDefaults;
import foundation.AndroidEdgeOverscroll;
import foundation.EdgeOverscroll;
import foundation.OutlineStroke;
import foundation.OverscrollConfig;
import foundation.OverscrollLocals;
import foundation.Overscrolls;
import foundation.ScrollClips;
import functionchecks.ArityChecks;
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
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;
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
import okhttp3.internal.http.StatusLine;
import app.ui.screen.SectionButtonSlot;
import shapes.CornerShapes;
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

import unit.Measure;
import unit.PackedConstraints;
import unit.PixelRect;
import unit.TextUnitTypes;
import unit.TextUnits;
import util.LocalValueMap;
import util.NodeUpdater;
import util.ScopeUpdate;
import util.SlotComposer;
import util.SlotMarker;
import vector.ScrollContent;
import com.cyrono.calllogmaker.data.AppDatabase;
import java.net.ProtocolException;
import java.util.concurrent.Executor;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorCoroutineDispatcherImpl;
import okhttp3.Protocol;
import kotlin.text.StringsKt;

/**
 * Screens for configuring and generating call records.
 */
public abstract class CallRecordScreen {
    // Card filling the width; its content is drawn by the given composable lambda.
    public static final void showLabeledIcon(String label, k1.e_2 icon, long iconColor, long borderColor,
            boolean borderThick, long tintColor, long bgColor, u0.a onClick, m0.p_2 composer, int changed) {
        composer.Y(-1206191206);
        // Each parameter owns a 3-bit slot, slot n at bits 3n+1 to 3n+3, with bit 0 kept apart.
        // The composer is asked about icon (slot 1: 32 or 16), borderThick (slot 4: 16384 or
        // 8192), tintColor (slot 5) and bgColor (slot 6), and the higher value of each pair is set
        // when the composer call returns true. label, iconColor, borderColor and onClick get no
        // query, so their slots hold only what the caller put in changed.
        int dirty = changed | (composer.f(icon) ? 32 : 16) | (composer.g(borderThick) ? 16384 : 8192)
                | (composer.e(tintColor) ? 131072 : 65536) | (composer.e(bgColor) ? 1048576 : 524288);
        // 0x492493 selects bit 0 and the two low bits of slots 0 to 7, and 4793490 is that pattern
        // without bit 0: 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304, every slot at its
        // lower code. Only in that case, and when composer.D() is also true, does the whole body
        // give way to composer.R().
        if ((0x492493 & dirty) == 4793490 && composer.D()) {
            composer.R();
        } else {
            // When borderThick is set, jBlend is f1.s_2.b(0.3F, iconColor); otherwise iconColor
            // passes through unchanged. jBlend, not iconColor, is what the card body receives, so
            // the thick-border look changes the icon color as well as the border.
            long jBlend = borderThick ? f1.s_2.b(0.3F, iconColor) : iconColor;
            y0.p_2 fillModifier = androidx.compose.foundation.layout.c_2.d(y0.m_2.a, 1.0F);
            // tintColor's slot 5 sits at bits 16–18; shifting right by 15 and masking with 0xe
            // moves it to slot 0, which matches tintColor being the first argument of s3_2.j.
            j0.h0 cardColors = s3_2.j(tintColor, composer, dirty >> 15 & 0xe);
            // s3_2.k receives 0 when borderThick is set and 2 otherwise, so the thick and plain
            // cards also differ in that value. The card body is a DeviceInfoCardLambda holding
            // onClick, jBlend, label, bgColor, icon and borderColor, in that order.
            s3_2.c(fillModifier, z.e_2.a(16), cardColors, s3_2.k(borderThick ? 0 : 2, 62), null,
                    u0.b_2.c(943374092, new DeviceInfoCardLambda(onClick, jBlend, label, bgColor, icon, borderColor),
                            composer),
                    composer, 196614, 16);
        }
        // Whether the body ran or was skipped, composer.u() is read afterwards. When it is
        // non-null, its d field gets an ActionChipLambda with all eight arguments and the caller's
        // original changed value, so a rerun repeats this exact call.
        m1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionChipLambda(label, icon, iconColor, borderColor, borderThick, tintColor,
                    bgColor, onClick, changed);
        }
    }

    // Skips the span when the color has the unspecified value 16.
    public static final void applyColorSpan(Spannable spannable, long color, int start, int end) {
        // Every color other than the packed value 16 becomes a ForegroundColorSpan over start to
        // end through f1.h0.w, including 0; the span is set on the caller's Spannable in place and
        // nothing is returned.
        if (color != 16L) {
            spannable.setSpan(new ForegroundColorSpan(f1.h0.w(color)), start, end, 33);
        }
    }

    /**
     * Only color is queried against the composer, setting 4 or 2 in slot 0. When that slot ends at
     * 2 with bit 0 clear and composer.D() is true, the s3_2.d call is skipped; otherwise s3_2.d
     * draws with the color under a modifier built from b_2.j with the value 12.
     */
    public static final void showColoredSpacer(long color, m0.p_2 composer, int changed) {
        composer.Y(1588352849);
        int dirty = (composer.e(color) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            float verticalPadding = 12;
            // dirty << 6 & 0x380 carries the color slot from slot 0 to slot 2, because color is
            // the third argument of s3_2.d; 0x36 writes the value 6 into slots 0 and 1 for the
            // modifier and the literal 1.
            s3_2.d(androidx.compose.foundation.layout.b_2.j(y0.m_2.a, 0.0F, verticalPadding, 1), 1, color, composer,
                    dirty << 6 & 0x380 | 0x36, 0);
        }
        m1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // ComposeRowContent keeps only changed and color, which is all this call needs to be
            // repeated.
            recomposeScope.d = new ComposeRowContent(changed, color);
        }
    }

    // One unit type gets an absolute size span, the other a relative one.
    public static final void applyFontSizeSpan(Spannable spannable, long fontSize, q2.b_2 measure, int start,
            int end) {
        // The unit type of the packed size picks the span. Type 4294967296L gets an
        // AbsoluteSizeSpan of k6.a.f0(measure.b0(fontSize)) with dip false, so Android reads the
        // number as pixels; type 8589934592L gets a RelativeSizeSpan of the raw value from
        // q2.m_2.c; any other type adds no span at all.
        long unitType = q2.m_2.b(fontSize);
        if (q2.n_2.a(unitType, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(k6.a.f0(measure.b0(fontSize)), false), start, end, 33);
            // Returning here keeps the relative-size branch from being tested once the absolute
            // span is set; the two branches can't both apply.
            return;
        }
        if (q2.n_2.a(unitType, 8589934592L)) {
            // RelativeSizeSpan multiplies the surrounding text size, so a raw value of 1.5 draws
            // the range half again as large.
            spannable.setSpan(new RelativeSizeSpan(q2.m_2.c(fontSize)), start, end, 33);
        }
    }

    // Label and value in one text, each with its own color, separated by two spaces.
    public static final void showAnnotatedLabel(String label, String value, long primary, long accentColor,
            m0.p_2 composer, int changed) {
        composer.Y(594001824);
        // Only primary (slot 2: 256 or 128) and accentColor (slot 3: 2048 or 1024) are queried.
        // 0x493 covers bit 0 and slots 0–3, and 1170 is 2 + 16 + 128 + 1024, so skipping needs
        // every one of those slots at its lower code and composer.D() true.
        if (((changed | (composer.e(primary) ? 256 : 128) | (composer.e(accentColor) ? 2048 : 1024)) & 0x493) == 1170
                && composer.D()) {
            composer.R();
        } else {
            // The text is assembled in one builder: a styled label, two unstyled spaces, then a
            // styled value; e() turns the finished builder into the text drawn below.
            e2.c_2 annotatedBuilder = new e2.c_2();
            StringBuilder sb = annotatedBuilder.a;
            j2.k_2 fontWeight = j2.k_2.d;
            // d() opens the label style with primary and j2.k_2.d as its weight, and returns an
            // int that has to go back to c() once the label is appended.
            int labelStyle = annotatedBuilder.d(new e2.c0_2(primary, 0L, fontWeight, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, 65530));
            StringBuilder builder;
            // The finally block calls c(labelStyle) even if append throws, so the style opened
            // just above is always closed before anything else is added.
            try {
                builder = sb.append(label);
            } finally {
                annotatedBuilder.c(labelStyle);
            }
            // The two spaces are appended after the label style closes and before the value style
            // opens, so they carry neither color.
            StringBuilder sb2 = builder.append("  ");
            // The value style carries only accentColor with a null weight, so the value keeps the
            // default weight while the label gets j2.k_2.d.
            int valueStyle = annotatedBuilder.d(new e2.c0_2(accentColor, 0L, null, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, 65534));
            try {
                sb2.append(value);
            } finally {
                annotatedBuilder.c(valueStyle);
            }
            e2.f_2 text = annotatedBuilder.e();
            // Text size 13 and line height 19 both go through l.p0_2.D before l6_2.c receives
            // them.
            long textSize = l.p0_2.D(13);
            long lineHeight = l.p0_2.D(19);
            l6_2.c(text, androidx.compose.foundation.layout.b_2.j(y0.m_2.a, 0.0F, 2, 1), 0L, textSize, 0L,
                    lineHeight, 0, false, 0, 0, null, null, null, composer, 3120);
        }
        m1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // TextLambda variant 0 keeps label, value, both colors and changed for a rerun.
            recomposeScope.d = new TextLambda(label, value, primary, accentColor, changed, 0);
        }
    }

    /**
     * Runs createViewModel between composer.X(1673618944) and composer.q(false). The argument
     * named viewModelFactory is passed in createViewModel's modelClass position, so it is the
     * class the store is asked for; storeOwner and creationExtras pass straight through.
     */
    public static final androidx.lifecycle.ViewModel obtainViewModel(kotlin.reflect.KClass viewModelFactory, ViewModelStoreOwner storeOwner,
            androidx.lifecycle.viewmodel.CreationExtras creationExtras, m0.p_2 composer) {
        composer.X(1673618944);
        androidx.lifecycle.ViewModel viewModel = createViewModel(storeOwner, viewModelFactory, creationExtras);
        composer.q(false);
        return viewModel;
    }

    /**
     * Lays out a vertical lazy list. In turn it builds or reuses an item provider, a semantic
     * state, a coroutine scope, a measure policy and a beyond-bounds object, each read with
     * composer.M(), compared with the sentinel m0.l_2.a and replaced through composer.g0 when its
     * inputs changed. The caller's modifier is then chained with the state's modifiers, semantics
     * and wrapScrollable, and everything goes to l.h_2.m.
     */
    public static final void showLazyColumnContent(y0.p_2 modifier, u.r_2 state, u.c_2 lazylistlayoutinfo,
            v0_2 arrangement, p.n0_2 contentPaddingValues, boolean userScrollEnabled, s.g_2 itemscopeimpl,
            s.e_2 itemLayout, h6.c_2 content, m0.p_2 composer, int changed, int changed1) {
        composer.Y(-649686062);
        int dirty;
        // For each parameter the composer is asked only when the caller left that slot's low bits
        // at 0; if the caller already wrote a value there, it is kept as is. The same pattern
        // repeats for slots 1 to 9.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 in changed picks composer.h over composer.f for lazylistlayoutinfo; either
            // way the result sets 256 or 128 in slot 2.
            dirty |= ((changed & 0x200) == 0 ? composer.f(lazylistlayoutinfo) : composer.h(lazylistlayoutinfo))
                    ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(arrangement) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // Slots 4 and 5 are queried with the literals false and true rather than with any
            // parameter, so they only reflect what the composer reports for those constants.
            dirty |= composer.g(false) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(true) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(contentPaddingValues) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(itemscopeimpl) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(itemLayout) ? 536870912 : 268435456;
        }
        int dirty1;
        // The content lambda lives in a second mask, dirty1, in its slot 0, since the first int
        // has no room after ten slots.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(content) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // 0x12492493 covers bit 0 and slots 0–9 of dirty, and 306783378 is that mask minus bit 0,
        // every slot at its lower code. With dirty1's slot 0 also at 2 and composer.D() true, the
        // whole layout is skipped.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            composer.T();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.R();
            }
            composer.r();
            // shifted moves every slot of dirty down by one, so stateBits holds the state slot in
            // slot 0's position; this lets state be tested with the same expression used for a
            // first parameter.
            int shifted = dirty >> 3;
            int stateBits = shifted & 0xe;
            // providerFlags is a two-slot mask built for the item provider: state in slot 0 and
            // content, lifted from dirty1's slot 0 by << 3, in slot 1.
            int providerFlags = stateBits | dirty1 << 3 & 0x70;
            x0_2 latestContent = m0.d_2.Q(content, composer);
            // The slot test reads three ways. A slot value of 4 forces a rebuild, 2 or 6 don't,
            // and 0 or any value with the slot's top bit set asks composer.f(state). E.g. a slot
            // of 2 keeps the stored provider without asking, 0 defers to the composer.
            int providerChanged = (providerFlags & 0xe ^ 6) > 4 && composer.f(state) || (providerFlags & 6) == 4
                    ? 1 : 0;
            Object cachedProvider = composer.M();
            m0.s0_2 empty = m0.l_2.a;
            // The item provider is rebuilt only when the state changes.
            if (providerChanged != 0 || cachedProvider == empty) {
                m0.s0_2 policy = m0.s0_2.d;
                // The interval content wraps latestContent, and the provider wraps that plus
                // state, both through m0.d_2.E with policy m0.s0_2.d. n4_2 is then given the
                // provider together with j2_2.class and the name and signature of value's getter,
                // and that object is what gets stored.
                m0.d0_2 intervalContent = m0.d_2.E(new a0.y_2(5, latestContent), policy);
                m0.d0_2 itemProvider = m0.d_2.E(new a0.p_2(intervalContent, 14, state), policy);
                cachedProvider = new n4_2(itemProvider, j2_2.class, "value", "getValue()Ljava/lang/Object;", 0, 2);
                composer.g0(cachedProvider);
            }
            o6.c_2 itemProviderLambda = (o6.c_2) cachedProvider;
            int shifted9 = dirty >> 9;
            int semanticsFlags = stateBits | shifted9 & 0x70;
            // The semantic state is rebuilt when the state slot or slot 1 of semanticsFlags
            // signals it. Slot 1 comes from dirty's slot 4 by >> 9 and is tested with
            // composer.g(false), matching the literal queried for that slot.
            int semanticsChanged = ((semanticsFlags & 0xe ^ 6) > 4 && composer.f(state) || (semanticsFlags & 6) == 4
                    ? 1 : 0)
                    | ((semanticsFlags & 0x70 ^ 0x30) > 32 && composer.g(false) || (semanticsFlags & 0x30) == 32
                    ? 1 : 0);
            Object cachedSemantics = composer.M();
            if (semanticsChanged != 0 || cachedSemantics == empty) {
                cachedSemantics = new u.t_2(state);
                composer.g0(cachedSemantics);
            }
            u.t_2 semanticState = (u.t_2) cachedSemantics;
            Object cachedScope = composer.M();
            // The coroutine scope has no input to compare, so it is created only when nothing is
            // stored yet and then kept for every later pass inside an m0.x_2 holder, whose a field
            // is read back.
            if (cachedScope == empty) {
                x6.e_2 createdScope = m0.d_2.z(composer);
                m0.x_2 scopeHolder = new m0.x_2(createdScope);
                composer.g0(scopeHolder);
                cachedScope = scopeHolder;
            }
            x6.e_2 coroutineScope = ((m0.x_2) cachedScope).a;
            // graphicsContext comes from composer.k(c1_2.e) rather than from a parameter, so it
            // has no slot and is queried directly when the policy is compared.
            f1.y_2 graphicsContext = (f1.y_2) composer.k(c1_2.e);
            // policyFlags regroups the slots in the order the policy checks them: dirty & 0x7fff0
            // keeps slots 1–5 (state, layout info, arrangement, the false and true literals),
            // shifted9 & 0x380000 moves itemLayout from slot 9 to slot 6, and shifted & 0x1c00000
            // moves itemscopeimpl from slot 8 to slot 7.
            int policyFlags = dirty & 0x7fff0 | shifted9 & 0x380000 | shifted & 0x1c00000;
            boolean stateChanged = (policyFlags & 0x70 ^ 0x30) > 32 && composer.f(state)
                    || (policyFlags & 0x30) == 32;
            // layoutChanged ORs the tests for state, layout info, arrangement, the two literals
            // and itemLayout. Using | rather than || evaluates every test, so each composer query
            // runs even after an earlier one returned true.
            boolean layoutChanged = ((policyFlags & 0x380 ^ 0x180) > 256 && composer.f(lazylistlayoutinfo)
                    || (policyFlags & 0x180) == 256) | stateChanged
                    | ((policyFlags & 0x1c00 ^ 0xc00) > 2048 && composer.f(arrangement)
                    || (policyFlags & 0xc00) == 2048)
                    | ((0xe000 & policyFlags ^ 0x6000) > 16384 && composer.g(false)
                    || (policyFlags & 0x6000) == 16384)
                    | ((0x70000 & policyFlags ^ 0x30000) > 131072 && composer.g(true)
                    || (policyFlags & 0x30000) == 131072)
                    | ((policyFlags & 0x380000 ^ 0x180000) > 1048576 && composer.f(itemLayout)
                    || (policyFlags & 0x180000) == 1048576);
            // policyChanged adds itemscopeimpl and graphicsContext to layoutChanged; any of them
            // true means a new r1_2 is built.
            boolean policyChanged = ((policyFlags & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(itemscopeimpl)
                    || (policyFlags & 0xc00000) == 8388608) | layoutChanged
                    | composer.f(graphicsContext);
            Object cachedPolicy = composer.M();
            Object measurePolicy;
            // The stored policy is reused only when nothing changed and something is stored; the
            // new r1_2 receives the state, arrangement, provider, layout info, scope parameter,
            // item layout, coroutine scope and graphics context.
            if (!policyChanged && cachedPolicy != empty) {
                measurePolicy = cachedPolicy;
            } else {
                measurePolicy = new r1_2(state, arrangement, itemProviderLambda, lazylistlayoutinfo, itemscopeimpl,
                        itemLayout, coroutineScope, graphicsContext);
                composer.g0(measurePolicy);
            }
            h6.e_2 measurePolicyFn = (h6.e_2) measurePolicy;
            // The list modifier is the caller's modifier followed by state.i and then state.j,
            // before semantics are added.
            y0.p_2 stateModifier = modifier.k(state.i).k(state.j);
            p.p0_2 orientation = p.p0_2.Vertical;
            // Orientation is fixed to Vertical here; userScrollEnabled goes to c_2.a together with
            // the provider and the semantic state.
            y0.p_2 semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(stateModifier,
                    itemProviderLambda, semanticState, orientation, userScrollEnabled);
            // The beyond-bounds object keys only on state, with the same reading of the slot: 2 or
            // 6 keep it, 4 rebuilds it, and 0 or a top bit defers to composer.f(state).
            int beyondBoundsChanged = ((stateBits ^ 6) <= 4 || !composer.f(state)) && (shifted & 6) != 4 ? 0 : 1;
            Object cachedBeyondBounds = composer.M();
            if (beyondBoundsChanged != 0 || cachedBeyondBounds == empty) {
                cachedBeyondBounds = new u.d_2(state);
                composer.g0(cachedBeyondBounds);
            }
            // The flags given to l.h_2.S combine shifted & 0x380000 (userScrollEnabled, from slot
            // 7) and shifted & 0x1c00 (the false literal, from slot 4) with 0x200. The final 64
            // given to wrapScrollable sets its 0x40 bit, so it uses null for the scroll-into-view
            // spec whatever is passed.
            l.h_2.m(itemProviderLambda,
                    wrapScrollable(l.h_2.S(semanticsModifier, (u.d_2) cachedBeyondBounds, state.l,
                            (q2.k_2) composer.k(c1_2.l), orientation, userScrollEnabled, composer,
                            shifted & 0x380000 | (shifted & 0x1c00 | 0x200)).k(state.k.i), state, orientation,
                            userScrollEnabled, contentPaddingValues, state.d, null, composer, 64),
                    state.m, measurePolicyFn, composer, 0);
        }
        m1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // j0.d0_2 keeps every argument and both changed masks, so a rerun repeats this exact
            // call.
            recomposeScope.d = new j0.d0_2(modifier, state, lazylistlayoutinfo, arrangement, contentPaddingValues,
                    userScrollEnabled, itemscopeimpl, itemLayout, content, changed, changed1);
        }
    }

    /**
     * The pager counterpart of showLazyColumnContent: the same sequence of stored provider,
     * semantic state, coroutine scope, measure policy and beyond-bounds object, but orientation
     * follows vertical, the provider also tracks a nearest-range pair, and four trailing
     * parameters can fall back to null through the defaults mask.
     */
    public static final void showLazyRowContent(y0.p_2 modifier, t.u_2 pager, v0_2 arrangement, boolean vertical,
            p.n0_2 contentPaddingValues, boolean userScrollEnabled, y0.e_2 modifierlayer, s.g_2 itemscopeimpl,
            y0.f_2 modifierplacement, s.e_2 itemLayout, h6.c_2 content, m0.p_2 composer, int changed, int changed1,
            int defaults) {
        composer.Y(620764179);
        int baseDirty;
        if ((changed & 6) == 0) {
            baseDirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            baseDirty = changed;
        }
        if ((changed & 0x30) == 0) {
            baseDirty |= composer.f(pager) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            baseDirty |= composer.f(arrangement) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            baseDirty |= composer.g(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            baseDirty |= composer.g(vertical) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            baseDirty |= composer.f(contentPaddingValues) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            baseDirty |= composer.g(userScrollEnabled) ? 1048576 : 524288;
        }
        // Slot 7 is set to 6 (0xc00000, bits 22 and 23) without asking the composer, so that slot
        // never triggers a query below.
        int dirty = baseDirty | 0xc00000;
        // Bits of the defaults mask mark parameters that fall back to null.
        int layerDefault = defaults & 0x100;
        // A defaulted layer sets its slot 8 to 6 (0x6000000) rather than asking the composer;
        // dirty is rebuilt from baseDirty here, which is why 0xc00000 appears again in the
        // constant.
        if (layerDefault != 0) {
            dirty = baseDirty | 0x6c00000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(modifierlayer) ? 67108864 : 33554432;
        }
        int scopeDefault = defaults & 0x200;
        s.g_2 itemscopeimpl2;
        if (scopeDefault != 0) {
            // itemscopeimpl2 still holds the argument at this point; it is set to null only in the
            // running branch below, so a skipped pass hands the restart lambda the original.
            dirty |= 0x30000000;
            itemscopeimpl2 = itemscopeimpl;
        } else {
            itemscopeimpl2 = itemscopeimpl;
            if ((changed & 0x30000000) == 0) {
                dirty |= composer.f(itemscopeimpl) ? 536870912 : 268435456;
            }
        }
        int placementDefault = defaults & 0x400;
        int dirty1;
        if (placementDefault != 0) {
            // A defaulted placement writes 6 into dirty1's slot 0 instead of asking the composer.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(modifierplacement) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int itemLayoutDefault = defaults & 0x800;
        if (itemLayoutDefault != 0) {
            // A defaulted itemLayout writes 6 into dirty1's slot 1.
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.f(itemLayout) ? 32 : 16;
        }
        // content takes dirty2's slot 2 (256 or 128), unless the caller already set it.
        int dirty2 = (changed1 & 0x180) == 0 ? dirty1 | (composer.h(content) ? 256 : 128) : dirty1;
        y0.e_2 modifierlayer2;
        y0.f_2 modifierplacement2;
        s.e_2 itemLayout2;
        // Skipping needs dirty's ten slots at their lower codes, as in the vertical list, plus
        // dirty2's slots 0–2 (0x93 against 146) and composer.D() true.
        if ((dirty & 0x12492493) == 306783378 && (dirty2 & 0x93) == 146 && composer.D()) {
            composer.R();
            // On a skip the original arguments are kept in the …2 variables, so the restart lambda
            // at the end sees what the caller passed.
            modifierlayer2 = modifierlayer;
            modifierplacement2 = modifierplacement;
            itemLayout2 = itemLayout;
        } else {
            y0.e_2 modifierlayer3;
            // Defaults apply only in the running branch: each defaulted parameter is replaced by
            // null before anything is built from it.
            if (layerDefault != 0) {
                modifierlayer3 = null;
            } else {
                modifierlayer3 = modifierlayer;
            }
            if (scopeDefault != 0) {
                itemscopeimpl2 = null;
            }
            if (placementDefault != 0) {
                modifierplacement2 = null;
            } else {
                modifierplacement2 = modifierplacement;
            }
            if (itemLayoutDefault != 0) {
                itemLayout2 = null;
            } else {
                itemLayout2 = itemLayout;
            }
            int stateBits = dirty >> 3 & 0xe;
            // providerFlags puts the pager slot in slot 0 and moves content from dirty2's slot 2
            // to slot 1 with >> 3.
            int providerFlags = stateBits | dirty2 >> 3 & 0x70;
            x0_2 latestContent = m0.d_2.Q(content, composer);
            int providerChanged = (providerFlags & 0xe ^ 6) > 4 && composer.f(pager) || (providerFlags & 6) == 4
                    ? 1 : 0;
            Object cachedProvider = composer.M();
            m0.s0_2 empty = m0.l_2.a;
            // The item provider is rebuilt only when the state changes.
            if (providerChanged != 0 || cachedProvider == empty) {
                // nearestRange starts with both fields from m0.d_2.L(Integer.MAX_VALUE); it is
                // created with the provider and replaced along with it.
                t.c_2 nearestRange = new t.c_2();
                nearestRange.a = m0.d_2.L(Integer.MAX_VALUE);
                nearestRange.b = m0.d_2.L(Integer.MAX_VALUE);
                m0.s0_2 policy = m0.s0_2.d;
                m0.d0_2 intervalContent = m0.d_2.E(new a0.y_2(4, latestContent), policy);
                // g4_2 variant 5 builds the provider from the interval content, the pager and
                // nearestRange; n4_2 gets 1 as its last argument here where the vertical list
                // passes 2.
                m0.d0_2 itemProvider = m0.d_2.E(new g4_2(intervalContent, pager, nearestRange, 5), policy);
                cachedProvider = new n4_2(itemProvider, j2_2.class, "value", "getValue()Ljava/lang/Object;", 0, 1);
                composer.g0(cachedProvider);
            }
            o6.c_2 itemProviderLambda = (o6.c_2) cachedProvider;
            // semanticsFlags holds the pager in slot 0 and vertical, moved from dirty's slot 4 by
            // >> 9, in slot 1.
            int semanticsFlags = stateBits | dirty >> 9 & 0x70;
            int stateChanged = (semanticsFlags & 0xe ^ 6) > 4 && composer.f(pager) || (semanticsFlags & 6) == 4
                    ? 1 : 0;
            // The semantic state t.d_2 is rebuilt when the pager or vertical signals it, and it
            // receives both plus 0.
            int semanticsChanged = ((semanticsFlags & 0x70 ^ 0x30) > 32 && composer.g(vertical)
                    || (semanticsFlags & 0x30) == 32 ? 1 : 0) | stateChanged;
            Object cachedSemantics = composer.M();
            if (semanticsChanged != 0 || cachedSemantics == empty) {
                cachedSemantics = new t.d_2(pager, vertical, 0);
                composer.g0(cachedSemantics);
            }
            v.m0_2 semanticState = (v.m0_2) cachedSemantics;
            Object cachedScope = composer.M();
            if (cachedScope == empty) {
                x6.e_2 createdScope = m0.d_2.z(composer);
                m0.x_2 scopeHolder = new m0.x_2(createdScope);
                composer.g0(scopeHolder);
                cachedScope = scopeHolder;
            }
            x6.e_2 coroutineScope = ((m0.x_2) cachedScope).a;
            f1.y_2 graphicsContext = (f1.y_2) composer.k(c1_2.e);
            // localFlagInverted negates the Boolean read from composer.k(c1_2.t); it is part of
            // the policy's cache key and is passed to t.m_2.
            boolean localFlagInverted = !(Boolean) composer.k(c1_2.t);
            int shifted6 = dirty >> 6;
            int shifted21 = dirty2 << 21;
            int reverseBits = dirty & 0x1c00;
            // policyFlags regroups the slots: bits 4–15 keep pager, arrangement, the false literal
            // and vertical in slots 1–4; shifted6 moves slot 7 to slot 5 and modifierlayer from
            // slot 8 to slot 6; shifted21 moves placement (dirty2 slot 0) to slot 7 and itemLayout
            // (dirty2 slot 1) to slot 8; itemscopeimpl stays in slot 9.
            int policyFlags = dirty & 0xfff0 | shifted6 & 0x70000 | shifted6 & 0x380000 | shifted21 & 0x1c00000
                    | shifted21 & 0xe000000 | dirty & 0x70000000;
            boolean baseChanged = ((policyFlags & 0x70 ^ 0x30) > 32 && composer.f(pager)
                    || (policyFlags & 0x30) == 32)
                    | ((policyFlags & 0x380 ^ 0x180) > 256 && composer.f(arrangement) || (policyFlags & 0x180) == 256)
                    | ((policyFlags & 0x1c00 ^ 0xc00) > 2048 && composer.g(false) || (policyFlags & 0xc00) == 2048)
                    | ((0xe000 & policyFlags ^ 0x6000) > 16384 && composer.g(vertical)
                    || (policyFlags & 0x6000) == 16384);
            // policyChanged ORs the base tests with the layer, placement, item layout and scope
            // slots, then queries graphicsContext and localFlagInverted directly, since neither
            // has a slot.
            boolean policyChanged = ((policyFlags & 0x380000 ^ 0x180000) > 1048576 && composer.f(modifierlayer3)
                    || (policyFlags & 0x180000) == 1048576) | baseChanged
                    | ((policyFlags & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(modifierplacement2)
                    || (policyFlags & 0xc00000) == 8388608)
                    | ((policyFlags & 0xe000000 ^ 0x6000000) > 67108864 && composer.f(itemLayout2)
                    || (policyFlags & 0x6000000) == 67108864)
                    | ((policyFlags & 0x70000000 ^ 0x30000000) > 536870912 && composer.f(itemscopeimpl2)
                    || (policyFlags & 0x30000000) == 536870912)
                    | composer.f(graphicsContext) | composer.g(localFlagInverted);
            Object cachedPolicy = composer.M();
            // Both branches assign modifierlayer2 so the restart lambda always receives the layer
            // value used on this pass; the new t.m_2 receives the pager, orientation flag,
            // arrangement, provider, scope, item layout, local flag, coroutine scope, graphics
            // context, layer and placement.
            if (!policyChanged && cachedPolicy != empty) {
                modifierlayer2 = modifierlayer3;
            } else {
                modifierlayer2 = modifierlayer3;
                cachedPolicy = new t.m_2(pager, vertical, arrangement, itemProviderLambda, itemscopeimpl2, itemLayout2,
                        localFlagInverted, coroutineScope, graphicsContext, modifierlayer2, modifierplacement2);
                composer.g0(cachedPolicy);
            }
            h6.e_2 measurePolicyFn = (h6.e_2) cachedPolicy;
            // vertical picks the orientation: true gives Vertical, false Horizontal, and the same
            // value goes to the semantics, the scroll modifier and wrapScrollable.
            p.p0_2 orientation = vertical ? p.p0_2.Vertical : p.p0_2.Horizontal;
            // The caller's modifier is chained with pager.l and pager.m_3 before c_2.a adds the
            // provider and the semantic state.
            y0.p_2 semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(
                    modifier.k(pager.l).k(pager.m_3), itemProviderLambda, semanticState, orientation,
                    userScrollEnabled);
            // beyondBoundsFlags holds the pager in slot 0 and dirty's slot 7 in slot 1. Slot 7 was
            // forced to 6, so unless the caller set its top bit, the second term is 0 and
            // composer.d(0) is not called.
            int beyondBoundsFlags = stateBits | dirty >> 18 & 0x70;
            int beyondBoundsChanged = ((beyondBoundsFlags & 0xe ^ 6) > 4 && composer.f(pager)
                    || (beyondBoundsFlags & 6) == 4 ? 1 : 0)
                    | ((beyondBoundsFlags & 0x70 ^ 0x30) <= 32 || !composer.d(0) ? 0 : 1);
            Object cachedBeyondBounds = composer.M();
            if (beyondBoundsChanged != 0 || cachedBeyondBounds == empty) {
                cachedBeyondBounds = new t.f_2(pager);
                composer.g0(cachedBeyondBounds);
            }
            // 0x200 | reverseBits passes slot 3, the false literal, through to l.h_2.S. As in the
            // vertical list, the final 64 makes wrapScrollable drop the scroll-into-view spec.
            l.h_2.m(itemProviderLambda,
                    wrapScrollable(l.h_2.S(semanticsModifier, (t.f_2) cachedBeyondBounds, pager.o,
                            (q2.k_2) composer.k(c1_2.l), orientation, userScrollEnabled, composer,
                            dirty & 0x380000 | (0x200 | reverseBits)).k(pager.n_3.i), pager, orientation,
                            userScrollEnabled, contentPaddingValues, pager.g, null, composer, 64),
                    pager.p, measurePolicyFn, composer, 0);
        }
        m1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // t.k_2 keeps the arguments as used on this pass, the …2 values with defaults applied,
            // along with all three masks.
            recomposeScope.d = new t.k_2(modifier, pager, arrangement, vertical, contentPaddingValues,
                    userScrollEnabled, modifierlayer2, itemscopeimpl2, modifierplacement2, itemLayout2, content,
                    changed, changed1, defaults);
        }
    }

    /**
     * Shows a dialog whose body is ScreenContentLambda variant 2 over onDismiss. onDismiss itself
     * is never queried, so the skip test reads only the caller's bits: slot 0 at 2, bit 0 clear
     * and composer.D() true.
     */
    public static final void showDismissDialog(h6.a onDismiss, m0.p_2 composer, int i) {
        i6.k_2.f(onDismiss, "onDismiss");
        composer.Y(-1691588167);
        if ((i & 3) != 2 || !composer.D()) {
            // 0x186 writes 6 into slots 0 and 2, for onDismiss and the body, instead of passing
            // this call's own bits along.
            l.p0_2.c(onDismiss, null, u0.b_2.c(1020197072, new ScreenContentLambda(onDismiss, 2), composer), composer, 0x186, 2);
        } else {
            composer.R();
        }
        m1_2 scope = composer.u();
        if (scope == null) {
            return;
        }
        // ActionLambda variant 2 keeps onDismiss and i for a rerun.
        scope.d = new ActionLambda(onDismiss, i, 2);
    }

    /**
     * A dialog with two String states, both starting as "", which hands the theme colors, a field
     * color picked by darkTheme, both states and both callbacks to TemplateScreenContent. The same
     * onDismiss also builds an AboutMenuAction that goes to q7.l_2.a.
     */
    public static final void showEditDialog(boolean darkTheme, h6.a onDismiss, h6.e_2 onSave, m0.p_2 composer, int i) {
        m0.s0_2 policy = m0.s0_2.f;
        i6.k_2.f(onDismiss, "onDismiss");
        i6.k_2.f(onSave, "onSave");
        composer.Y(2014196916);
        int dirty = i;
        if ((i & 6) == 0) {
            dirty |= composer.g(darkTheme) ? 4 : 2;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.h(onSave) ? 256 : 128;
        }
        // The test is the negation of the usual skip: the body runs unless slots 0–2 are all at
        // their lower codes (0x93 against 146) and composer.D() is true.
        if ((dirty & 0x93) != 146 || !composer.D()) {
            composer.W(1536534996);
            Object remembered = composer.M();
            m0.s0_2 empty = m0.l_2.a;
            // The first state is created once with "" and policy m0.s0_2.f and then kept; later
            // passes read the same object back, so text typed into it survives recomposition while
            // the dialog stays up.
            if (remembered == empty) {
                remembered = m0.d_2.M("", policy);
                composer.g0(remembered);
            }
            x0_2 firstState = (x0_2) remembered;
            // i1_2.g, given the composer, false and a key, yields the stored value for the second
            // state, which is compared with the sentinel the same way.
            Object remembered2 = i1_2.g(composer, false, 1536536788);
            if (remembered2 == empty) {
                remembered2 = m0.d_2.M("", policy);
                composer.g0(remembered2);
            }
            x0_2 secondState = (x0_2) remembered2;
            composer.q(false);

            composer.W(1536539536);
            // dismissChanged is true only when the onDismiss slot holds exactly 32; then, or when
            // nothing is stored, a fresh AboutMenuAction(onDismiss, 7) replaces the stored one.
            boolean dismissChanged = (dirty & 0x70) == 32;
            Object remembered3 = composer.M();
            if (dismissChanged || remembered3 == empty) {
                remembered3 = new AboutMenuAction(onDismiss, 7);
                composer.g0(remembered3);
            }
            h6.a backHandler = (h6.a) remembered3;
            composer.q(false);
            q7.l_2.a(6, backHandler, composer, true);

            k2_2 colorScheme = j0.v0_2.a;
            // Four colors are read from the scheme: p as surface, q as onSurface, a as primary and
            // f as secondary; the read in between keeps nothing.
            long surface = ((t0_2) composer.k(colorScheme)).p;
            long onSurface = ((t0_2) composer.k(colorScheme)).q;
            ((t0_2) composer.k(colorScheme)).getClass();
            long primary = ((t0_2) composer.k(colorScheme)).a;
            long secondary = ((t0_2) composer.k(colorScheme)).f;
            // fieldColor picks one of two fixed values by darkTheme and passes it through f1.h0.d.
            long fieldColor = f1.h0.d(darkTheme ? 4281084974L : 4294309365L);
            // The body receives surface, onSurface, secondary, fieldColor, primary, both states,
            // darkTheme, a reference to onDismiss.c and a two-argument wrapper that forwards to
            // onSave.j. (dirty >> 3) & 0xe moves the onDismiss slot from slot 1 to slot 0, where
            // l.p0_2.c takes onDismiss.
            l.p0_2.c(onDismiss, null, u0.b_2.c(-1987982517, new app.ui.screen.TemplateScreenContent(surface, onSurface, secondary, fieldColor, primary, firstState, secondState, darkTheme, (h6.Function0) onDismiss::c, new h6.Function2() { public Object j(Object a, Object b) { return onSave.j(a, b); } }), composer), composer, ((dirty >> 3) & 0xe) | 0x180, 2);
        } else {
            composer.R();
        }
        m1_2 scope = composer.u();
        if (scope == null) {
            return;
        }
        // ConfirmDialogWrapper keeps darkTheme, both callbacks and i; showRecordDialog uses the
        // same class with an item instead.
        scope.d = new app.ui.screen.ConfirmDialogWrapper(darkTheme, onDismiss, onSave, i);
    }

    /**
     * Lists a batch template's settings as read-only rows, turning the stored enum names into
     * labels and falling back to a default when a name doesn't parse.
     */
    public static final void showGenerateSettings(BatchTemplateData template, long keyColor, long valueColor, m0.p_2 composer, int i) {
        RandomizationMode randomLocation = RandomizationMode.RANDOM_LOCATION;
        // mode is read once but looked up twice below, once for its label and once for the branch,
        // both times with the same RANDOM_LOCATION fallback.
        String mode = template.generateMode;
        composer.Y(-1531581050);
        // All three parameters are queried unconditionally, so the caller's bits can only add to
        // the result.
        int dirty = i | (composer.h(template) ? 4 : 2) | (composer.e(keyColor) ? 32 : 16) | (composer.e(valueColor) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.R();
        } else {
            RandomizationMode modeValue;
            // Any exception from valueOf, for an unknown name or a null string, falls back to
            // RANDOM_LOCATION, so a bad stored value still shows a row rather than failing.
            try {
                modeValue = RandomizationMode.valueOf(mode);
            } catch (Exception unused) {
                modeValue = randomLocation;
            }
            int ordinal = modeValue.ordinal();
            String modeLabel;
            // Ordinal 0 gets the first label and 1 the second; any other ordinal throws g4.c_2(0).
            if (ordinal == 0) {
                modeLabel = "随机归属地";
            } else {
                if (ordinal != 1) {
                    throw new g4.c_2(0);
                }
                modeLabel = "指定号码";
            }
            // rowFlags lifts the key color slot from 1 to 2 and the value color slot from 2 to 3
            // with << 3, matching labelColor and valueColor in keyValueRow; slot 0 is set to 6 for
            // the literal label, and slot 1, the value, is left at 0 so keyValueRow asks the
            // composer about it.
            int shifted = dirty << 3;
            int rowFlags = (shifted & 0x1c00) | 6 | (shifted & 0x380);
            keyValueRow("生成方式", modeLabel, keyColor, valueColor, composer, rowFlags);
            RandomizationMode modeValue2;
            try {
                modeValue2 = RandomizationMode.valueOf(mode);
            } catch (Exception unused2) {
                modeValue2 = randomLocation;
            }
            // Random-location mode shows the chosen provinces and then the chosen cities, each row
            // only when its list is non-empty; the other mode shows the specified numbers instead.
            if (modeValue2 == randomLocation) {
                composer.W(-807782616);
                composer.W(1913605298);
                if (!template.selectedProvinces.isEmpty()) {
                    // The provinces are passed with "、" to v5.l_2.w0 to form the row's value;
                    // cities go the same way below.
                    keyValueRow("选择的省份", v5.l_2.w0(template.selectedProvinces, "、", null, null, null, 62), keyColor, valueColor, composer, rowFlags);
                }
                composer.q(false);
                if (!template.selectedCities.isEmpty()) {
                    keyValueRow("选择的城市", v5.l_2.w0(template.selectedCities, "、", null, null, null, 62), keyColor, valueColor, composer, rowFlags);
                }
                composer.q(false);
            } else {
                composer.W(-807467563);
                // Specified numbers for which q6.g_2.s0 holds show no row at all rather than an
                // empty one.
                if (!q6.g_2.s0(template.specifiedNumbers)) {
                    keyValueRow("指定号码", template.specifiedNumbers, keyColor, valueColor, composer, rowFlags);
                }
                composer.q(false);
            }
            // generateCount is printed as a plain number with a unit suffix appended.
            keyValueRow("生成数量", template.generateCount + " 条", keyColor, valueColor, composer, rowFlags);
            RandomMode timeMode;
            try {
                // timeRangeMode falls back to RANGE_RANDOM on any exception; ordinals 0 and 1 each
                // get a label and any other throws g4.c_2(0).
                timeMode = RandomMode.valueOf(template.timeRangeMode);
            } catch (Exception unused3) {
                timeMode = RandomMode.RANGE_RANDOM;
            }
            int ordinal2 = timeMode.ordinal();
            String timeModeLabel;
            if (ordinal2 == 0) {
                timeModeLabel = "时间范围随机";
            } else {
                if (ordinal2 != 1) {
                    throw new g4.c_2(0);
                }
                timeModeLabel = "间隔时间随机";
            }
            keyValueRow("时间模式", timeModeLabel, keyColor, valueColor, composer, rowFlags);
            // Interval and duration rows print both stored bounds joined by " - " plus a unit:
            // minInterval 30 and maxInterval 120 print 30 - 120 followed by the unit.
            keyValueRow("时间间隔", template.minInterval + " - " + template.maxInterval + " 分钟", keyColor, valueColor, composer, rowFlags);
            keyValueRow("通话时长范围", template.minDurationSeconds + " - " + template.maxDurationSeconds + " 秒", keyColor, valueColor, composer, rowFlags);
            CallType callType;
            try {
                // callType falls back to RANDOM here, so an unreadable type shows the label of
                // ordinal 4; ordinals above 4 show the last, catch-all label.
                callType = CallType.valueOf(template.callType);
            } catch (Exception unused4) {
                callType = CallType.RANDOM;
            }
            int ordinal3 = callType.ordinal();
            String callTypeLabel;
            if (ordinal3 == 0) {
                callTypeLabel = "呼出";
            } else if (ordinal3 == 1) {
                callTypeLabel = "呼入";
            } else if (ordinal3 == 2) {
                callTypeLabel = "未接";
            } else if (ordinal3 == 3) {
                callTypeLabel = "拒接";
            } else if (ordinal3 == 4) {
                callTypeLabel = "随机";
            } else {
                callTypeLabel = "未知";
            }
            keyValueRow("通话类型", callTypeLabel, keyColor, valueColor, composer, rowFlags);
            // The SIM slot is shown one-based: simSlot 0 passes 1 with the prefix to i1_2.i.
            keyValueRow("SIM卡槽", i1_2.i(template.simSlot + 1, "卡槽 "), keyColor, valueColor, composer, rowFlags);
        }
        m1_2 scope = composer.u();
        if (scope == null) {
            return;
        }
        // TemplateViewerLambda variant 0 is the batch form; showCallContact stores variant 1.
        scope.d = new TemplateViewerLambda(template, keyColor, valueColor, i, 0);
    }

    /**
     * The single-record counterpart of showGenerateSettings: phone, contact name, call type,
     * duration and SIM rows, with one placeholder label for a missing phone number or name.
     */
    public static final void showCallContact(SingleTemplateData record, long keyColor, long valueColor, m0.p_2 composer, int i) {
        composer.Y(-896231946);
        // record is queried with composer.f where the batch view uses composer.h; the two colors
        // take slots 1 and 2 as before.
        int dirty = i | (composer.f(record) ? 4 : 2) | (composer.e(keyColor) ? 32 : 16) | (composer.e(valueColor) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.R();
        } else {
            String phone = record.phoneNumber;
            int shifted = dirty << 3;
            // rowFlags is built as in showGenerateSettings: both colors move up one slot and slot
            // 0 is set to 6.
            int rowFlags = (shifted & 0x380) | 6 | (shifted & 0x1c00);
            // Only an empty phone string shows the placeholder; a name shows it when null or when
            // q6.g_2.s0 holds for it.
            keyValueRow("手机号码", phone.length() == 0 ? "未设置" : phone, keyColor, valueColor, composer, rowFlags);
            String contactName = record.contactName;
            keyValueRow("联系人名称", (contactName == null || q6.g_2.s0(contactName)) ? "未设置" : contactName, keyColor, valueColor, composer, rowFlags);
            CallType callType;
            try {
                // An unknown call type falls back to OUTGOING here, where the batch view uses
                // RANDOM; ordinal 4 has no case of its own and shows the catch-all label.
                callType = CallType.valueOf(record.callType);
            } catch (Exception unused) {
                callType = CallType.OUTGOING;
            }
            int ordinal = callType.ordinal();
            String callTypeLabel;
            if (ordinal == 0) {
                callTypeLabel = "呼出";
            } else if (ordinal == 1) {
                callTypeLabel = "呼入";
            } else if (ordinal == 2) {
                callTypeLabel = "未接";
            } else if (ordinal == 3) {
                callTypeLabel = "拒接";
            } else {
                callTypeLabel = "未知";
            }
            keyValueRow("通话类型", callTypeLabel, keyColor, valueColor, composer, rowFlags);
            // Duration is printed from the three stored parts as they are, without folding 90
            // seconds into a minute.
            keyValueRow("通话时长", record.durationHours + "小时 " + record.durationMinutes + "分 " + record.durationSeconds + "秒", keyColor, valueColor, composer, rowFlags);
            keyValueRow("SIM卡槽", i1_2.i(record.simSlot + 1, "卡槽 "), keyColor, valueColor, composer, rowFlags);
        }
        m1_2 scope = composer.u();
        if (scope == null) {
            return;
        }
        scope.d = new TemplateViewerLambda(record, keyColor, valueColor, i, 1);
    }

    /**
     * A single text in color at size 14 with weight j2.k_2.e. Only color is queried (slot 1); 0x13
     * covers bit 0 and slots 0–1, and 18 is 2 + 16, both slots at their lower codes.
     */
    public static final void showTextLabel(int i, long color, String text, m0.p_2 composer) {
        composer.Y(1460216794);
        int dirty = i | (composer.e(color) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            long fontSize = l.p0_2.D(14);
            j2.k_2 fontWeight = j2.k_2.e;
            // (dirty << 3) & 0x380 moves color from slot 1 to slot 2, its place in l6_2.b; 0x30c36
            // fixes the other slots.
            l6_2.b(text, androidx.compose.foundation.layout.b_2.k(y0.m_2.a, 0.0f, 0.0f, 0.0f, 6, 7), color, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0x30c36 | ((dirty << 3) & 0x380), 0, 131024);
        }
        m1_2 scope = composer.u();
        if (scope == null) {
            return;
        }
        // ToolbarContent variant 1 keeps i, color and text; DrawLabelText stores variant 0.
        scope.d = new ToolbarContent(i, 1, color, text);
    }

    /**
     * Shows a template list item in a dialog whose body is TemplateScaffold; the item, darkTheme
     * and onDismiss fill slots 0–2, each queried only when the caller left its slot at 0.
     */
    public static final void showRecordDialog(TemplateListItem item, boolean darkTheme, h6.a onDismiss, m0.p_2 composer, int i) {
        i6.k_2.f(onDismiss, "onDismiss");
        composer.Y(1701582089);
        int dirty = i;
        if ((i & 6) == 0) {
            dirty |= composer.f(item) ? 4 : 2;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.g(darkTheme) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.R();
        } else {
            composer.W(765207584);
            // The action is rebuilt only when the onDismiss slot (bits 7–9) holds exactly 256, or
            // nothing is stored; otherwise the stored AboutMenuAction(onDismiss, 16) stays.
            boolean dismissChanged = (dirty & 0x380) == 256;
            Object remembered = composer.M();
            if (dismissChanged || remembered == m0.l_2.a) {
                remembered = new AboutMenuAction(onDismiss, 16);
                composer.g0(remembered);
            }
            h6.a backHandler = (h6.a) remembered;
            composer.q(false);
            // The action goes to q7.l_2.a with 6 and true, the same call showEditDialog makes with
            // its own action.
            q7.l_2.a(6, backHandler, composer, true);
            k2_2 colorScheme = j0.v0_2.a;
            long surface = ((t0_2) composer.k(colorScheme)).p;
            long onSurface = ((t0_2) composer.k(colorScheme)).q;
            long primary = ((t0_2) composer.k(colorScheme)).a;
            long secondary = ((t0_2) composer.k(colorScheme)).f;
            // outline is read from the scheme's A field in addition to the four colors
            // showEditDialog uses.
            long outline = ((t0_2) composer.k(colorScheme)).A;
            // (dirty >> 6) & 0xe moves the onDismiss slot from slot 2 to slot 0, where l.p0_2.c
            // takes onDismiss; TemplateScaffold gets surface, the item, darkTheme, outline,
            // primary, a reference to onDismiss.c, onSurface and secondary.
            l.p0_2.c(onDismiss, null, u0.b_2.c(1693644882, new TemplateScaffold(surface, item, darkTheme, outline, primary, (h6.Function0) onDismiss::c, onSurface, secondary), composer), composer, ((dirty >> 6) & 0xe) | 0x180, 2);
        }
        m1_2 scope = composer.u();
        if (scope == null) {
            return;
        }
        scope.d = new app.ui.screen.ConfirmDialogWrapper(item, darkTheme, onDismiss, i);
    }

    /**
     * Draws each string of list as its own line in a padded box on backgroundColor. list is not
     * queried, so a changed list counts only through the caller's bits.
     */
    public static final void showTextColumn(List list, long backgroundColor, long textColor, m0.p_2 composer, int i) {
        composer.Y(753493870);
        int dirty = i | (composer.e(backgroundColor) ? 32 : 16) | (composer.e(textColor) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.R();
        } else {
            y0.m_2 modifier = y0.m_2.a;
            // The box modifier is built from a full-width modifier, z.e_2.a(8) and
            // backgroundColor, then 12 of padding through b_2.h.
            y0.p_2 boxModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a.a(q7.d_2.g(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), z.e_2.a(8)), backgroundColor, f1.h0.a_4), 12);
            t1.f0 boxPolicy = s.m_2.e(y0.b_2.a, false);
            int boxKeyHash = composer.P;
            m0.i1_2 boxLocals = composer.m();
            y0.p_2 boxMaterialized = y0.a.c(composer, boxModifier);
            v1.k_2.P.getClass();
            v1.i_2 nodeFactory = v1.j_2.b;
            composer.a0();
            // Each layout node follows the same order: a0(), then l(nodeFactory) when composer.O
            // is true or j0() when not, then the measure policy, the locals, the key hash and
            // finally the materialized modifier.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            v1.h_2 setMeasurePolicy = v1.j_2.f;
            m0.d_2.U(setMeasurePolicy, boxPolicy, composer);
            v1.h_2 setLocals = v1.j_2.e;
            m0.d_2.U(setLocals, boxLocals, composer);
            v1.h_2 setKeyHash = v1.j_2.g;
            // The key hash is written only when composer.O is true or the stored value differs
            // from boxKeyHash; otherwise the node keeps the hash it has.
            if (composer.O || !i6.k_2.a(composer.M(), boxKeyHash)) {
                i1_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            v1.h_2 setModifier = v1.j_2.d;
            m0.d_2.U(setModifier, boxMaterialized, composer);
            // The inner column gets s.i_2.g(4) as arrangement and y0.b_2.m as alignment.
            s.q_2 columnPolicy = s.p_2.a(s.i_2.g(4), y0.b_2.m, composer, 6);
            int columnKeyHash = composer.P;
            m0.i1_2 columnLocals = composer.m();
            y0.p_2 columnMaterialized = y0.a.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            m0.d_2.U(setMeasurePolicy, columnPolicy, composer);
            m0.d_2.U(setLocals, columnLocals, composer);
            if (composer.O || !i6.k_2.a(composer.M(), columnKeyHash)) {
                i1_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            m0.d_2.U(setModifier, columnMaterialized, composer);
            composer.W(-1311217619);
            // Each string is drawn in textColor at size 12 with line height 17; an empty list
            // leaves an empty column inside the box.
            Iterator it = list.iterator();
            while (it.hasNext()) {
                l6_2.b((String) it.next(), null, textColor, l.p0_2.D(12), null, null, 0L, null, l.p0_2.D(17),
                        0, false, 0, 0, null, composer, (dirty & 0x380) | 0xc00, 6, 130034);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        }
        m1_2 scope = composer.u();
        if (scope == null) {
            return;
        }
        scope.d = new ItemListLambda(list, backgroundColor, textColor, i, 1);
    }

    /**
     * Lays out key–value pairs two per row in a column: each pair becomes a weight-1 cell with the
     * key in bold and the value after it, and a row with a single pair gets a filler cell.
     */
    public static final void showGroupedRows(List list, long keyColor, long valueColor, m0.p_2 composer, int i) {
        y0.f_2 rowAlignment = y0.b_2.j;
        composer.Y(1274372702);
        int dirty = i | (composer.e(keyColor) ? 32 : 16) | (composer.e(valueColor) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.R();
        } else {
            // The outer column uses s.i_2.g(4) like showTextColumn, but no background box.
            s.q_2 columnPolicy = s.p_2.a(s.i_2.g(4), y0.b_2.m, composer, 6);
            int columnKeyHash = composer.P;
            m0.i1_2 columnLocals = composer.m();
            y0.m_2 modifier = y0.m_2.a;
            y0.p_2 columnMaterialized = y0.a.c(composer, modifier);
            v1.k_2.P.getClass();
            v1.i_2 nodeFactory = v1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            m0.d_2.U(v1.j_2.f, columnPolicy, composer);
            m0.d_2.U(v1.j_2.e, columnLocals, composer);
            v1.h_2 setKeyHash = v1.j_2.g;
            if (composer.O || !i6.k_2.a(composer.M(), columnKeyHash)) {
                i1_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            m0.d_2.U(v1.j_2.d, columnMaterialized, composer);
            composer.W(-1602499583);
            // Split the entries into rows of two.
            ArrayList rows;
            // RandomAccess lists are chunked by index. For 5 entries fullRows is 2 and extraRow 1,
            // giving capacity 3 and the chunks [0, 1], [2, 3] and [4].
            if (list instanceof RandomAccess) {
                int size = list.size();
                int fullRows = size / 2;
                int extraRow = size % 2 == 0 ? 0 : 1;
                rows = new ArrayList<>(fullRows + extraRow);
                // start >= 0 stops the loop if start += 2 ever wraps past Integer.MAX_VALUE on a
                // list that long.
                for (int start = 0; start >= 0 && start < size; start += 2) {
                    int chunkSize = size - start;
                    // chunkSize is the remaining count capped at 2, so only the last chunk can
                    // hold a single entry.
                    if (2 <= chunkSize) {
                        chunkSize = 2;
                    }
                    ArrayList chunk = new ArrayList<>(chunkSize);
                    for (int offset = 0; offset < chunkSize; offset++) {
                        chunk.add(list.get(offset + start));
                    }
                    rows.add(chunk);
                }
            } else {
                // Other lists are read through an iterator: an empty one uses v5.s_2.a and adds no
                // rows, a non-empty one goes through SequenceIterators.iterator over p.w_2, and
                // each item it yields is added as a row.
                rows = new ArrayList<>();
                Iterator iterator = list.iterator();
                i6.k_2.f(iterator, "iterator");
                Iterator chunks;
                if (!iterator.hasNext()) {
                    chunks = v5.s_2.a;
                } else {
                    chunks = SequenceIterators.iterator(new p.w_2(iterator, null));
                }
                while (chunks.hasNext()) {
                    rows.add((List) chunks.next());
                }
            }
            // rows is walked by index; each chunk becomes one full-width row with 16 between its
            // cells.
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object row = rows.get(rowIndex);
                rowIndex++;
                List rowEntries = (List) row;
                y0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                b1_2 rowPolicy = a1_2.b(s.i_2.g(16), rowAlignment, composer, 6);
                int rowKeyHash = composer.P;
                m0.i1_2 rowLocals = composer.m();
                y0.p_2 rowMaterialized = y0.a.c(composer, rowModifier);
                v1.k_2.P.getClass();
                v1.i_2 rowFactory = v1.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.j0();
                }
                m0.d_2.U(v1.j_2.f, rowPolicy, composer);
                m0.d_2.U(v1.j_2.e, rowLocals, composer);
                v1.h_2 rowSetKeyHash = v1.j_2.g;
                if (composer.O || !i6.k_2.a(composer.M(), rowKeyHash)) {
                    i1_2.s(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                m0.d_2.U(v1.j_2.d, rowMaterialized, composer);
                composer.W(627333592);
                // Each entry is cast to u5.i_2 with its a field taken as the key string and b as
                // the value; a non-String there throws ClassCastException.
                for (u5.i_2 entry : (List<u5.i_2>) rowEntries) {
                    String key = (String) entry.a;
                    String value = (String) entry.b;
                    y0.p_2 cellModifier = s.c1_2.a(1.0f);
                    b1_2 cellPolicy = a1_2.b(s.i_2.a, rowAlignment, composer, 0);
                    int cellKeyHash = composer.P;
                    m0.i1_2 cellLocals = composer.m();
                    y0.p_2 cellMaterialized = y0.a.c(composer, cellModifier);
                    v1.k_2.P.getClass();
                    v1.i_2 cellFactory = v1.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(cellFactory);
                    } else {
                        composer.j0();
                    }
                    m0.d_2.U(v1.j_2.f, cellPolicy, composer);
                    m0.d_2.U(v1.j_2.e, cellLocals, composer);
                    v1.h_2 cellSetKeyHash = v1.j_2.g;
                    if (composer.O || !i6.k_2.a(composer.M(), cellKeyHash)) {
                        i1_2.s(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                    }
                    m0.d_2.U(v1.j_2.d, cellMaterialized, composer);
                    l6_2.b(key, null, keyColor, l.p0_2.D(13), j2.k_2.d, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, ((dirty << 3) & 0x380) | 0x30c00, 0, 131026);
                    // c_2.q(modifier, 6) sits between the bold key and the value inside the cell.
                    s.b_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, 6));
                    l6_2.b(value, null, valueColor, l.p0_2.D(13), null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, (dirty & 0x380) | 0xc00, 0, 131058);
                    composer.q(true);
                }
                composer.q(false);
                composer.W(627354817);
                // A row with one entry gets a weight-1 spacer where the second cell would be, so
                // the lone cell keeps the same share of the row as cells in full rows.
                if (rowEntries.size() == 1) {
                    s.b_2.a(composer, s.c1_2.a(1.0f));
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        m1_2 scope = composer.u();
        if (scope == null) {
            return;
        }
        // ItemListLambda variant 0 here; showTextColumn stores variant 1.
        scope.d = new ItemListLambda(list, keyColor, valueColor, i, 0);
    }

    /**
     * 更新提示弹窗：根据更新状态展示不同内容；强制更新或下载中时不可关闭。
     */
    public static final void showUpdatePrompt(app.update.CardColors state, app.update.UpdateInfo updateInfo, h6.a onUpdate, h6.a onDismiss, m0.p_2 composer, int changed) {
        i6.k_2.f(state, "state");
        i6.k_2.f(onUpdate, "onUpdate");
        composer.Y(-1250577127);
        // state (slot 0), updateInfo (slot 1) and onDismiss (slot 3) are queried; onUpdate's slot
        // 2 holds only the caller's bits.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.f(updateInfo) ? 32 : 16) | (composer.h(onDismiss) ? 2048 : 1024);
        // 1171 is 0x493, so this is the usual skip test over slots 0–3 against 1170.
        if ((dirty & 1171) == 1170 && composer.D()) {
            composer.R();
        } else {
            // Without update info nothing is drawn, but the restart lambda, variant 0 here and
            // variant 1 on the normal path, is still stored before returning.
            if (updateInfo == null) {
                m1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new UpdatePromptRestart(state, updateInfo, onUpdate, onDismiss, changed, 0);
                    return;
                }
                return;
            }
            boolean forceUpdate = updateInfo.forceUpdate;
            // The state's type alone sets the flags: a Downloading instance sets downloading, a
            // DownloadComplete one sets downloaded, and any other state leaves both false.
            boolean downloading = state instanceof app.update.Downloading;
            boolean downloaded = state instanceof app.update.DownloadComplete;
            composer.W(-556703292);
            // The dismiss wrapper is rebuilt when forceUpdate or downloading changed as the
            // composer sees them, or when onDismiss's slot (0x1c00) holds exactly 2048.
            boolean keysChanged = composer.g(forceUpdate) | composer.g(downloading);
            boolean invalid = (dirty & 7168) == 2048 | keysChanged;
            Object cached = composer.M();
            if (invalid || cached == m0.l_2.a) {
                cached = new app.ui.screen.ConditionalCallback(forceUpdate, downloading, onDismiss);
                composer.g0(cached);
            }
            h6.a dismiss = (h6.a) cached;
            composer.q(false);
            // dismissible is false for a forced update or during a download and true otherwise; it
            // is passed as both of u2.p_2's first two arguments.
            boolean dismissible = !forceUpdate && !downloading;
            u2.p_2 properties = new u2.p_2(dismissible, dismissible, 4);
            // CardPanelContent gets both flags, the state, downloaded, the info and both
            // callbacks; 384 writes 6 into slot 2 only.
            app.ui.screen.CardPanelContent content = new app.ui.screen.CardPanelContent(forceUpdate, downloading, state, downloaded, updateInfo, onDismiss, onUpdate);
            l.p0_2.c(dismiss, properties, u0.b_2.c(-1938053918, content, composer), composer, 384, 0);
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new UpdatePromptRestart(state, updateInfo, onUpdate, onDismiss, changed, 1);
        }
    }

    public static final void showErrorDialog(String message, h6.a onRetry, h6.a onDismiss, m0.p_2 composer, int changed) {
        i6.k_2.f(message, "message");
        i6.k_2.f(onRetry, "onRetry");
        i6.k_2.f(onDismiss, "onDismiss");
        composer.Y(444775025);
        // message (4 or 2) and onRetry (32 or 16) are queried, onDismiss is not; 147 is 0x93 and
        // 146 the lower codes of slots 0–2.
        if ((((composer.f(message) ? 4 : 2) | changed | (composer.h(onRetry) ? 32 : 16)) & 147) == 146 && composer.D()) {
            composer.R();
        } else {
            // ErrorDialogContent variant 1 receives message, onDismiss and onRetry; 390 writes 6
            // into slots 0 and 2 for onDismiss and the body.
            ErrorDialogContent content = new ErrorDialogContent(message, onDismiss, onRetry, 1);
            l.p0_2.c(onDismiss, null, u0.b_2.c(705026056, content, composer), composer, 390, 2);
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            // ClickHandler keeps message, both callbacks and changed for a rerun.
            scope.d = new ClickHandler(message, onRetry, onDismiss, changed);
        }
    }

    /**
     * Takes changed as its first argument and darkTheme last; darkTheme is slot 0 and
     * onNavigateBack slot 1, and 19 against 18 is the skip test over both slots.
     */
    public static final void UserGuideScreen(int changed, h6.a onNavigateBack, m0.p_2 composer, boolean darkTheme) {
        i6.k_2.f(onNavigateBack, "onNavigateBack");
        composer.Y(1881250441);
        if ((((composer.g(darkTheme) ? 4 : 2) | changed | (composer.h(onNavigateBack) ? 32 : 16)) & 19) == 18 && composer.D()) {
            composer.R();
        } else {
            composer.W(-808882844);
            Object cached = composer.M();
            // The AppInitCoroutine(2, null, 4) block is created only when nothing is stored and
            // never rebuilt; it goes to m0.d_2.f with u5.y_2.a.
            if (cached == m0.l_2.a) {
                cached = new app.config.AppInitCoroutine(2, null, 4);
                composer.g0(cached);
            }
            h6.e_2 effect = (h6.e_2) cached;
            composer.q(false);
            m0.d_2.f(effect, u5.y_2.a, composer);
            // The title is set through CallLogUi.screenTitle before the scaffold is drawn.
            CallLogUi.screenTitle("用户指南", composer, 6);
            k2_2 colorSchemeKey = j0.v0_2.a;
            long background = ((t0_2) composer.k(colorSchemeKey)).n;
            long onBackground = ((t0_2) composer.k(colorSchemeKey)).q;
            ((t0_2) composer.k(colorSchemeKey)).getClass();
            ((t0_2) composer.k(colorSchemeKey)).getClass();
            // Each guide color pairs a dark and a light fixed value; cardBg alone uses f1.s_2.d in
            // light theme instead of a fixed number.
            long cardBg = darkTheme ? f1.h0.d(4280032286L) : f1.s_2.d;
            long blueAccent = f1.h0.d(darkTheme ? 4284524026L : 4280640491L);
            long bodyText = f1.h0.d(darkTheme ? 4293256679L : 4281811281L);
            long secondaryText = f1.h0.d(darkTheme ? 4288782762L : 4285231744L);
            long sectionBg = f1.h0.d(darkTheme ? 4280756010L : 4294178038L);
            long blueTint = f1.h0.d(darkTheme ? 4279706964L : 4293916415L);
            long blueTintText = f1.h0.d(darkTheme ? 4287874557L : 4280172719L);
            long amberTint = f1.h0.d(darkTheme ? 4282718723L : 4294966251L);
            long amberTintText = f1.h0.d(darkTheme ? 4294759245L : 4287774734L);
            // q5_2.a receives two bodies: ScaffoldContent variant 3 with background, onBackground
            // and onNavigateBack, and HelpScreenContent with every color computed above;
            // background is also passed as its own argument.
            q5_2.a(null, u0.b_2.c(-1178529467, new ScaffoldContent(background, onBackground, onNavigateBack, 3), composer), null, null, null, 0, background, 0L,
                    null, u0.b_2.c(-493380582, new HelpScreenContent(background, darkTheme, cardBg, onBackground, secondaryText, bodyText, sectionBg, blueTint, blueTintText, blueAccent, amberTint, amberTintText), composer), composer,
                    805306416, 445);
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            // PageRouter variant 3 keeps darkTheme, onNavigateBack and changed.
            scope.d = new PageRouter(darkTheme, onNavigateBack, changed, 3);
        }
    }

    /**
     * A titled caption in a rounded box; only the two colors are queried (slots 2 and 3), so the
     * strings count only through the caller's bits.
     */
    public static final void LabeledCaption(String labeledText, String str, long backgroundColor, long textColor, m0.p_2 composer, int changed) {
        composer.Y(1104725905);
        int dirty = changed | (composer.e(backgroundColor) ? 256 : 128) | (composer.e(textColor) ? 2048 : 1024);
        if ((dirty & 1171) == 1170 && composer.D()) {
            composer.R();
        } else {
            y0.m_2 modifier = y0.m_2.a;
            // The box is built like showTextColumn's: full width, z.e_2.a(8), backgroundColor and
            // 12 of padding, holding a column with s.i_2.c as arrangement.
            y0.p_2 boxModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a.a(q7.d_2.g(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), z.e_2.a(8)), backgroundColor, f1.h0.a_4), 12);
            t1.f0 boxPolicy = s.m_2.e(y0.b_2.a, false);
            int compoundKey = composer.P;
            m0.i1_2 locals = composer.m();
            y0.p_2 materialized = y0.a.c(composer, boxModifier);
            v1.k_2.P.getClass();
            v1.i_2 constructor = v1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            v1.h_2 setMeasurePolicy = v1.j_2.f;
            m0.d_2.U(setMeasurePolicy, boxPolicy, composer);
            v1.h_2 setLocals = v1.j_2.e;
            m0.d_2.U(setLocals, locals, composer);
            v1.h_2 setCompoundKey = v1.j_2.g;
            if (composer.O || !i6.k_2.a(composer.M(), compoundKey)) {
                i1_2.s(compoundKey, composer, compoundKey, setCompoundKey);
            }
            v1.h_2 setModifier = v1.j_2.d;
            m0.d_2.U(setModifier, materialized, composer);
            s.q_2 columnPolicy = s.p_2.a(s.i_2.c, y0.b_2.m, composer, 0);
            int columnKey = composer.P;
            m0.i1_2 columnLocals = composer.m();
            y0.p_2 columnModifier = y0.a.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            m0.d_2.U(setMeasurePolicy, columnPolicy, composer);
            m0.d_2.U(setLocals, columnLocals, composer);
            if (composer.O || !i6.k_2.a(composer.M(), columnKey)) {
                i1_2.s(columnKey, composer, columnKey, setCompoundKey);
            }
            m0.d_2.U(setModifier, columnModifier, composer);
            // dirty >> 3 & 0x380 moves textColor from slot 3 to slot 2, its place in l6_2.b; the
            // title uses size 13 and weight j2.k_2.e.
            l6_2.b(labeledText, null, textColor, l.p0_2.D(13), j2.k_2.e, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    0x30c06 | dirty >> 3 & 0x380, 0, 131026);
            // c_2.f(modifier, 4) separates title and caption.
            s.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
            long captionSize = l.p0_2.D(12);
            // The caption uses f1.s_2.b(0.85F, textColor), size 12 and line height 17.
            l6_2.b(str, null, f1.s_2.b(0.85F, textColor), captionSize, null, null, 0L, null, l.p0_2.D(17), 0, false, 0, 0, null, composer,
                    3078, 6, 130034);
            composer.q(true);
            composer.q(true);
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            // TextPairRestart variant 1 keeps both strings, both colors and changed.
            scope.d = new TextPairRestart(labeledText, str, backgroundColor, textColor, changed, 1);
        }
    }

    /**
     * The high 32 bits of size are coerced between q2.a.j and q2.a.h of constraints, the low 32
     * bits between q2.a.i and q2.a.g, and the two results go to l.h_2.l.
     */
    public static final long packRange(long constraints, long size) {
        return l.h_2.l(AppHelpers.coerceInInt((int) (size >> 32), q2.a.j(constraints), q2.a.h(constraints)),
                AppHelpers.coerceInInt((int) (size & 0xffffffffL), q2.a.i(constraints), q2.a.g(constraints)));
    }

    /**
     * Each of other's four values is coerced into the range of the matching pair of constraints
     * and passed to createConstraints as minWidth, maxWidth, minHeight and maxHeight. Coercion
     * keeps order, so two valid inputs give a result that passes createConstraints' checks.
     */
    public static final long intersectRange(long constraints, long other) {
        return createConstraints(AppHelpers.coerceInInt(q2.a.j(other), q2.a.j(constraints), q2.a.h(constraints)), AppHelpers.coerceInInt(q2.a.h(other), q2.a.j(constraints), q2.a.h(constraints)),
                AppHelpers.coerceInInt(q2.a.i(other), q2.a.i(constraints), q2.a.g(constraints)), AppHelpers.coerceInInt(q2.a.g(other), q2.a.i(constraints), q2.a.g(constraints)));
    }

    /**
     * Constructs q3.y_2 for the context and adds three objects to its provider v: an r3.g_2 built
     * around that provider, then r3.i_2, then r3.l_2, in that order.
     */
    public static final q3.y_2 createImageLoader(Context context) {
        i6.k_2.f(context, "context");
        q3.y_2 controller = new q3.y_2(context);
        q3.e0_2 provider = controller.v;
        provider.a(new r3.g_2(provider));
        r3.i_2 composeNavigator = new r3.i_2();
        controller.v.a(composeNavigator);
        r3.l_2 dialogNavigator = new r3.l_2();
        controller.v.a(dialogNavigator);
        return controller;
    }

    /**
     * A tinted box with a 16-wide icon beside a column of hints; only darkTheme is queried (slot
     * 1), with 19 against 18 as the skip test.
     */
    public static final void showHintList(List<String> hints, boolean darkTheme, m0.p_2 composer, int changed) {
        composer.Y(1539821993);
        if (((changed | (composer.g(darkTheme) ? 32 : 16)) & 19) == 18 && composer.D()) {
            composer.R();
        } else {
            // Each of the three colors pairs a dark and a light fixed value; text uses the same
            // two values as secondaryText in UserGuideScreen.
            long bg = f1.h0.d(darkTheme ? 4279769115L : 4294572795L);
            long iconTint = f1.h0.d(darkTheme ? 4285624698L : 4288455599L);
            long text = f1.h0.d(darkTheme ? 4288782762L : 4285231744L);
            y0.m_2 modifier = y0.m_2.a;
            y0.p_2 boxModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a.a(q7.d_2.g(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), z.e_2.a(8)), bg, f1.h0.a_4), 12);
            t1.f0 boxPolicy = s.m_2.e(y0.b_2.a, false);
            int compoundKey = composer.P;
            m0.i1_2 locals = composer.m();
            y0.p_2 materialized = y0.a.c(composer, boxModifier);
            v1.k_2.P.getClass();
            v1.i_2 constructor = v1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            v1.h_2 setMeasurePolicy = v1.j_2.f;
            m0.d_2.U(setMeasurePolicy, boxPolicy, composer);
            v1.h_2 setLocals = v1.j_2.e;
            m0.d_2.U(setLocals, locals, composer);
            v1.h_2 setCompoundKey = v1.j_2.g;
            if (composer.O || !i6.k_2.a(composer.M(), compoundKey)) {
                i1_2.s(compoundKey, composer, compoundKey, setCompoundKey);
            }
            v1.h_2 setModifier = v1.j_2.d;
            m0.d_2.U(setModifier, materialized, composer);
            y0.f_2 centerVertically = y0.b_2.j;
            b1_2 rowPolicy = a1_2.b(s.i_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            m0.i1_2 rowLocals = composer.m();
            y0.p_2 rowModifier = y0.a.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            m0.d_2.U(setMeasurePolicy, rowPolicy, composer);
            m0.d_2.U(setLocals, rowLocals, composer);
            if (composer.O || !i6.k_2.a(composer.M(), rowKey)) {
                i1_2.s(rowKey, composer, rowKey, setCompoundKey);
            }
            m0.d_2.U(setModifier, rowModifier, composer);
            // "Filled.TouchApp" icon, built once and cached
            k1.e_2 icon = n1.c_2.j;
            // n1.c_2.j is a static cache: the first call builds the vector path and stores it
            // there, and every later call, from any composable, reuses the same object.
            if (icon == null) {
                k1.d_2 builder = new k1.d_2("Filled.TouchApp", false);
                int defaultFillType = k1.a0_2.a;
                f1.n0_2 fill = new f1.n0_2(f1.s_2.b);
                i7.l_2 nodes = new i7.l_2(1);
                nodes.k(9.0F, 11.24F);
                nodes.p(7.5F);
                nodes.e(9.0F, 6.12F, 10.12F, 5.0F, 11.5F, 5.0F);
                nodes.l(14.0F, 6.12F, 14.0F, 7.5F);
                nodes.q(3.74F);
                nodes.f(1.21F, -0.81F, 2.0F, -2.18F, 2.0F, -3.74F);
                nodes.e(16.0F, 5.01F, 13.99F, 3.0F, 11.5F, 3.0F);
                nodes.l(7.0F, 5.01F, 7.0F, 7.5F);
                nodes.e(7.0F, 9.06F, 7.79F, 10.43F, 9.0F, 11.24F);
                nodes.d();
                nodes.k(18.84F, 15.87F);
                nodes.j(-4.54F, -2.26F);
                nodes.f(-0.17F, -0.07F, -0.35F, -0.11F, -0.54F, -0.11F);
                nodes.g(13.0F);
                nodes.q(-6.0F);
                nodes.e(13.0F, 6.67F, 12.33F, 6.0F, 11.5F, 6.0F);
                nodes.l(10.0F, 6.67F, 10.0F, 7.5F);
                nodes.q(10.74F);
                nodes.f(-3.6F, -0.76F, -3.54F, -0.75F, -3.67F, -0.75F);
                nodes.f(-0.31F, 0.0F, -0.59F, 0.13F, -0.79F, 0.33F);
                nodes.j(-0.79F, 0.8F);
                nodes.j(4.94F, 4.94F);
                nodes.e(9.96F, 23.83F, 10.34F, 24.0F, 10.75F, 24.0F);
                nodes.h(6.79F);
                nodes.f(0.75F, 0.0F, 1.33F, -0.55F, 1.44F, -1.28F);
                nodes.j(0.75F, -5.27F);
                nodes.f(0.01F, -0.07F, 0.02F, -0.14F, 0.02F, -0.2F);
                nodes.e(19.75F, 16.63F, 19.37F, 16.09F, 18.84F, 15.87F);
                nodes.d();
                k1.d_2.a(builder, nodes.a, fill);
                icon = builder.b();
                n1.c_2.j = icon;
            }
            // The icon is drawn 16 wide in iconTint, then c_2.q(modifier, 10), then a column with
            // s.i_2.g(3) holding the hints.
            o3_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 16), iconTint, composer, 432, 0);
            s.b_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, 10));
            s.q_2 columnPolicy = s.p_2.a(s.i_2.g(3), y0.b_2.m, composer, 6);
            int columnKey = composer.P;
            m0.i1_2 columnLocals = composer.m();
            y0.p_2 columnModifier = y0.a.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            m0.d_2.U(setMeasurePolicy, columnPolicy, composer);
            m0.d_2.U(setLocals, columnLocals, composer);
            if (composer.O || !i6.k_2.a(composer.M(), columnKey)) {
                i1_2.s(columnKey, composer, columnKey, setCompoundKey);
            }
            m0.d_2.U(setModifier, columnModifier, composer);
            composer.W(1158042215);
            // Each hint is one text at size 12 with line height 17 in the text color; nothing is
            // drawn between hints, and an empty list leaves the column empty.
            Iterator<String> it = hints.iterator();
            while (it.hasNext()) {
                l6_2.b(it.next(), null, text, l.p0_2.D(12), null, null, 0L, null, l.p0_2.D(17), 0, false,
                        0, 0, null, composer, 3072, 6, 130034);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            // ActionLambda3 variant 0 keeps hints, darkTheme and changed.
            scope.d = new ActionLambda3(hints, darkTheme, changed, 0);
        }
    }

    /**
     * Creates a Boolean state once, starting false with policy m0.s0_2.f. An r.g_2 built from
     * callback and that state goes to m0.d_2.f keyed on callback, and the state is returned so the
     * caller reads the same object r.g_2 holds.
     */
    public static final x0_2 rememberFlag(r.k_2 callback, m0.p_2 composer, int changed) {
        Object cached = composer.M();
        m0.s0_2 empty = m0.l_2.a;
        if (cached == empty) {
            cached = m0.d_2.M(Boolean.FALSE, m0.s0_2.f);
            composer.g0(cached);
        }
        x0_2 flagState = (x0_2) cached;
        // callback sits in slot 0 of changed: a value of 4 rebuilds the r.g_2 object, 2 or 6
        // don't, and 0 or a top bit asks composer.f(callback).
        boolean invalid = (((changed & 14) ^ 6) > 4 && composer.f(callback)) || (changed & 6) == 4;
        Object effect = composer.M();
        if (invalid || effect == empty) {
            effect = new r.g_2(callback, flagState, null, 0);
            composer.g0(effect);
        }
        // flagState is returned whether the effect was rebuilt or reused, so callers always get
        // the first state created.
        m0.d_2.f((h6.e_2) effect, callback, composer);
        return flagState;
    }

    public static final String arrayToString(Object[] array, int offset, int length, v5.f_2 collection) {
        // The initial capacity counts about three characters per element plus the two brackets;
        // the StringBuilder grows past that when elements print longer.
        StringBuilder sb = new StringBuilder((length * 3) + 2);
        sb.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                sb.append(", ");
            }
            Object element = array[offset + index];
            // An element that is the collection itself prints as "(this Collection)" instead of
            // calling its toString, which keeps a self-containing collection from recursing. With
            // offset 1 and length 2 over [a, b, c] the result is "[b, c]".
            if (element == collection) {
                sb.append("(this Collection)");
            } else {
                sb.append(element);
            }
        }
        sb.append("]");
        String string = sb.toString();
        i6.k_2.e(string, "toString(...)");
        return string;
    }

    /**
     * Coerces value between q2.a.i and q2.a.g of constraints, the same pair packRange uses for the
     * low half of its size.
     */
    public static final int clampWithLimit(int value, long constraints) {
        return AppHelpers.coerceInInt(value, q2.a.i(constraints), q2.a.g(constraints));
    }

    /**
     * Maps a size to a field width: 8190 gives 13, 8191 gives 15, 40000 gives 16, 100000 gives 18.
     * From 262143 up it returns 255, which makes packConstraints' bit total exceed 31 and throw.
     */
    public static final int sizeToBits(int size) {
        if (size < 8191) {
            return 13;
        }
        if (size < 32767) {
            return 15;
        }
        if (size < 65535) {
            return 16;
        }
        if (size < 262143) {
            return 18;
        }
        return 255;
    }

    /**
     * Returns a mask that shrinks as the size grows: 8190 gives 262142, 20000 gives 65534, 40000
     * gives 32766 and 100000 gives 8190. From 262143 up it throws directly.
     */
    public static final int constraintsMask(int size) {
        int mask;
        if (size < 8191) {
            mask = 262142;
        } else {
            if (size < 32767) {
                return 65534;
            }
            if (size < 65535) {
                return 32766;
            }
            if (size >= 262143) {
                throw new IllegalArgumentException(i1_2.j(size, "Can't represent a size of ", " in Constraints"));
            }
            mask = 8190;
        }
        return mask;
    }

    /**
     * Binary search by key; returns the matching index or the index of the last entry below the key.
     */
    public static final int findIndexOrInsertion(int key, o0.d_2 list) {
        // high starts at c - 1, so an empty list (c = 0) skips the loop and returns 0.
        int high = list.c - 1;
        int low = 0;
        while (low < high) {
            // (high - low) / 2 + low stays within int range, where (low + high) / 2 could overflow
            // on very large indices.
            int mid = ((high - low) / 2) + low;
            v.h_2 keyAttr = (v.h_2) list.a[mid];
            int lineColor = keyAttr.a;
            if (lineColor == key) {
                return mid;
            }
            // Entries are compared by their a field, held in lineColor. With keys [10, 20, 30, 40]
            // and key 30, mid 1 holds 20, low moves to 2, then mid 2 matches and 2 is returned.
            if (lineColor >= key) {
                high = mid - 1;
            } else {
                low = mid + 1;
                // After low moves past mid, a key below the entry now at low means mid is the last
                // entry under the key: key 25 in [10, 20, 30, 40] returns 1 because 25 < 30.
                if (key < ((v.h_2) list.a[low]).a) {
                    return mid;
                }
            }
        }
        // The loop ends once low reaches high: key 50 in that list returns 3, and key 5 returns 0
        // even though the entry there is larger.
        return low;
    }

    /**
     * Waits for the next expired node in the queue; returns the head itself after an idle timeout, or null.
     */
    public static v7.e_2 myLooper() throws InterruptedException {
        v7.e_2 head = v7.e_2.l_3;
        i6.k_2.c(head);
        v7.e_2 next = head.f;
        // With no successor after the head, the call waits on v7.e_2.i for v7.e_2.j milliseconds.
        // It returns null if a successor appeared meanwhile or fewer than v7.e_2.k nanoseconds
        // passed, and returns the head itself otherwise.
        if (next == null) {
            long startNanos = System.nanoTime();
            v7.e_2.i.await(v7.e_2.j, TimeUnit.MILLISECONDS);
            v7.e_2 head2 = v7.e_2.l_3;
            i6.k_2.c(head2);
            if (head2.f != null || System.nanoTime() - startNanos < v7.e_2.k) {
                return null;
            }
            return v7.e_2.l_3;
        }
        // With a successor present, its g field is compared with System.nanoTime(); while it is
        // still ahead, the call waits that many nanoseconds and returns null without unlinking
        // anything.
        long waitNanos = next.g - System.nanoTime();
        if (waitNanos > 0L) {
            v7.e_2.i.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        v7.e_2 head3 = v7.e_2.l_3;
        i6.k_2.c(head3);
        // A due node is unlinked: the head's f link skips to the node's successor and the node's
        // own f is cleared before it is returned, so it no longer points into the chain.
        head3.f = next.f;
        next.f = null;
        return next;
    }

    /**
     * Settings page for generated call records: number source, time range, call durations,
     * call types and SIM slot, with preview and generate buttons pinned to the bottom.
     */
    public static final void CallRecordPage(CallLogViewModel viewModel, boolean dark, h6.e_2 onNavigateToPreview,
            m0.p_2 composer, int changed) {
        // rowCenter, y0.b_2.k, is the vertical alignment the page's inner rows use.
        y0.f_2 rowCenter = y0.b_2.k;
        composer.Y(951155442);
        // viewModel (4 or 2), dark (32 or 16) and onNavigateToPreview (256 or 128) fill slots 0–2,
        // each queried every time.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.g(dark) ? 32 : 16)
                | (composer.h(onNavigateToPreview) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.R();
        } else {
            composer.T();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.R();
            }
            composer.r();
            // context comes from the Android composition local; it feeds the SIM lookup and the
            // callbacks that need it.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Five view model flows become states through m0.d_2.w; configState is the form state
            // that the rest of the page reads through unwrapState.
            x0_2 configState = m0.d_2.w(viewModel.getUiState(), composer, 0);
            x0_2 resultState = m0.d_2.w(viewModel.getResolution(), composer, 0);
            x0_2 sessionState = m0.d_2.w(viewModel.getBatchResult(), composer, 0);
            x0_2 provincesState = m0.d_2.w(viewModel.getProvinces(), composer, 0);
            x0_2 citiesState = m0.d_2.w(viewModel.getCities(), composer, 0);
            k2_2 localColorScheme = j0.v0_2.a;
            long primary = ((t0_2) composer.k(localColorScheme)).a;
            t0_2 colorScheme = (t0_2) composer.k(localColorScheme);
            long background = colorScheme.n;
            composer.W(978464621);
            // In dark theme the field background is a fixed value; in light theme it is the
            // scheme's p field. onSurface and secondaryText are chosen the same way, from fixed
            // colors or from q and f.
            long fieldBackground;
            if (dark) {
                fieldBackground = f1.h0.d(4280032286L);
            } else {
                fieldBackground = ((t0_2) composer.k(localColorScheme)).p;
            }
            composer.t();
            composer.W(978467785);
            long onSurface;
            if (dark) {
                onSurface = f1.h0.n();
            } else {
                onSurface = ((t0_2) composer.k(localColorScheme)).q;
            }
            composer.t();
            long outline = ((t0_2) composer.k(localColorScheme)).A;
            composer.W(978472796);
            long secondaryText;
            if (dark) {
                secondaryText = f1.s_2.b(0.6F, f1.h0.n());
            } else {
                secondaryText = ((t0_2) composer.k(localColorScheme)).f;
            }
            composer.t();
            long errorColor = ((t0_2) composer.k(localColorScheme)).a();
            composer.W(978478564);
            Object simCountValue = composer.M();
            m0.s0_2 empty = m0.l_2.a;
            if (simCountValue == empty) {
                // Active SIM subscriptions; two slots are assumed when the count can't be read
                int simCount;
                // A SubscriptionManager that can't be obtained counts as one SIM, which hides the
                // SIM section below since it needs more than one.
                if (CallRecordDialogs.checkSelfPermission(context, "android.permission.READ_PHONE_STATE") == 0) {
                    try {
                        Object systemService = context.getSystemService("telephony_subscription_service");
                        SubscriptionManager manager;
                        if (systemService instanceof SubscriptionManager) {
                            manager = (SubscriptionManager) systemService;
                        } else {
                            manager = null;
                        }
                        simCount = manager != null ? manager.getActiveSubscriptionInfoCount() : 1;
                    } catch (Exception e) {
                        e.printStackTrace();
                        simCount = 2;
                    }
                } else {
                    simCount = 2;
                }
                // The count is computed once, when nothing is stored, and not read again, so a
                // permission granted later doesn't change it on this page.
                simCountValue = m0.d_2.N(simCount);
                composer.g0(simCountValue);
            }
            x0_2 simCountState = (x0_2) simCountValue;
            Object simNamesValue = ComposeHelpers.nextRememberedValue(978481513, composer);
            if (simNamesValue == empty) {
                // SIM names are likewise read once through CallRecordDialogs.getSimNames.
                simNamesValue = m0.d_2.N(CallRecordDialogs.getSimNames(context));
                composer.g0(simNamesValue);
            }
            j2_2 simNamesState = (x0_2) simNamesValue;
            Object provinceDialogValue = ComposeHelpers.nextRememberedValue(978485350, composer);
            if (provinceDialogValue == empty) {
                // Ten flags like this one, each false at first, decide which dialog or picker is
                // open; each is created once and kept.
                provinceDialogValue = m0.d_2.N(Boolean.FALSE);
                composer.g0(provinceDialogValue);
            }
            x0_2 provinceDialogState = (x0_2) provinceDialogValue;
            Object cityDialogValue = ComposeHelpers.nextRememberedValue(978487302, composer);
            if (cityDialogValue == empty) {
                cityDialogValue = m0.d_2.N(Boolean.FALSE);
                composer.g0(cityDialogValue);
            }
            x0_2 cityDialogState = (x0_2) cityDialogValue;
            Object startDatePickerValue = ComposeHelpers.nextRememberedValue(978489414, composer);
            if (startDatePickerValue == empty) {
                startDatePickerValue = m0.d_2.N(Boolean.FALSE);
                composer.g0(startDatePickerValue);
            }
            x0_2 startDatePickerState = (x0_2) startDatePickerValue;
            Object startTimePickerValue = ComposeHelpers.nextRememberedValue(978491526, composer);
            if (startTimePickerValue == empty) {
                startTimePickerValue = m0.d_2.N(Boolean.FALSE);
                composer.g0(startTimePickerValue);
            }
            x0_2 startTimePickerState = (x0_2) startTimePickerValue;
            Object endDatePickerValue = ComposeHelpers.nextRememberedValue(978493574, composer);
            if (endDatePickerValue == empty) {
                endDatePickerValue = m0.d_2.N(Boolean.FALSE);
                composer.g0(endDatePickerValue);
            }
            x0_2 endDatePickerState = (x0_2) endDatePickerValue;
            Object endTimePickerValue = ComposeHelpers.nextRememberedValue(978495622, composer);
            if (endTimePickerValue == empty) {
                endTimePickerValue = m0.d_2.N(Boolean.FALSE);
                composer.g0(endTimePickerValue);
            }
            x0_2 endTimePickerState = (x0_2) endTimePickerValue;
            Object minDurationPickerValue = ComposeHelpers.nextRememberedValue(978497798, composer);
            if (minDurationPickerValue == empty) {
                minDurationPickerValue = m0.d_2.N(Boolean.FALSE);
                composer.g0(minDurationPickerValue);
            }
            x0_2 minDurationPickerState = (x0_2) minDurationPickerValue;
            Object maxDurationPickerValue = ComposeHelpers.nextRememberedValue(978499974, composer);
            if (maxDurationPickerValue == empty) {
                maxDurationPickerValue = m0.d_2.N(Boolean.FALSE);
                composer.g0(maxDurationPickerValue);
            }
            x0_2 maxDurationPickerState = (x0_2) maxDurationPickerValue;
            Object resultDialogValue = ComposeHelpers.nextRememberedValue(978502694, composer);
            if (resultDialogValue == empty) {
                resultDialogValue = m0.d_2.N(Boolean.FALSE);
                composer.g0(resultDialogValue);
            }
            x0_2 resultDialogState = (x0_2) resultDialogValue;
            Object pendingDialogValue = ComposeHelpers.nextRememberedValue(978504600, composer);
            if (pendingDialogValue == empty) {
                // pendingDialogState starts as null and holds the TimeConflictInfo the result
                // dialog needs.
                pendingDialogValue = m0.d_2.N(null);
                composer.g0(pendingDialogValue);
            }
            x0_2 pendingDialogState = (x0_2) pendingDialogValue;
            Object editDialogValue = ComposeHelpers.nextRememberedValue(978508038, composer);
            if (editDialogValue == empty) {
                editDialogValue = m0.d_2.N(Boolean.FALSE);
                composer.g0(editDialogValue);
            }
            x0_2 editDialogState = (x0_2) editDialogValue;
            composer.t();
            composer.W(978510710);
            int viewModelBits = dirty & 0xe ^ 6;
            // viewModelChanged reads the view model slot the usual way: 4 rebuilds, 2 or 6 don't,
            // and 0 or a top bit asks composer.h(viewModel). The same expression recurs before
            // every callback keyed on the view model.
            boolean viewModelChanged = viewModelBits > 4 && composer.h(viewModel) || (dirty & 6) == 4;
            Object loadEffect = composer.M();
            if (viewModelChanged || loadEffect == empty) {
                loadEffect = new CallLogViewModelEffect(viewModel, null, 0);
                composer.g0(loadEffect);
            }
            h6.e_2 loadBlock = (h6.e_2) loadEffect;
            composer.t();
            kotlin.Unit unit = u5.y_2.a;
            m0.d_2.f(loadBlock, unit, composer);
            // The current resolution is cast to BatchResult; that value goes to m0.d_2.f as the
            // key of the result effect.
            BatchResult result = unwrapSession(resultState);
            composer.W(978514798);
            boolean resultInputsChanged = composer.f(resultState) | composer.h(context);
            // The result effect is rebuilt when resultState or context changed, when
            // onNavigateToPreview's slot holds exactly 256, or when the view model test is true.
            boolean resultChanged = resultInputsChanged | (dirty & 0x380) == 256
                    | (viewModelBits > 4 && composer.h(viewModel) || (dirty & 6) == 4);
            Object resultEffect = composer.M();
            if (resultChanged || resultEffect == empty) {
                // CallLogViewModelEffect2 captures the resolution state, context,
                // onNavigateToPreview, the view model and both dialog states; it is the only place
                // onNavigateToPreview is passed on.
                resultEffect = new CallLogViewModelEffect2(resultState, context, onNavigateToPreview, viewModel,
                        pendingDialogState, resultDialogState, null);
                composer.g0(resultEffect);
            }
            h6.e_2 resultBlock = (h6.e_2) resultEffect;
            composer.t();
            m0.d_2.f(resultBlock, result, composer);
            BatchResult session = unwrapSession(sessionState);
            composer.W(978541197);
            boolean sessionChanged = composer.f(sessionState) | composer.h(context)
                    | (viewModelBits > 4 && composer.h(viewModel) || (dirty & 6) == 4);
            Object sessionEffect = composer.M();
            if (sessionChanged || sessionEffect == empty) {
                // TemplateSaveCoroutine variant 2 takes the batch result state, context and view
                // model, and is keyed on the current batch result.
                TemplateSaveCoroutine saveEffect = new TemplateSaveCoroutine(sessionState, context, viewModel, null, 2);
                composer.g0(saveEffect);
                sessionEffect = saveEffect;
            }
            h6.e_2 sessionBlock = (h6.e_2) sessionEffect;
            composer.t();
            m0.d_2.f(sessionBlock, session, composer);
            composer.W(978553174);
            // The result dialog needs both its flag and a pending conflict. The four actions are
            // ModeResetAction variants 3, 0, 1 and 2, in the order ResultDialog takes them.
            if (unwrapBooleanState(resultDialogState) && (TimeConflictInfo) pendingDialogState.getValue() != null) {
                TimeConflictInfo pending = (TimeConflictInfo) pendingDialogState.getValue();
                i6.k_2.c(pending);
                composer.W(978558226);
                boolean firstChanged = viewModelBits > 4 && composer.h(viewModel) || (dirty & 6) == 4;
                Object firstValue = composer.M();
                if (firstChanged || firstValue == empty) {
                    firstValue = new ModeResetAction(viewModel, resultDialogState, pendingDialogState, 3);
                    composer.g0(firstValue);
                }
                h6.a firstAction = (h6.a) firstValue;
                composer.t();
                composer.W(978563830);
                boolean secondChanged = viewModelBits > 4 && composer.h(viewModel) || (dirty & 6) == 4;
                Object secondValue = composer.M();
                if (secondChanged || secondValue == empty) {
                    secondValue = new ModeResetAction(viewModel, resultDialogState, pendingDialogState, 0);
                    composer.g0(secondValue);
                }
                h6.a secondAction = (h6.a) secondValue;
                composer.t();
                composer.W(978570682);
                boolean thirdChanged = viewModelBits > 4 && composer.h(viewModel) || (dirty & 6) == 4;
                Object thirdValue = composer.M();
                if (thirdChanged || thirdValue == empty) {
                    thirdValue = new ModeResetAction(viewModel, resultDialogState, pendingDialogState, 1);
                    composer.g0(thirdValue);
                }
                h6.a thirdAction = (h6.a) thirdValue;
                composer.t();
                composer.W(978577493);
                boolean fourthChanged = viewModelBits > 4 && composer.h(viewModel) || (dirty & 6) == 4;
                Object fourthValue = composer.M();
                if (fourthChanged || fourthValue == empty) {
                    fourthValue = new ModeResetAction(viewModel, resultDialogState, pendingDialogState, 2);
                    composer.g0(fourthValue);
                }
                h6.a fourthAction = (h6.a) fourthValue;
                composer.t();
                // dirty & 0x70 passes dark's slot 1 through unchanged, since dark is also
                // ResultDialog's second parameter.
                CallRecordDialogs.ResultDialog(pending, dark, firstAction, secondAction, thirdAction, fourthAction,
                        composer, dirty & 0x70);
            }
            composer.t();
            composer.W(978584748);
            if (unwrapBooleanState(provinceDialogState)) {
                List provinces = unwrapListState(provincesState);
                // The current selection is passed through v5.l_2.P0 to get the Set that the dialog
                // takes.
                Set selectedProvinces = v5.l_2.P0(unwrapState(configState).selectedProvinces);
                composer.W(978590914);
                Object dismissValue = composer.M();
                if (dismissValue == empty) {
                    // The dismiss action captures only the flag state, so it is created once; the
                    // confirm callback, BatchFilterCallback variant 4, is rebuilt when the view
                    // model test is true.
                    dismissValue = new ActionLambdaWrapper(17, provinceDialogState);
                    composer.g0(dismissValue);
                }
                h6.a onDismiss = (h6.a) dismissValue;
                composer.t();
                composer.W(978592815);
                boolean confirmChanged = viewModelBits > 4 && composer.h(viewModel) || (dirty & 6) == 4;
                Object confirmValue = composer.M();
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new BatchFilterCallback(viewModel, provinceDialogState, 4);
                    composer.g0(confirmValue);
                }
                h6.c_2 onConfirm = (h6.c_2) confirmValue;
                composer.t();
                CallRecordDialogs.SelectionDialog("\u9009\u62e9\u7701\u4efd", provinces, selectedProvinces, onDismiss,
                        onConfirm, dark, composer, dirty << 12 & 0x70000 | 0xc06);
            }
            composer.t();
            composer.W(978599639);
            if (unwrapBooleanState(cityDialogState)) {
                // The city dialog mirrors the province one with BatchFilterCallback variant 5 and
                // dismiss variant 20.
                List cities = unwrapListValue(citiesState);
                Set selectedCities = v5.l_2.P0(unwrapState(configState).selectedCities);
                composer.W(978605502);
                Object dismissValue = composer.M();
                if (dismissValue == empty) {
                    dismissValue = new ActionLambdaWrapper(20, cityDialogState);
                    composer.g0(dismissValue);
                }
                h6.a onDismiss = (h6.a) dismissValue;
                composer.t();
                composer.W(978607272);
                boolean confirmChanged = viewModelBits > 4 && composer.h(viewModel) || (dirty & 6) == 4;
                Object confirmValue = composer.M();
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new BatchFilterCallback(viewModel, cityDialogState, 5);
                    composer.g0(confirmValue);
                }
                h6.c_2 onConfirm = (h6.c_2) confirmValue;
                composer.t();
                CallRecordDialogs.SelectionDialog("\u9009\u62e9\u57ce\u5e02", cities, selectedCities, onDismiss,
                        onConfirm, dark, composer, dirty << 12 & 0x70000 | 0xc06);
            }
            composer.t();
            composer.W(978614163);
            if (unwrapBooleanState(startDatePickerState)) {
                // The date picker opens on the configured start year, month and day; confirming
                // goes to TimeRangePickerAction variant 2, and the end picker below uses variant
                // 3.
                int year = unwrapState(configState).getStartYear();
                int month = unwrapState(configState).getStartMonth();
                int day = unwrapState(configState).getStartDay();
                composer.W(978621891);
                Object dismissValue = composer.M();
                if (dismissValue == empty) {
                    dismissValue = new ActionLambdaWrapper(21, startDatePickerState);
                    composer.g0(dismissValue);
                }
                h6.a onDismiss = (h6.a) dismissValue;
                composer.t();
                composer.W(978624067);
                boolean confirmChanged = viewModelBits > 4 && composer.h(viewModel) || (dirty & 6) == 4;
                Object confirmValue = composer.M();
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new TimeRangePickerAction(viewModel, startDatePickerState, 2);
                    composer.g0(confirmValue);
                }
                h6.f_2 onConfirm = (h6.f_2) confirmValue;
                composer.t();
                Pickers.DatePickerDialog(year, month, day, dark, onDismiss, onConfirm, composer,
                        dirty << 6 & 0x1c00 | 0x6000);
            }
            composer.t();
            composer.W(978637444);
            if (unwrapBooleanState(startTimePickerState)) {
                int hour = unwrapState(configState).getStartHour();
                int minute = unwrapState(configState).getStartMinute();
                composer.W(978643907);
                Object dismissValue = composer.M();
                if (dismissValue == empty) {
                    dismissValue = new ActionLambdaWrapper(19, startTimePickerState);
                    composer.g0(dismissValue);
                }
                h6.a onDismiss = (h6.a) dismissValue;
                composer.t();
                composer.W(978646077);
                boolean confirmChanged = viewModelBits > 4 && composer.h(viewModel) || (dirty & 6) == 4;
                Object confirmValue = composer.M();
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new app.calllog.batch.BatchTimeRangeCallback(viewModel, startTimePickerState, 1);
                    composer.g0(confirmValue);
                }
                h6.e_2 onConfirm = (h6.e_2) confirmValue;
                composer.t();
                CallRecordDialogs.TimePickerDialog(hour, minute, dark, onDismiss, onConfirm, composer,
                        dirty << 3 & 0x380 | 0xc00);
            }
            composer.t();
            composer.W(978659299);
            if (unwrapBooleanState(endDatePickerState)) {
                int year = unwrapState(configState).getEndYear();
                int month = unwrapState(configState).getEndMonth();
                int day = unwrapState(configState).getEndDay();
                composer.W(978666785);
                Object dismissValue = composer.M();
                if (dismissValue == empty) {
                    dismissValue = new ActionLambdaWrapper(22, endDatePickerState);
                    composer.g0(dismissValue);
                }
                h6.a onDismiss = (h6.a) dismissValue;
                composer.t();
                composer.W(978668893);
                boolean confirmChanged = viewModelBits > 4 && composer.h(viewModel) || (dirty & 6) == 4;
                Object confirmValue = composer.M();
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new TimeRangePickerAction(viewModel, endDatePickerState, 3);
                    composer.g0(confirmValue);
                }
                h6.f_2 onConfirm = (h6.f_2) confirmValue;
                composer.t();
                Pickers.DatePickerDialog(year, month, day, dark, onDismiss, onConfirm, composer,
                        dirty << 6 & 0x1c00 | 0x6000);
            }
            composer.t();
            composer.W(978682070);
            if (unwrapBooleanState(endTimePickerState)) {
                int hour = unwrapState(configState).getEndHour();
                int minute = unwrapState(configState).getEndMinute();
                composer.W(978688353);
                Object dismissValue = composer.M();
                if (dismissValue == empty) {
                    dismissValue = new ActionLambdaWrapper(23, endTimePickerState);
                    composer.g0(dismissValue);
                }
                h6.a onDismiss = (h6.a) dismissValue;
                composer.t();
                composer.W(978690455);
                boolean confirmChanged = viewModelBits > 4 && composer.h(viewModel) || (dirty & 6) == 4;
                Object confirmValue = composer.M();
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new app.calllog.batch.BatchTimeRangeCallback(viewModel, endTimePickerState, 2);
                    composer.g0(confirmValue);
                }
                h6.e_2 onConfirm = (h6.e_2) confirmValue;
                composer.t();
                CallRecordDialogs.TimePickerDialog(hour, minute, dark, onDismiss, onConfirm, composer,
                        dirty << 3 & 0x380 | 0xc00);
            }
            composer.t();
            composer.W(978703619);
            if (unwrapBooleanState(minDurationPickerState)) {
                // The stored duration in seconds is split for the picker: 3725 gives 3725 / 3600 =
                // 1 hour, 3725 % 3600 / 60 = 2 minutes and 3725 % 60 = 5 seconds.
                int hours = unwrapState(configState).getMinDuration() / 3600;
                int minutes = unwrapState(configState).getMinDuration() % 3600 / 60;
                int seconds = unwrapState(configState).getMinDuration() % 60;
                composer.W(978713989);
                Object dismissValue = composer.M();
                if (dismissValue == empty) {
                    dismissValue = new ActionLambdaWrapper(6, minDurationPickerState);
                    composer.g0(dismissValue);
                }
                h6.a onDismiss = (h6.a) dismissValue;
                composer.t();
                composer.W(978716251);
                boolean confirmChanged = viewModelBits > 4 && composer.h(viewModel) || (dirty & 6) == 4;
                Object confirmValue = composer.M();
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new TimeRangePickerAction(viewModel, minDurationPickerState, 0);
                    composer.g0(confirmValue);
                }
                h6.f_2 onConfirm = (h6.f_2) confirmValue;
                composer.t();
                Pickers.DurationPickerDialog("\u6700\u77ed\u65f6\u957f", hours, minutes, seconds, dark, onDismiss,
                        onConfirm, composer, dirty << 9 & 0xe000 | 0x30006);
            }
            composer.t();
            composer.W(978730531);
            if (unwrapBooleanState(maxDurationPickerState)) {
                int hours = unwrapState(configState).getMaxDuration() / 3600;
                int minutes = unwrapState(configState).getMaxDuration() % 3600 / 60;
                int seconds = unwrapState(configState).getMaxDuration() % 60;
                composer.W(978740901);
                Object dismissValue = composer.M();
                if (dismissValue == empty) {
                    dismissValue = new ActionLambdaWrapper(7, maxDurationPickerState);
                    composer.g0(dismissValue);
                }
                h6.a onDismiss = (h6.a) dismissValue;
                composer.t();
                composer.W(978743163);
                boolean confirmChanged = viewModelBits > 4 && composer.h(viewModel) || (dirty & 6) == 4;
                Object confirmValue = composer.M();
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new TimeRangePickerAction(viewModel, maxDurationPickerState, 1);
                    composer.g0(confirmValue);
                }
                h6.f_2 onConfirm = (h6.f_2) confirmValue;
                composer.t();
                Pickers.DurationPickerDialog("\u6700\u957f\u65f6\u957f", hours, minutes, seconds, dark, onDismiss,
                        onConfirm, composer, dirty << 9 & 0xe000 | 0x30006);
            }
            composer.t();
            d1.g_2 focusManager = (d1.g_2) composer.k(c1_2.g);
            e1_2 scrollState = CallRecordWidgets.rememberScrollState(composer);
            // scrollState.b() is read as a Boolean and keys the ScrollFocusEffect, which also
            // receives the focus manager and is rebuilt when either of them changes.
            Boolean scrollValue = scrollState.b();
            composer.W(978819977);
            boolean scrollChanged = composer.f(scrollState) | composer.h(focusManager);
            Object scrollEffect = composer.M();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new ScrollFocusEffect(scrollState, focusManager, null, 0);
                composer.g0(scrollEffect);
            }
            h6.e_2 scrollBlock = (h6.e_2) scrollEffect;
            composer.t();
            m0.d_2.f(scrollBlock, scrollValue, composer);
            y0.m_2 modifier = y0.m_2.a;
            // The root box fills the screen on background; the scrolling form column and the
            // bottom bar are both its children, so the bar, aligned bottom center, is drawn over
            // the column.
            y0.p_2 rootModifier = androidx.compose.foundation.a.b(background,
                    androidx.compose.foundation.layout.c_2.c(modifier));
            y0.g_2 boxTopStart = y0.b_2.a;
            t1.f0 boxPolicy = s.m_2.e(boxTopStart, false);
            int rootHash = m0.d_2.G(composer);
            m0.i1_2 rootLocals = composer.z();
            y0.p_2 rootMaterialized = y0.a.c(composer, rootModifier);
            v1.i_2 rootFactory = v1.j_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(rootFactory);
            } else {
                composer.j0();
            }
            m0.d_2.U(v1.j_2.c(), boxPolicy, composer);
            m0.d_2.U(v1.j_2.e(), rootLocals, composer);
            v1.h_2 rootSetHash = v1.j_2.b();
            if (composer.C() || !i6.k_2.a(composer.M(), rootHash)) {
                i1_2.s(rootHash, composer, rootHash, rootSetHash);
            }
            m0.d_2.U(v1.j_2.d(), rootMaterialized, composer);
            y0.p_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifier);
            composer.W(-151114161);
            boolean focusChanged = composer.h(focusManager);
            Object tapValue = composer.M();
            if (focusChanged || tapValue == empty) {
                // Taps on the scroll area reach ClearFocusOnTap with the focus manager through
                // p1.y_2.a, keyed on u5.y_2.a; a changed focus manager rebuilds it.
                tapValue = new ClearFocusOnTap(focusManager, null, 0);
                composer.g0(tapValue);
            }
            h6.e_2 tapBlock = (h6.e_2) tapValue;
            composer.t();
            y0.p_2 scrollModifier = CallRecordWidgets.verticalScroll(p1.y_2.a(fillModifier, unit, tapBlock),
                    scrollState);
            float padding = 16;
            // The form gets 16 of padding on both axes and 16 between its sections, the same
            // padding the bottom bar uses.
            y0.p_2 contentModifier = androidx.compose.foundation.layout.b_2.i(scrollModifier, padding, padding);
            s.f_2 contentArrangement = s.i_2.g(padding);
            y0.e_2 columnStart = y0.b_2.m;
            s.q_2 contentPolicy = s.p_2.a(contentArrangement, columnStart, composer, 6);
            int contentHash = m0.d_2.G(composer);
            m0.i1_2 contentLocals = composer.z();
            y0.p_2 contentMaterialized = y0.a.c(composer, contentModifier);
            v1.i_2 contentFactory = v1.j_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(contentFactory);
            } else {
                composer.j0();
            }
            v1.h_2 contentSetHash = ComposeHelpers.updateColumnNode(composer, contentPolicy, composer, contentLocals);
            if (composer.C() || !i6.k_2.a(composer.M(), contentHash)) {
                i1_2.s(contentHash, composer, contentHash, contentSetHash);
            }
            m0.d_2.U(v1.j_2.d(), contentMaterialized, composer);
            s.c_2 arrangeTop = s.i_2.c;
            s.q_2 modePolicy = s.p_2.a(arrangeTop, columnStart, composer, 0);
            int modeHash = m0.d_2.G(composer);
            m0.i1_2 modeLocals = composer.z();
            y0.p_2 modeMaterialized = y0.a.c(composer, modifier);
            v1.i_2 modeFactory = v1.j_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(modeFactory);
            } else {
                composer.j0();
            }
            v1.h_2 modeSetHash = ComposeHelpers.updateColumnNode(composer, modePolicy, composer, modeLocals);
            if (composer.C() || !i6.k_2.a(composer.M(), modeHash)) {
                i1_2.s(modeHash, composer, modeHash, modeSetHash);
            }
            m0.d_2.U(v1.j_2.d(), modeMaterialized, composer);
            showLabel(onSurface, "\u751f\u6210\u65b9\u5f0f", composer);
            // Options are (enum, label) pairs; showSelectableList compares each pair's first value
            // with the current mode to mark the selected one.
            List modeOptions = v5.m_2.f0(new u5.i_2[]{u5.a.f(RandomizationMode.RANDOM_LOCATION, "\u5f52\u5c5e\u5730\u968f\u673a"),
                    u5.a.f(RandomizationMode.SPECIFIED_NUMBER, "\u6307\u5b9a\u53f7\u7801")});
            RandomizationMode mode = unwrapState(configState).generateMode;
            composer.W(-908982467);
            boolean modeChanged = composer.f(configState)
                    | (viewModelBits > 4 && composer.h(viewModel) || (dirty & 6) == 4);
            Object modeSelectValue = composer.M();
            if (modeChanged || modeSelectValue == empty) {
                // Selecting a mode goes through BatchFilterCallback variant 0, rebuilt when
                // configState or the view model test changes.
                modeSelectValue = new BatchFilterCallback(viewModel, configState, 0);
                composer.g0(modeSelectValue);
            }
            h6.c_2 onModeSelect = (h6.c_2) modeSelectValue;
            composer.t();
            // Arguments land as normalBg = outline, selectedBg = fieldBackground,
            // useWhiteSelectedText = dark, selectedTextColor = primary and textColor =
            // secondaryText, so in dark theme the selected label is white.
            showSelectableList(outline, fieldBackground, dark, primary, secondaryText, modeOptions, mode, onModeSelect,
                    composer);
            composer.s();
            int modeOrdinal = unwrapState(configState).generateMode.ordinal();
            // Mode ordinal 1 shows the number input and ordinal 0 the region choice and count; any
            // other ordinal closes the W group and throws g4.c_2.
            if (modeOrdinal != 0) {
                if (modeOrdinal != 1) {
                    composer.W(1122002187);
                    composer.t();
                    throw new g4.c_2();
                }
                composer.W(428738991);
                s.q_2 numberPolicy = s.p_2.a(arrangeTop, columnStart, composer, 0);
                int numberHash = m0.d_2.G(composer);
                m0.i1_2 numberLocals = composer.z();
                y0.p_2 numberMaterialized = y0.a.c(composer, modifier);
                v1.i_2 numberFactory = v1.j_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.l(numberFactory);
                } else {
                    composer.j0();
                }
                v1.h_2 numberSetHash = ComposeHelpers.updateColumnNode(composer, numberPolicy, composer, numberLocals);
                if (composer.C() || !i6.k_2.a(composer.M(), numberHash)) {
                    i1_2.s(numberHash, composer, numberHash, numberSetHash);
                }
                m0.d_2.U(v1.j_2.d(), numberMaterialized, composer);
                showLabel(onSurface, "\u6307\u5b9a\u53f7\u7801", composer);
                String number = unwrapState(configState).getSpecifiedNumber();
                composer.W(-908738359);
                boolean numberChanged = viewModelBits > 4 && composer.h(viewModel) || (dirty & 6) == 4;
                Object numberChangeValue = composer.M();
                if (numberChanged || numberChangeValue == empty) {
                    // NumberInputHandler variant 2 takes edits to the number text; the field is
                    // 120 high through c_2.f and has a 1-wide outline border.
                    numberChangeValue = new app.calllog.batch.NumberInputHandler(viewModel, 2);
                    composer.g0(numberChangeValue);
                }
                h6.c_2 onNumberChange = (h6.c_2) numberChangeValue;
                composer.t();
                y0.p_2 numberSize = androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.c_2.e(modifier), 120);
                float corner = 6;
                y0.p_2 numberFieldModifier = androidx.compose.foundation.layout.b_2.h(CallRecordWidgets.border(
                        androidx.compose.foundation.a.a(numberSize, fieldBackground, z.e_2.a(corner)), 1, outline,
                        z.e_2.a(corner)), 12);
                long numberFontSize = Pickers.sp(14);
                e2.j0_2 numberStyle = new e2.j0_2(onSurface, numberFontSize, null, 0L, 0, 0L, null, 16777212);
                // The placeholder is FormFieldSlots variant 3, holding secondaryText and
                // configState.
                u0.a placeholder = u0.b_2.c(1393466082, new FormFieldSlots(secondaryText, configState, 3), composer);
                a0.s_2.a(number, onNumberChange, numberFieldModifier, false, numberStyle, null, null, false, 0, 0, null,
                        null, null, null, placeholder, composer, 0, 196608, 32728);
                String countText = i1_2.j(unwrapState(configState).getExistingNumberCount(), "\u5f53\u524d\u5df2\u6709 ",
                        " \u4e2a\u53f7\u7801");
                long countFontSize = Pickers.sp(12);
                // The existing-number count turns primary when above zero; a count of 0 shows in
                // secondaryText.
                long countColor = unwrapState(configState).getExistingNumberCount() > 0 ? primary : secondaryText;
                y0.p_2 countModifier = androidx.compose.foundation.layout.b_2.k(modifier, 2, 4, 0.0F, 0.0F, 12);
                l6_2.b(countText, countModifier, countColor, countFontSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 3120, 0, 131056);
                composer.s();
                composer.t();
            } else {
                composer.W(422345303);
                s.q_2 regionPolicy = s.p_2.a(arrangeTop, columnStart, composer, 0);
                int regionHash = m0.d_2.G(composer);
                m0.i1_2 regionLocals = composer.z();
                y0.p_2 regionMaterialized = y0.a.c(composer, modifier);
                v1.i_2 regionFactory = v1.j_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.l(regionFactory);
                } else {
                    composer.j0();
                }
                v1.h_2 regionSetHash = ComposeHelpers.updateColumnNode(composer, regionPolicy, composer, regionLocals);
                if (composer.C() || !i6.k_2.a(composer.M(), regionHash)) {
                    i1_2.s(regionHash, composer, regionHash, regionSetHash);
                }
                m0.d_2.U(v1.j_2.d(), regionMaterialized, composer);
                showLabel(onSurface, "\u53f7\u7801\u533a\u57df", composer);
                composer.W(-908950326);
                // While region data loads, a row of j5_2.a, an 8 spacer and a loading text in
                // primary appears above the pickers, followed by a 12 spacer; when loading is
                // false nothing is added.
                if (unwrapState(configState).isRegionLoading()) {
                    y0.p_2 loadingFill = androidx.compose.foundation.layout.c_2.e(modifier);
                    y0.p_2 loadingBackground = androidx.compose.foundation.a.a(loadingFill,
                            f1.s_2.b(0.1F, primary), z.e_2.a(6));
                    float loadingPadding = 12;
                    y0.p_2 loadingModifier = androidx.compose.foundation.layout.b_2.h(loadingBackground,
                            loadingPadding);
                    s.j0_2 loadingArrangement = s.i_2.a;
                    b1_2 loadingPolicy = a1_2.b(loadingArrangement, rowCenter, composer, 48);
                    int loadingHash = m0.d_2.G(composer);
                    m0.i1_2 loadingLocals = composer.z();
                    y0.p_2 loadingMaterialized = y0.a.c(composer, loadingModifier);
                    v1.i_2 loadingFactory = v1.j_2.a();
                    composer.a0();
                    if (composer.C()) {
                        composer.l(loadingFactory);
                    } else {
                        composer.j0();
                    }
                    v1.h_2 loadingSetHash = ComposeHelpers.updateRowNode(composer, loadingPolicy, composer,
                            loadingLocals);
                    if (composer.C() || !i6.k_2.a(composer.M(), loadingHash)) {
                        i1_2.s(loadingHash, composer, loadingHash, loadingSetHash);
                    }
                    m0.d_2.U(v1.j_2.d(), loadingMaterialized, composer);
                    y0.p_2 indicatorModifier = androidx.compose.foundation.layout.c_2.m(modifier, padding);
                    j5_2.a(indicatorModifier, primary, 2, 0L, 0, composer, 390, 24);
                    s.b_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, 8));
                    long loadingFontSize = Pickers.sp(13);
                    l6_2.b("\u53f7\u7801\u6bb5\u6570\u636e\u52a0\u8f7d\u4e2d...", null, primary, loadingFontSize, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    composer.s();
                    s.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, loadingPadding));
                }
                composer.t();
                long provinceLabelSize = Pickers.sp(14);
                l6_2.b("\u7701\u4efd", null, secondaryText, provinceLabelSize, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 3078, 0, 131058);
                float fieldCorner = 6;
                s.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, fieldCorner));
                List provinces = unwrapState(configState).selectedProvinces;
                y0.p_2 provinceFill = androidx.compose.foundation.layout.c_2.e(modifier);
                z.d_2 provinceShape = z.e_2.a(fieldCorner);
                y0.p_2 provinceBackground = androidx.compose.foundation.a.a(provinceFill, fieldBackground,
                        provinceShape);
                float borderWidth = 1;
                z.d_2 provinceBorderShape = z.e_2.a(fieldCorner);
                y0.p_2 provinceBorder = CallRecordWidgets.border(provinceBackground, borderWidth, outline,
                        provinceBorderShape);
                float fieldPadding = 12;
                y0.p_2 provinceModifier = androidx.compose.foundation.layout.b_2.h(provinceBorder, fieldPadding);
                composer.W(-908907060);
                boolean provinceViewModelChanged = viewModelBits > 4 && composer.h(viewModel) || (dirty & 6) == 4;
                // Removing a province, BatchFilterCallback variant 1, depends on configState as
                // well as the view model, so it is rebuilt when either changes.
                boolean provinceRemoveChanged = provinceViewModelChanged | composer.f(configState);
                Object provinceRemoveValue = composer.M();
                if (provinceRemoveChanged || provinceRemoveValue == empty) {
                    provinceRemoveValue = new BatchFilterCallback(viewModel, configState, 1);
                    composer.g0(provinceRemoveValue);
                }
                h6.c_2 onRemoveProvince = (h6.c_2) provinceRemoveValue;
                composer.t();
                composer.W(-908896704);
                boolean provinceAddChanged = composer.f(configState) | composer.h(context);
                Object provinceAddValue = composer.M();
                if (provinceAddChanged || provinceAddValue == empty) {
                    // Adding a province goes through ConfirmGuard variant 0 with context,
                    // configState and the province dialog flag; clearing goes through
                    // BatchActionRunner variant 0.
                    provinceAddValue = new app.calllog.batch.ConfirmGuard(context, configState, provinceDialogState, 0);
                    composer.g0(provinceAddValue);
                }
                h6.a onAddProvince = (h6.a) provinceAddValue;
                composer.t();
                composer.W(-908901401);
                boolean provinceClearChanged = viewModelBits > 4 && composer.h(viewModel) || (dirty & 6) == 4;
                Object provinceClearValue = composer.M();
                if (provinceClearChanged || provinceClearValue == empty) {
                    provinceClearValue = new app.calllog.batch.BatchActionRunner(viewModel, 0);
                    composer.g0(provinceClearValue);
                }
                h6.a onClearProvinces = (h6.a) provinceClearValue;
                composer.t();
                // dirty << 12 & 0x70000 moves dark to slot 5, ChipInput's sixth parameter, and
                // 0xc00 writes 6 into slot 3 for the placeholder literal; both chip inputs use
                // these flags.
                int chipInputFlags = dirty << 12 & 0x70000 | 0xc00;
                CallRecordWidgets.ChipInput(provinces, onRemoveProvince, onAddProvince,
                        "\u70b9\u51fb\u6dfb\u52a0\u7701\u4efd", provinceModifier, dark, onClearProvinces, composer,
                        chipInputFlags);
                s.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, fieldPadding));
                long cityLabelSize = Pickers.sp(14);
                l6_2.b("\u57ce\u5e02", null, secondaryText, cityLabelSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 3078, 0, 131058);
                s.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, fieldCorner));
                List cities = unwrapState(configState).selectedCities;
                y0.p_2 cityFill = androidx.compose.foundation.layout.c_2.e(modifier);
                z.d_2 cityShape = z.e_2.a(fieldCorner);
                y0.p_2 cityBackground = androidx.compose.foundation.a.a(cityFill, fieldBackground, cityShape);
                z.d_2 cityBorderShape = z.e_2.a(fieldCorner);
                y0.p_2 cityBorder = CallRecordWidgets.border(cityBackground, borderWidth, outline, cityBorderShape);
                y0.p_2 cityModifier = androidx.compose.foundation.layout.b_2.h(cityBorder, fieldPadding);
                composer.W(-908861698);
                boolean cityViewModelChanged = viewModelBits > 4 && composer.h(viewModel) || (dirty & 6) == 4;
                boolean cityRemoveChanged = cityViewModelChanged | composer.f(configState);
                Object cityRemoveValue = composer.M();
                if (cityRemoveChanged || cityRemoveValue == empty) {
                    cityRemoveValue = new BatchFilterCallback(viewModel, configState, 2);
                    composer.g0(cityRemoveValue);
                }
                h6.c_2 onRemoveCity = (h6.c_2) cityRemoveValue;
                composer.t();
                composer.W(-908851873);
                boolean cityAddChanged = composer.f(configState) | composer.h(context);
                Object cityAddValue = composer.M();
                if (cityAddChanged || cityAddValue == empty) {
                    // The city chip input mirrors the province one with variants 2, 1 and 1 of the
                    // same callback classes.
                    cityAddValue = new app.calllog.batch.ConfirmGuard(context, configState, cityDialogState, 1);
                    composer.g0(cityAddValue);
                }
                h6.a onAddCity = (h6.a) cityAddValue;
                composer.t();
                composer.W(-908856476);
                boolean cityClearChanged = viewModelBits > 4 && composer.h(viewModel) || (dirty & 6) == 4;
                Object cityClearValue = composer.M();
                if (cityClearChanged || cityClearValue == empty) {
                    cityClearValue = new app.calllog.batch.BatchActionRunner(viewModel, 1);
                    composer.g0(cityClearValue);
                }
                h6.a onClearCities = (h6.a) cityClearValue;
                composer.t();
                CallRecordWidgets.ChipInput(cities, onRemoveCity, onAddCity, "\u70b9\u51fb\u6dfb\u52a0\u57ce\u5e02",
                        cityModifier, dark, onClearCities, composer, chipInputFlags);
                composer.s();
                s.q_2 countPolicy = s.p_2.a(arrangeTop, columnStart, composer, 0);
                int countHash = m0.d_2.G(composer);
                m0.i1_2 countLocals = composer.z();
                y0.p_2 countMaterialized = y0.a.c(composer, modifier);
                v1.i_2 countFactory = v1.j_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.l(countFactory);
                } else {
                    composer.j0();
                }
                v1.h_2 countSetHash = ComposeHelpers.updateColumnNode(composer, countPolicy, composer, countLocals);
                if (composer.C() || !i6.k_2.a(composer.M(), countHash)) {
                    i1_2.s(countHash, composer, countHash, countSetHash);
                }
                m0.d_2.U(v1.j_2.d(), countMaterialized, composer);
                showLabel(onSurface, "\u751f\u6210\u6570\u91cf", composer);
                y0.p_2 countRowModifier = androidx.compose.foundation.layout.b_2.j(CallRecordWidgets.border(
                        androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.f(
                                androidx.compose.foundation.layout.c_2.e(modifier), 44), fieldBackground,
                                z.e_2.a(fieldCorner)), borderWidth, outline, z.e_2.a(fieldCorner)), fieldPadding,
                        0.0F, 2);
                s.j0_2 countRowArrangement = s.i_2.a;
                b1_2 countRowPolicy = a1_2.b(countRowArrangement, rowCenter, composer, 48);
                int countRowHash = m0.d_2.G(composer);
                m0.i1_2 countRowLocals = composer.z();
                y0.p_2 countRowMaterialized = y0.a.c(composer, countRowModifier);
                v1.i_2 countRowFactory = v1.j_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.l(countRowFactory);
                } else {
                    composer.j0();
                }
                v1.h_2 countRowSetHash = ComposeHelpers.updateRowNode(composer, countRowPolicy, composer,
                        countRowLocals);
                if (composer.C() || !i6.k_2.a(composer.M(), countRowHash)) {
                    i1_2.s(countRowHash, composer, countRowHash, countRowSetHash);
                }
                m0.d_2.U(v1.j_2.d(), countRowMaterialized, composer);
                // The count is shown as the text of the stored int; NumberInputHandler variant 0
                // takes edits and variant 1 the done action.
                String countValue = String.valueOf(unwrapState(configState).getCount());
                composer.W(1695372208);
                boolean countChanged = viewModelBits > 4 && composer.h(viewModel) || (dirty & 6) == 4;
                Object countChangeValue = composer.M();
                if (countChanged || countChangeValue == empty) {
                    countChangeValue = new app.calllog.batch.NumberInputHandler(viewModel, 0);
                    composer.g0(countChangeValue);
                }
                h6.c_2 onCountChange = (h6.c_2) countChangeValue;
                composer.t();
                y0.p_2 countWeight = s.c1_2.a(1.0F);
                long countFontSize = Pickers.sp(14);
                e2.j0_2 countStyle = new e2.j0_2(onSurface, countFontSize, null, 0L, 0, 0L, null, 16777212);
                s1 countKeyboard = new s1(3, 123);
                composer.W(1695397457);
                boolean countDoneChanged = viewModelBits > 4 && composer.h(viewModel) || (dirty & 6) == 4;
                Object countDoneValue = composer.M();
                if (countDoneChanged || countDoneValue == empty) {
                    countDoneValue = new app.calllog.batch.NumberInputHandler(viewModel, 1);
                    composer.g0(countDoneValue);
                }
                h6.c_2 onCountDone = (h6.c_2) countDoneValue;
                composer.t();
                NumberFields.NumberField(countValue, onCountChange, countWeight, countStyle, countKeyboard, null, 0L,
                        dark, false, onCountDone, composer, dirty << 18 & 0x1c00000 | 0x6000, 352);
                long unitFontSize = Pickers.sp(14);
                l6_2.b("\u6761", null, secondaryText, unitFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 3078, 0, 131058);
                composer.s();
                long rangeHintSize = Pickers.sp(12);
                y0.p_2 rangeHintModifier = androidx.compose.foundation.layout.b_2.k(modifier, 2, 4, 0.0F, 0.0F, 12);
                l6_2.b("\u6700\u5c0f1\uff0c\u6700\u5927300", rangeHintModifier, secondaryText, rangeHintSize, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
                composer.s();
                composer.t();
            }
            s.q_2 timePolicy = s.p_2.a(arrangeTop, columnStart, composer, 0);
            int timeHash = m0.d_2.G(composer);
            m0.i1_2 timeLocals = composer.z();
            y0.p_2 timeMaterialized = y0.a.c(composer, modifier);
            v1.i_2 timeFactory = v1.j_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(timeFactory);
            } else {
                composer.j0();
            }
            v1.h_2 timeSetHash = ComposeHelpers.updateColumnNode(composer, timePolicy, composer, timeLocals);
            if (composer.C() || !i6.k_2.a(composer.M(), timeHash)) {
                i1_2.s(timeHash, composer, timeHash, timeSetHash);
            }
            m0.d_2.U(v1.j_2.d(), timeMaterialized, composer);
            showLabel(onSurface, "\u65f6\u95f4\u8303\u56f4", composer);
            u5.i_2[] timeOptionPairs = new u5.i_2[2];
            RandomMode rangeRandom = RandomMode.RANGE_RANDOM;
            timeOptionPairs[0] = u5.a.f(rangeRandom, "\u8303\u56f4\u5185\u968f\u673a");
            timeOptionPairs[1] = u5.a.f(RandomMode.INTERVAL_RANDOM, "\u5f00\u59cb\u95f4\u9694\u968f\u673a");
            List timeOptions = v5.m_2.f0(timeOptionPairs);
            RandomMode timeMode = unwrapState(configState).timeRangeMode;
            composer.W(-908678563);
            boolean timeModeChanged = composer.f(configState)
                    | (viewModelBits > 4 && composer.h(viewModel) || (dirty & 6) == 4);
            Object timeModeValue = composer.M();
            if (timeModeChanged || timeModeValue == empty) {
                timeModeValue = new BatchFilterCallback(viewModel, configState, 3);
                composer.g0(timeModeValue);
            }
            h6.c_2 onTimeModeSelect = (h6.c_2) timeModeValue;
            composer.t();
            showSelectableList(outline, fieldBackground, dark, primary, secondaryText, timeOptions, timeMode,
                    onTimeModeSelect, composer);
            float sectionSpacing = 12;
            s.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionSpacing));
            int timeOrdinal = unwrapState(configState).timeRangeMode.ordinal();
            // Time mode ordinal 1 shows only a start field, ordinal 0 shows start and end fields,
            // and any other ordinal throws. Each branch keeps its own stored openers,
            // ActionLambdaWrapper variants 12 and 13 against 8 to 11, under different group keys.
            if (timeOrdinal != 0) {
                if (timeOrdinal != 1) {
                    composer.W(-908650001);
                    composer.t();
                    throw new g4.c_2();
                }
                composer.W(1898249504);
                long startLabelSize = Pickers.sp(14);
                l6_2.b("\u5f00\u59cb\u65f6\u95f4", null, secondaryText, startLabelSize, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 3078, 0, 131058);
                s.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
                String startDate = unwrapState(configState).getStartDateText();
                Object[] startTimeArgs = new Object[2];
                BatchGenerateUiState config = unwrapState(configState);
                startTimeArgs[0] = config.startHour;
                startTimeArgs[1] = config.startMinute;
                // Hour and minute are printed with two digits each: 9 and 5 give "09:05". The end
                // field below uses getEndTimeText instead of formatting here.
                String startTime = String.format("%02d:%02d", Arrays.copyOf(startTimeArgs, 2));
                composer.W(-908586369);
                Object startDateValue = composer.M();
                if (startDateValue == empty) {
                    startDateValue = new ActionLambdaWrapper(12, startDatePickerState);
                    composer.g0(startDateValue);
                }
                h6.a onStartDate = (h6.a) startDateValue;
                Object startTimeValue = ComposeHelpers.nextRememberedValue(-908584129, composer);
                if (startTimeValue == empty) {
                    startTimeValue = new ActionLambdaWrapper(13, startTimePickerState);
                    composer.g0(startTimeValue);
                }
                h6.a onStartTime = (h6.a) startTimeValue;
                composer.t();
                Pickers.DateTimeField(startDate, startTime, onStartDate, onStartTime, fieldBackground, outline,
                        onSurface, secondaryText, composer, 3456);
                composer.t();
            } else {
                composer.W(1896669682);
                long startLabelSize = Pickers.sp(14);
                l6_2.b("\u5f00\u59cb\u65f6\u95f4", null, secondaryText, startLabelSize, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 3078, 0, 131058);
                float labelSpacing = 6;
                s.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, labelSpacing));
                String startDate = unwrapState(configState).getStartDateText();
                Object[] startTimeArgs = new Object[2];
                BatchGenerateUiState config = unwrapState(configState);
                startTimeArgs[0] = config.startHour;
                startTimeArgs[1] = config.startMinute;
                String startTime = String.format("%02d:%02d", Arrays.copyOf(startTimeArgs, 2));
                composer.W(-908638145);
                Object startDateValue = composer.M();
                if (startDateValue == empty) {
                    startDateValue = new ActionLambdaWrapper(8, startDatePickerState);
                    composer.g0(startDateValue);
                }
                h6.a onStartDate = (h6.a) startDateValue;
                Object startTimeValue = ComposeHelpers.nextRememberedValue(-908635905, composer);
                if (startTimeValue == empty) {
                    startTimeValue = new ActionLambdaWrapper(9, startTimePickerState);
                    composer.g0(startTimeValue);
                }
                h6.a onStartTime = (h6.a) startTimeValue;
                composer.t();
                Pickers.DateTimeField(startDate, startTime, onStartDate, onStartTime, fieldBackground, outline,
                        onSurface, secondaryText, composer, 3456);
                s.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionSpacing));
                long endLabelSize = Pickers.sp(14);
                l6_2.b("\u7ed3\u675f\u65f6\u95f4", null, secondaryText, endLabelSize, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 3078, 0, 131058);
                s.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, labelSpacing));
                String endDate = unwrapState(configState).getEndDateText();
                String endTime = unwrapState(configState).getEndTimeText();
                composer.W(-908611971);
                Object endDateValue = composer.M();
                if (endDateValue == empty) {
                    endDateValue = new ActionLambdaWrapper(10, endDatePickerState);
                    composer.g0(endDateValue);
                }
                h6.a onEndDate = (h6.a) endDateValue;
                Object endTimeValue = ComposeHelpers.nextRememberedValue(-908609795, composer);
                if (endTimeValue == empty) {
                    endTimeValue = new ActionLambdaWrapper(11, endTimePickerState);
                    composer.g0(endTimeValue);
                }
                h6.a onEndTime = (h6.a) endTimeValue;
                composer.t();
                Pickers.DateTimeField(endDate, endTime, onEndDate, onEndTime, fieldBackground, outline, onSurface,
                        secondaryText, composer, 3456);
                composer.t();
            }
            s.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionSpacing));
            y0.p_2 intervalRowModifier = androidx.compose.foundation.layout.c_2.e(modifier);
            s.f_2 intervalArrangement = s.i_2.g(sectionSpacing);
            y0.f_2 rowTop = y0.b_2.j;
            b1_2 intervalRowPolicy = a1_2.b(intervalArrangement, rowTop, composer, 6);
            int intervalRowHash = m0.d_2.G(composer);
            m0.i1_2 intervalRowLocals = composer.z();
            y0.p_2 intervalRowMaterialized = y0.a.c(composer, intervalRowModifier);
            v1.i_2 intervalRowFactory = v1.j_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(intervalRowFactory);
            } else {
                composer.j0();
            }
            v1.h_2 intervalRowSetHash = ComposeHelpers.updateRowNode(composer, intervalRowPolicy, composer,
                    intervalRowLocals);
            if (composer.C() || !i6.k_2.a(composer.M(), intervalRowHash)) {
                i1_2.s(intervalRowHash, composer, intervalRowHash, intervalRowSetHash);
            }
            m0.d_2.U(v1.j_2.d(), intervalRowMaterialized, composer);
            y0.p_2 minColumnWeight = s.c1_2.a(1.0F);
            s.q_2 minColumnPolicy = s.p_2.a(arrangeTop, columnStart, composer, 0);
            int minColumnHash = m0.d_2.G(composer);
            m0.i1_2 minColumnLocals = composer.z();
            y0.p_2 minColumnMaterialized = y0.a.c(composer, minColumnWeight);
            v1.i_2 minColumnFactory = v1.j_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(minColumnFactory);
            } else {
                composer.j0();
            }
            v1.h_2 minColumnSetHash = ComposeHelpers.updateColumnNode(composer, minColumnPolicy, composer,
                    minColumnLocals);
            if (composer.C() || !i6.k_2.a(composer.M(), minColumnHash)) {
                i1_2.s(minColumnHash, composer, minColumnHash, minColumnSetHash);
            }
            m0.d_2.U(v1.j_2.d(), minColumnMaterialized, composer);
            long minLabelSize = Pickers.sp(14);
            l6_2.b("\u6700\u5c0f\u95f4\u9694", null, secondaryText, minLabelSize, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 3078, 0, 131058);
            float smallSpacing = 6;
            s.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallSpacing));
            y0.p_2 minFill = androidx.compose.foundation.layout.c_2.e(modifier);
            float fieldHeight = 44;
            y0.p_2 minSized = androidx.compose.foundation.layout.c_2.f(minFill, fieldHeight);
            z.d_2 minShape = z.e_2.a(smallSpacing);
            y0.p_2 minBackground = androidx.compose.foundation.a.a(minSized, fieldBackground, minShape);
            float outlineWidth = 1;
            z.d_2 minBorderShape = z.e_2.a(smallSpacing);
            y0.p_2 minBorder = CallRecordWidgets.border(minBackground, outlineWidth, outline, minBorderShape);
            y0.p_2 minFieldModifier = androidx.compose.foundation.layout.b_2.j(minBorder, sectionSpacing, 0.0F, 2);
            s.j0_2 rowStart = s.i_2.a;
            b1_2 minFieldPolicy = a1_2.b(rowStart, rowCenter, composer, 48);
            int minFieldHash = m0.d_2.G(composer);
            m0.i1_2 minFieldLocals = composer.z();
            y0.p_2 minFieldMaterialized = y0.a.c(composer, minFieldModifier);
            v1.i_2 minFieldFactory = v1.j_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(minFieldFactory);
            } else {
                composer.j0();
            }
            v1.h_2 minFieldSetHash = ComposeHelpers.updateRowNode(composer, minFieldPolicy, composer, minFieldLocals);
            if (composer.C() || !i6.k_2.a(composer.M(), minFieldHash)) {
                i1_2.s(minFieldHash, composer, minFieldHash, minFieldSetHash);
            }
            m0.d_2.U(v1.j_2.d(), minFieldMaterialized, composer);
            // Intervals are shown as the text of the stored ints; NumberInputHandler variants 3
            // and 4 take edits to the minimum and maximum, and neither field gets a done callback.
            String minInterval = String.valueOf(unwrapState(configState).getMinInterval());
            composer.W(-1072889702);
            boolean minIntervalChanged = viewModelBits > 4 && composer.h(viewModel) || (dirty & 6) == 4;
            Object minIntervalValue = composer.M();
            if (minIntervalChanged || minIntervalValue == empty) {
                minIntervalValue = new app.calllog.batch.NumberInputHandler(viewModel, 3);
                composer.g0(minIntervalValue);
            }
            h6.c_2 onMinIntervalChange = (h6.c_2) minIntervalValue;
            composer.t();
            y0.p_2 minInputWeight = s.c1_2.a(1.0F);
            long minInputSize = Pickers.sp(14);
            e2.j0_2 minIntervalStyle = new e2.j0_2(onSurface, minInputSize, null, 0L, 3, 0L, null, 16744444);
            s1 minKeyboard = new s1(3, 123);
            // intervalFieldFlags moves dark to slot 7 as for the count field; both interval fields
            // share it.
            int intervalFieldFlags = dirty << 18 & 0x1c00000 | 0x6000;
            NumberFields.NumberField(minInterval, onMinIntervalChange, minInputWeight, minIntervalStyle, minKeyboard,
                    null, 0L, dark, false, null, composer, intervalFieldFlags, 864);
            long minUnitSize = Pickers.sp(14);
            l6_2.b("\u79d2", null, secondaryText, minUnitSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3078, 0, 131058);
            composer.s();
            composer.s();
            y0.p_2 maxColumnWeight = s.c1_2.a(1.0F);
            s.q_2 maxColumnPolicy = s.p_2.a(arrangeTop, columnStart, composer, 0);
            int maxColumnHash = m0.d_2.G(composer);
            m0.i1_2 maxColumnLocals = composer.z();
            y0.p_2 maxColumnMaterialized = y0.a.c(composer, maxColumnWeight);
            v1.i_2 maxColumnFactory = v1.j_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(maxColumnFactory);
            } else {
                composer.j0();
            }
            v1.h_2 maxColumnSetHash = ComposeHelpers.updateColumnNode(composer, maxColumnPolicy, composer,
                    maxColumnLocals);
            if (composer.C() || !i6.k_2.a(composer.M(), maxColumnHash)) {
                i1_2.s(maxColumnHash, composer, maxColumnHash, maxColumnSetHash);
            }
            m0.d_2.U(v1.j_2.d(), maxColumnMaterialized, composer);
            long maxLabelSize = Pickers.sp(14);
            l6_2.b("\u6700\u5927\u95f4\u9694", null, secondaryText, maxLabelSize, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 3078, 0, 131058);
            s.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallSpacing));
            y0.p_2 maxSized = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifier),
                    fieldHeight);
            z.d_2 maxShape = z.e_2.a(smallSpacing);
            y0.p_2 maxBackground = androidx.compose.foundation.a.a(maxSized, fieldBackground, maxShape);
            z.d_2 maxBorderShape = z.e_2.a(smallSpacing);
            y0.p_2 maxBorder = CallRecordWidgets.border(maxBackground, outlineWidth, outline, maxBorderShape);
            y0.p_2 maxFieldModifier = androidx.compose.foundation.layout.b_2.j(maxBorder, sectionSpacing, 0.0F, 2);
            b1_2 maxFieldPolicy = a1_2.b(rowStart, rowCenter, composer, 48);
            int maxFieldHash = m0.d_2.G(composer);
            m0.i1_2 maxFieldLocals = composer.z();
            y0.p_2 maxFieldMaterialized = y0.a.c(composer, maxFieldModifier);
            v1.i_2 maxFieldFactory = v1.j_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(maxFieldFactory);
            } else {
                composer.j0();
            }
            v1.h_2 maxFieldSetHash = ComposeHelpers.updateRowNode(composer, maxFieldPolicy, composer, maxFieldLocals);
            if (composer.C() || !i6.k_2.a(composer.M(), maxFieldHash)) {
                i1_2.s(maxFieldHash, composer, maxFieldHash, maxFieldSetHash);
            }
            m0.d_2.U(v1.j_2.d(), maxFieldMaterialized, composer);
            String maxInterval = String.valueOf(unwrapState(configState).getMaxInterval());
            composer.W(-1072841286);
            boolean maxIntervalChanged = viewModelBits > 4 && composer.h(viewModel) || (dirty & 6) == 4;
            Object maxIntervalValue = composer.M();
            if (maxIntervalChanged || maxIntervalValue == empty) {
                maxIntervalValue = new app.calllog.batch.NumberInputHandler(viewModel, 4);
                composer.g0(maxIntervalValue);
            }
            h6.c_2 onMaxIntervalChange = (h6.c_2) maxIntervalValue;
            composer.t();
            y0.p_2 maxInputWeight = s.c1_2.a(1.0F);
            long maxInputSize = Pickers.sp(14);
            e2.j0_2 maxIntervalStyle = new e2.j0_2(onSurface, maxInputSize, null, 0L, 3, 0L, null, 16744444);
            s1 maxKeyboard = new s1(3, 123);
            NumberFields.NumberField(maxInterval, onMaxIntervalChange, maxInputWeight, maxIntervalStyle, maxKeyboard,
                    null, 0L, dark, false, null, composer, intervalFieldFlags, 864);
            long maxUnitSize = Pickers.sp(14);
            l6_2.b("\u79d2", null, secondaryText, maxUnitSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3078, 0, 131058);
            composer.s();
            composer.s();
            composer.s();
            // validationErrors is read by the key "interval"; no entry means no error line, and an
            // entry is drawn in errorColor at size 12.
            String intervalError = (String) unwrapState(configState).validationErrors.get("interval");
            composer.W(-908466088);
            if (intervalError != null) {
                long errorSize = Pickers.sp(12);
                y0.p_2 errorModifier = androidx.compose.foundation.layout.b_2.k(modifier, 2, 4, 0.0F, 0.0F, 12);
                l6_2.b(intervalError, errorModifier, errorColor, errorSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 3120, 0, 131056);
            }
            composer.t();
            // The hint under the time section follows the time mode: RANGE_RANDOM gets the first
            // text, any other mode the second.
            String timeHint = unwrapState(configState).timeRangeMode == rangeRandom
                    ? "\u6bcf\u6761\u8bb0\u5f55\u4e4b\u95f4\u7684\u65f6\u95f4\u95f4\u9694\u5c06\u5728\u6b64\u8303\u56f4\u5185\u968f\u673a\u751f\u6210\u3002"
                    : "\u4ece\u5f00\u59cb\u65f6\u95f4\u8d77\uff0c\u6bcf\u6761\u8bb0\u5f55\u6309\u7167\u8bbe\u5b9a\u7684\u95f4\u9694\uff08\u79d2\uff09\u4f9d\u6b21\u9012\u589e\u3002";
            long timeHintSize = Pickers.sp(12);
            float hintStart = 2;
            float hintTop = 4;
            y0.p_2 timeHintModifier = androidx.compose.foundation.layout.b_2.k(modifier, hintStart, hintTop, 0.0F, 0.0F,
                    12);
            l6_2.b(timeHint, timeHintModifier, secondaryText, timeHintSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3120, 0, 131056);
            composer.s();
            s.q_2 durationPolicy = s.p_2.a(arrangeTop, columnStart, composer, 0);
            int durationHash = m0.d_2.G(composer);
            m0.i1_2 durationLocals = composer.z();
            y0.p_2 durationMaterialized = y0.a.c(composer, modifier);
            v1.i_2 durationFactory = v1.j_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(durationFactory);
            } else {
                composer.j0();
            }
            v1.h_2 durationSetHash = ComposeHelpers.updateColumnNode(composer, durationPolicy, composer,
                    durationLocals);
            if (composer.C() || !i6.k_2.a(composer.M(), durationHash)) {
                i1_2.s(durationHash, composer, durationHash, durationSetHash);
            }
            m0.d_2.U(v1.j_2.d(), durationMaterialized, composer);
            showLabel(onSurface, "\u901a\u8bdd\u65f6\u957f", composer);
            long minDurationLabelSize = Pickers.sp(14);
            l6_2.b("\u6700\u77ed\u65f6\u957f", null, secondaryText, minDurationLabelSize, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 3078, 0, 131058);
            s.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallSpacing));
            // The duration fields split the stored seconds the same way as the pickers, e.g. 125
            // shows as 0, 2 and 5.
            int minHours = unwrapState(configState).getMinDuration() / 3600;
            int minMinutes = unwrapState(configState).getMinDuration() % 3600 / 60;
            int minSeconds = unwrapState(configState).getMinDuration() % 60;
            composer.W(-908430847);
            Object minDurationOpenValue = composer.M();
            if (minDurationOpenValue == empty) {
                minDurationOpenValue = new ActionLambdaWrapper(14, minDurationPickerState);
                composer.g0(minDurationOpenValue);
            }
            h6.a onOpenMinDuration = (h6.a) minDurationOpenValue;
            composer.t();
            Pickers.DurationField(minHours, minMinutes, minSeconds, onOpenMinDuration, fieldBackground, outline,
                    onSurface, secondaryText, composer, 3072);
            s.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionSpacing));
            long maxDurationLabelSize = Pickers.sp(14);
            l6_2.b("\u6700\u957f\u65f6\u957f", null, secondaryText, maxDurationLabelSize, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 3078, 0, 131058);
            s.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallSpacing));
            int maxHours = unwrapState(configState).getMaxDuration() / 3600;
            int maxMinutes = unwrapState(configState).getMaxDuration() % 3600 / 60;
            int maxSeconds = unwrapState(configState).getMaxDuration() % 60;
            composer.W(-908408191);
            Object maxDurationOpenValue = composer.M();
            if (maxDurationOpenValue == empty) {
                maxDurationOpenValue = new ActionLambdaWrapper(15, maxDurationPickerState);
                composer.g0(maxDurationOpenValue);
            }
            h6.a onOpenMaxDuration = (h6.a) maxDurationOpenValue;
            composer.t();
            Pickers.DurationField(maxHours, maxMinutes, maxSeconds, onOpenMaxDuration, fieldBackground, outline,
                    onSurface, secondaryText, composer, 3072);
            // validationErrors is read again, by the key "duration", with the same no-entry rule.
            String durationError = (String) unwrapState(configState).validationErrors.get("duration");
            composer.W(-908397480);
            if (durationError != null) {
                long errorSize = Pickers.sp(12);
                y0.p_2 errorModifier = androidx.compose.foundation.layout.b_2.k(modifier, hintStart, hintTop, 0.0F,
                        0.0F, 12);
                l6_2.b(durationError, errorModifier, errorColor, errorSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 3120, 0, 131056);
            }
            composer.t();
            long durationHintSize = Pickers.sp(12);
            y0.p_2 durationHintModifier = androidx.compose.foundation.layout.b_2.k(modifier, hintStart, hintTop, 0.0F,
                    0.0F, 12);
            l6_2.b("\u901a\u8bdd\u65f6\u957f\u5c06\u5728\u6b64\u8303\u56f4\u5185\u968f\u673a\u6ce2\u52a8\u3002",
                    durationHintModifier, secondaryText, durationHintSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3126, 0, 131056);
            composer.s();
            s.q_2 callTypePolicy = s.p_2.a(arrangeTop, columnStart, composer, 0);
            int callTypeHash = m0.d_2.G(composer);
            m0.i1_2 callTypeLocals = composer.z();
            y0.p_2 callTypeMaterialized = y0.a.c(composer, modifier);
            v1.i_2 callTypeFactory = v1.j_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(callTypeFactory);
            } else {
                composer.j0();
            }
            v1.h_2 callTypeSetHash = ComposeHelpers.updateColumnNode(composer, callTypePolicy, composer,
                    callTypeLocals);
            if (composer.C() || !i6.k_2.a(composer.M(), callTypeHash)) {
                i1_2.s(callTypeHash, composer, callTypeHash, callTypeSetHash);
            }
            m0.d_2.U(v1.j_2.d(), callTypeMaterialized, composer);
            showLabel(onSurface, "\u901a\u8bdd\u7c7b\u578b", composer);
            y0.p_2 firstRowModifier = androidx.compose.foundation.layout.c_2.e(modifier);
            float itemSpacing = 8;
            s.f_2 firstRowArrangement = s.i_2.g(itemSpacing);
            b1_2 firstRowPolicy = a1_2.b(firstRowArrangement, rowTop, composer, 6);
            int firstRowHash = m0.d_2.G(composer);
            m0.i1_2 firstRowLocals = composer.z();
            y0.p_2 firstRowMaterialized = y0.a.c(composer, firstRowModifier);
            v1.i_2 firstRowFactory = v1.j_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(firstRowFactory);
            } else {
                composer.j0();
            }
            v1.h_2 firstRowSetHash = ComposeHelpers.updateRowNode(composer, firstRowPolicy, composer, firstRowLocals);
            if (composer.C() || !i6.k_2.a(composer.M(), firstRowHash)) {
                i1_2.s(firstRowHash, composer, firstRowHash, firstRowSetHash);
            }
            m0.d_2.U(v1.j_2.d(), firstRowMaterialized, composer);
            y0.p_2 outgoingWeight = s.c1_2.a(1.0F);
            k1.e_2 outgoingIcon = q7.d_2.n();
            // A call-type button is selected when the config's callType equals its constant;
            // RANDOM has a button of its own among the five.
            boolean outgoingSelected = unwrapState(configState).callType == CallType.OUTGOING;
            long outgoingColor = CallTypeColors.outgoingColor;
            long outgoingBackground = CallTypeColors.outgoingBackground;
            composer.W(1695822095);
            boolean outgoingChanged = viewModelBits > 4 && composer.h(viewModel) || (dirty & 6) == 4;
            Object outgoingValue = composer.M();
            if (outgoingChanged || outgoingValue == empty) {
                // BatchActionRunner variants 2 to 6 set the five call types in button order; each
                // is rebuilt when the view model test is true.
                outgoingValue = new app.calllog.batch.BatchActionRunner(viewModel, 2);
                composer.g0(outgoingValue);
            }
            h6.a onOutgoing = (h6.a) outgoingValue;
            composer.t();
            // Shifting by 24 puts dark in bits 28–30, the slot of ChipButton's tenth
            // parameter. The same flags are reused for all five call-type buttons.
            int callTypeFlags = dirty << 24 & 0x70000000 | 0x180;
            ChipButton(outgoingWeight, outgoingIcon, "\u547c\u51fa", outgoingSelected, outgoingColor,
                    outgoingBackground, fieldBackground, outline, secondaryText, dark, onOutgoing, composer,
                    callTypeFlags);
            y0.p_2 incomingWeight = s.c1_2.a(1.0F);
            k1.e_2 incomingIcon = f.a.o();
            boolean incomingSelected = unwrapState(configState).callType == CallType.INCOMING;
            long incomingColor = CallTypeColors.incomingColor;
            long incomingBackground = CallTypeColors.incomingBackground;
            composer.W(1695844111);
            boolean incomingChanged = viewModelBits > 4 && composer.h(viewModel) || (dirty & 6) == 4;
            Object incomingValue = composer.M();
            if (incomingChanged || incomingValue == empty) {
                incomingValue = new app.calllog.batch.BatchActionRunner(viewModel, 3);
                composer.g0(incomingValue);
            }
            h6.a onIncoming = (h6.a) incomingValue;
            composer.t();
            ChipButton(incomingWeight, incomingIcon, "\u547c\u5165", incomingSelected, incomingColor,
                    incomingBackground, fieldBackground, outline, secondaryText, dark, onIncoming, composer,
                    callTypeFlags);
            y0.p_2 missedWeight = s.c1_2.a(1.0F);
            k1.e_2 missedIcon = q7.l_2.l();
            boolean missedSelected = unwrapState(configState).callType == CallType.MISSED;
            long missedColor = CallTypeColors.missedColor;
            long missedBackground = CallTypeColors.missedBackground;
            composer.W(1695865869);
            boolean missedChanged = viewModelBits > 4 && composer.h(viewModel) || (dirty & 6) == 4;
            Object missedValue = composer.M();
            if (missedChanged || missedValue == empty) {
                missedValue = new app.calllog.batch.BatchActionRunner(viewModel, 4);
                composer.g0(missedValue);
            }
            h6.a onMissed = (h6.a) missedValue;
            composer.t();
            ChipButton(missedWeight, missedIcon, "\u672a\u63a5", missedSelected, missedColor, missedBackground,
                    fieldBackground, outline, secondaryText, dark, onMissed, composer, callTypeFlags);
            composer.s();
            s.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, itemSpacing));
            y0.p_2 secondRowModifier = androidx.compose.foundation.layout.c_2.e(modifier);
            s.f_2 secondRowArrangement = s.i_2.g(itemSpacing);
            b1_2 secondRowPolicy = a1_2.b(secondRowArrangement, rowTop, composer, 6);
            int secondRowHash = m0.d_2.G(composer);
            m0.i1_2 secondRowLocals = composer.z();
            y0.p_2 secondRowMaterialized = y0.a.c(composer, secondRowModifier);
            v1.i_2 secondRowFactory = v1.j_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(secondRowFactory);
            } else {
                composer.j0();
            }
            v1.h_2 secondRowSetHash = ComposeHelpers.updateRowNode(composer, secondRowPolicy, composer,
                    secondRowLocals);
            if (composer.C() || !i6.k_2.a(composer.M(), secondRowHash)) {
                i1_2.s(secondRowHash, composer, secondRowHash, secondRowSetHash);
            }
            m0.d_2.U(v1.j_2.d(), secondRowMaterialized, composer);
            y0.p_2 rejectedWeight = s.c1_2.a(1.0F);
            k1.e_2 rejectedIcon = q7.l_2.k();
            boolean rejectedSelected = unwrapState(configState).callType == CallType.REJECTED;
            // The rejected color is the only call-type color picked by theme here; the others come
            // from CallTypeColors.
            long rejectedColor = f1.h0.d(dark ? 4293060848L : 4280166715L);
            long rejectedBackground = CallTypeColors.rejectedBackground;
            composer.W(1695894991);
            boolean rejectedChanged = viewModelBits > 4 && composer.h(viewModel) || (dirty & 6) == 4;
            Object rejectedValue = composer.M();
            if (rejectedChanged || rejectedValue == empty) {
                rejectedValue = new app.calllog.batch.BatchActionRunner(viewModel, 5);
                composer.g0(rejectedValue);
            }
            h6.a onRejected = (h6.a) rejectedValue;
            composer.t();
            ChipButton(rejectedWeight, rejectedIcon, "\u62d2\u63a5", rejectedSelected, rejectedColor,
                    rejectedBackground, fieldBackground, outline, secondaryText, dark, onRejected, composer,
                    callTypeFlags);
            y0.p_2 randomWeight = s.c1_2.a(1.0F);
            k1.e_2 randomIcon = q7.l_2.p();
            boolean randomSelected = unwrapState(configState).callType == CallType.RANDOM;
            long randomColor = CallTypeColors.randomColor();
            long randomBackground = CallTypeColors.randomBackground();
            composer.W(1695916237);
            boolean randomChanged = viewModelBits > 4 && composer.h(viewModel) || (dirty & 6) == 4;
            Object randomValue = composer.M();
            if (randomChanged || randomValue == empty) {
                randomValue = new app.calllog.batch.BatchActionRunner(viewModel, 6);
                composer.g0(randomValue);
            }
            h6.a onRandom = (h6.a) randomValue;
            composer.t();
            ChipButton(randomWeight, randomIcon, "\u968f\u673a", randomSelected, randomColor, randomBackground,
                    fieldBackground, outline, secondaryText, dark, onRandom, composer, callTypeFlags);
            // A weight-1 spacer fills the third place of the second row, so its two buttons keep
            // the width of the three above.
            s.b_2.a(composer, s.c1_2.a(1.0F));
            composer.s();
            composer.s();
            composer.W(1122699662);
            // The SIM section appears only when more than one SIM was counted, so the one-SIM
            // fallback hides it.
            if (unwrapIntState(simCountState) > 1) {
                s.q_2 simPolicy = s.p_2.a(arrangeTop, columnStart, composer, 0);
                int simHash = m0.d_2.G(composer);
                m0.i1_2 simLocals = composer.z();
                y0.p_2 simMaterialized = y0.a.c(composer, modifier);
                v1.i_2 simFactory = v1.j_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.l(simFactory);
                } else {
                    composer.j0();
                }
                v1.h_2 simSetHash = ComposeHelpers.updateColumnNode(composer, simPolicy, composer, simLocals);
                if (composer.C() || !i6.k_2.a(composer.M(), simHash)) {
                    i1_2.s(simHash, composer, simHash, simSetHash);
                }
                m0.d_2.U(v1.j_2.d(), simMaterialized, composer);
                showLabel(onSurface, "SIM\u5361", composer);
                y0.p_2 simRowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a.a(
                        androidx.compose.foundation.layout.c_2.e(modifier), f1.s_2.b(0.2F, outline),
                        z.e_2.a(smallSpacing)), hintTop);
                b1_2 simRowPolicy = a1_2.b(rowStart, rowTop, composer, 0);
                int simRowHash = m0.d_2.G(composer);
                m0.i1_2 simRowLocals = composer.z();
                y0.p_2 simRowMaterialized = y0.a.c(composer, simRowModifier);
                v1.i_2 simRowFactory = v1.j_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.l(simRowFactory);
                } else {
                    composer.j0();
                }
                v1.h_2 simRowSetHash = ComposeHelpers.updateRowNode(composer, simRowPolicy, composer, simRowLocals);
                if (composer.C() || !i6.k_2.a(composer.M(), simRowHash)) {
                    i1_2.s(simRowHash, composer, simRowHash, simRowSetHash);
                }
                m0.d_2.U(v1.j_2.d(), simRowMaterialized, composer);
                List simNames = (List) simNamesState.getValue();
                // A missing SIM name falls back to a slot label: with one name only the second
                // option uses its fallback.
                String firstSimName = (String) (simNames.size() > 0 ? simNames.get(0) : "\u5361\u69fd 1");
                boolean firstSimSelected = unwrapState(configState).simSlot == 0;
                y0.p_2 firstSimWeight = s.c1_2.a(1.0F);
                composer.W(1695948062);
                boolean firstSimChanged = viewModelBits > 4 && composer.h(viewModel) || (dirty & 6) == 4;
                Object firstSimValue = composer.M();
                if (firstSimChanged || firstSimValue == empty) {
                    // BatchActionRunner variants 7 and 8 pick the first and second slot; an option
                    // counts as selected when simSlot is 0 or 1.
                    firstSimValue = new app.calllog.batch.BatchActionRunner(viewModel, 7);
                    composer.g0(firstSimValue);
                }
                h6.a onFirstSim = (h6.a) firstSimValue;
                composer.t();
                Pickers.SimOption(0, fieldBackground, onSurface, secondaryText, onFirstSim, firstSimName, composer,
                        firstSimWeight, firstSimSelected);
                List simNamesAgain = (List) simNamesState.getValue();
                String secondSimName = (String) (1 < simNamesAgain.size() ? simNamesAgain.get(1) : "\u5361\u69fd 2");
                boolean secondSimSelected = unwrapState(configState).simSlot == 1;
                y0.p_2 secondSimWeight = s.c1_2.a(1.0F);
                composer.W(1695963550);
                boolean secondSimChanged = viewModelBits > 4 && composer.h(viewModel) || (dirty & 6) == 4;
                Object secondSimValue = composer.M();
                if (secondSimChanged || secondSimValue == empty) {
                    secondSimValue = new app.calllog.batch.BatchActionRunner(viewModel, 8);
                    composer.g0(secondSimValue);
                }
                h6.a onSecondSim = (h6.a) secondSimValue;
                composer.t();
                Pickers.SimOption(0, fieldBackground, onSurface, secondaryText, onSecondSim, secondSimName, composer,
                        secondSimWeight, secondSimSelected);
                composer.s();
                composer.s();
            }
            composer.t();
            s.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, padding));
            composer.W(1122745097);
            // The edit dialog opens while editDialogState is true; its dismiss is
            // ActionLambdaWrapper variant 16 and its confirm BatchTimeRangeCallback variant 0.
            if (unwrapBooleanOption(editDialogState)) {
                composer.W(1122749028);
                Object editDismissValue = composer.M();
                if (editDismissValue == empty) {
                    editDismissValue = new ActionLambdaWrapper(16, editDialogState);
                    composer.g0(editDismissValue);
                }
                h6.a onEditDismiss = (h6.a) editDismissValue;
                composer.t();
                composer.W(1122751087);
                boolean editConfirmChanged = viewModelBits > 4 && composer.h(viewModel) || (dirty & 6) == 4;
                Object editConfirmValue = composer.M();
                if (editConfirmChanged || editConfirmValue == empty) {
                    editConfirmValue = new app.calllog.batch.BatchTimeRangeCallback(viewModel, editDialogState, 0);
                    composer.g0(editConfirmValue);
                }
                h6.e_2 onEditConfirm = (h6.e_2) editConfirmValue;
                composer.t();
                // dirty >> 3 & 0xe moves dark from slot 1 to slot 0. 0x30 writes 6 into slot 1, so
                // showEditDialog's test (dirty & 0x70) == 32 fails and its back action isn't
                // rebuilt on that account.
                showEditDialog(dark, onEditDismiss, onEditConfirm, composer, dirty >> 3 & 0xe | 0x30);
            }
            composer.t();
            // A 64-high spacer ends the column, leaving extra scroll room below the last section,
            // which the bottom bar otherwise covers.
            s.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 64));
            composer.s();
            y0.g_2 bottomCenter = y0.b_2.h;
            y0.p_2 bottomBarModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a.b(
                    background, androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.a.a.a(modifier, bottomCenter))), padding);
            t1.f0 bottomBarPolicy = s.m_2.e(boxTopStart, false);
            int bottomBarHash = m0.d_2.G(composer);
            m0.i1_2 bottomBarLocals = composer.z();
            y0.p_2 bottomBarMaterialized = y0.a.c(composer, bottomBarModifier);
            v1.i_2 bottomBarFactory = v1.j_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(bottomBarFactory);
            } else {
                composer.j0();
            }
            m0.d_2.U(v1.j_2.c(), bottomBarPolicy, composer);
            m0.d_2.U(v1.j_2.e(), bottomBarLocals, composer);
            v1.h_2 bottomBarSetHash = v1.j_2.b();
            if (composer.C() || !i6.k_2.a(composer.M(), bottomBarHash)) {
                i1_2.s(bottomBarHash, composer, bottomBarHash, bottomBarSetHash);
            }
            m0.d_2.U(v1.j_2.d(), bottomBarMaterialized, composer);
            // buttonColor picks between two fixed values by theme; the generate button and its
            // shadow derive from it.
            long buttonColor = dark ? f1.h0.d(4280032286L) : f1.h0.d(4280640491L);
            long white = f1.h0.n();
            y0.p_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.e(modifier);
            b1_2 buttonRowPolicy = a1_2.b(s.i_2.g(sectionSpacing), rowTop, composer, 6);
            int buttonRowHash = m0.d_2.G(composer);
            m0.i1_2 buttonRowLocals = composer.z();
            y0.p_2 buttonRowMaterialized = y0.a.c(composer, buttonRowModifier);
            v1.i_2 buttonRowFactory = v1.j_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(buttonRowFactory);
            } else {
                composer.j0();
            }
            v1.h_2 buttonRowSetHash = ComposeHelpers.updateRowNode(composer, buttonRowPolicy, composer,
                    buttonRowLocals);
            if (composer.C() || !i6.k_2.a(composer.M(), buttonRowHash)) {
                i1_2.s(buttonRowHash, composer, buttonRowHash, buttonRowSetHash);
            }
            m0.d_2.U(v1.j_2.d(), buttonRowMaterialized, composer);
            long previewColor;
            if (dark) {
                previewColor = f1.h0.n();
            } else {
                previewColor = primary;
            }
            composer.W(-908170174);
            Object previewValue = composer.M();
            if (previewValue == empty) {
                // The preview button's action is ActionLambdaWrapper variant 18 over
                // editDialogState, the same state that opens the edit dialog.
                previewValue = new ActionLambdaWrapper(18, editDialogState);
                composer.g0(previewValue);
            }
            h6.a onPreview = (h6.a) previewValue;
            composer.t();
            y0.p_2 previewWeight = s.c1_2.a(1.0F);
            float buttonHeight = 48;
            y0.p_2 previewModifier = androidx.compose.foundation.layout.c_2.f(previewWeight, buttonHeight);
            z.d_2 previewShape = z.e_2.a(itemSpacing);
            w0_2 buttonContentPadding = j0.x_2.a;
            j0.w_2 previewColors = j0.x_2.e(previewColor, composer);
            // The preview button has a 1-wide border from createBorderStroke in previewColor,
            // white in dark theme and primary in light.
            n.m_2 previewBorder = createBorderStroke(outlineWidth, previewColor);
            u0.a previewContent = CallRecordLambdas.previewButtonContent;
            s3_2.g(onPreview, previewModifier, false, previewShape, previewColors, previewBorder, null, previewContent,
                    composer, 805306374, 420);
            composer.W(-908139261);
            boolean generateChanged = composer.f(configState)
                    | (viewModelBits > 4 && composer.h(viewModel) || (dirty & 6) == 4);
            Object generateValue = composer.M();
            if (generateChanged || generateValue == empty) {
                // The generate action, ActionLambda variant 5, captures the view model and
                // configState and is rebuilt when either changes.
                generateValue = new app.ui.screen.ActionLambda(viewModel, 5, configState);
                composer.g0(generateValue);
            }
            h6.a onGenerate = (h6.a) generateValue;
            composer.t();
            y0.p_2 generateSized = androidx.compose.foundation.layout.c_2.f(s.c1_2.a(1.0F), buttonHeight);
            z.d_2 generateShadowShape = z.e_2.a(itemSpacing);
            long shadowColor = f1.s_2.b(0.4F, buttonColor);
            // q7.l_2.v receives the sized modifier, 8, a rounded shape and buttonColor at 0.4
            // alpha via f1.s_2.b.
            y0.p_2 generateModifier = q7.l_2.v(generateSized, itemSpacing, generateShadowShape, shadowColor, 12);
            // The generate button is disabled while isGenerating is true; its disabled colors are
            // f1.s_2.b(0.6F, …) of buttonColor and of white.
            boolean generateEnabled = !unwrapState(configState).isGenerating();
            z.d_2 generateShape = z.e_2.a(itemSpacing);
            long disabledButtonColor = f1.s_2.b(0.6F, buttonColor);
            s3_2.b(onGenerate, generateModifier, generateEnabled, generateShape,
                    j0.x_2.a(buttonColor, white, disabledButtonColor, f1.s_2.b(0.6F, white), composer, 0), null, null,
                    null, u0.b_2.c(-1986539246, new FormFieldSlots(white, configState, 4), composer), composer,
                    805306368, 480);
            composer.s();
            composer.s();
            composer.s();
        }
        m1_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart lambda is passed to restartScope.f here, where the other composables
            // assign a d field.
            restartScope.f(new app.ui.screen.DialogActionWrapper(viewModel, dark, onNavigateToPreview, changed));
        }
    }

    /**
     * Sixteen lower-case digits indexed by nibble value; bytesToHex reads two of them per byte.
     */
    private static final String HEX = "0123456789abcdef";

    /**
     * Packs four bounds into one long. Example (0, 100, 0, 200): both sizes need 13 bits, so the
     * variant is 0, stored maxima are 101 and 201, and the result is 101 << 33 | 0 << 2 | 0 << 15
     * | 201 << 46.
     */
    public static final long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int heightForBits;
        // An unbounded maximum (Integer.MAX_VALUE) sizes the field by its minimum instead, since
        // the maximum isn't stored as a number then.
        if (maxHeight == Integer.MAX_VALUE) {
            heightForBits = minHeight;
        } else {
            heightForBits = maxHeight;
        }
        int heightBits = sizeToBits(heightForBits);
        int widthForBits;
        if (maxWidth == Integer.MAX_VALUE) {
            widthForBits = minWidth;
        } else {
            widthForBits = maxWidth;
        }
        int widthBits = sizeToBits(widthForBits);

        // The two field widths must fit 31 bits together: 18 and 13 pass, 18 and 15 throw with
        // both sizes in the message.
        if (heightBits + widthBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + widthForBits + " and height of " + heightForBits + " in Constraints");
        }

        // stored maxima are offset by one and clamped at zero
        int maxWidthPlusOne = maxWidth + 1;
        // maxWidth + 1 wraps to a negative number only for Integer.MAX_VALUE; x >> 31 is then -1,
        // its complement 0, so the stored value is 0, while any non-negative sum passes through
        // unchanged.
        int storedMaxWidth = maxWidthPlusOne & ~(maxWidthPlusOne >> 31);
        int maxHeightPlusOne = maxHeight + 1;
        int storedMaxHeight = maxHeightPlusOne & ~(maxHeightPlusOne >> 31);

        int variant = 0;
        // The variant encodes the width field's size: 13 bits gives 0, 15 gives 1, 16 gives 2 and
        // 18 gives 3.
        if (widthBits != 13) {
            if (widthBits != 18) {
                if (widthBits != 15) {
                    if (widthBits == 16) {
                        variant = 2;
                    }
                } else {
                    variant = 1;
                }
            } else {
                variant = 3;
            }
        }

        // heightOffset is 0, 2, 3 and 5 for variants 0 to 3, so minHeight starts at bit 15, 17, 18
        // or 20, right after a width field of 13, 15, 16 or 18 bits that starts at bit 2.
        int heightOffset = ((variant & 2) >> 1) * 3 + ((variant & 1) << 1);
        // The variant takes bits 0–1, minWidth starts at bit 2, the stored maxWidth at bit 33,
        // minHeight at 15 + heightOffset and the stored maxHeight at 46 + heightOffset.
        return (long) storedMaxWidth << 33 | (variant | (long) minWidth << 2) | (long) minHeight << heightOffset + 15 | (long) storedMaxHeight << heightOffset + 46;
    }

    /**
     * Coerces flags between ConstraintsUtil.minWidth and ConstraintsUtil.maxWidth of width, the
     * packed value supplying both bounds.
     */
    public static final int packBits(int flags, long width) {
        return RangeUtils.coerceIn(flags, ConstraintsUtil.minWidth(width), ConstraintsUtil.maxWidth(width));
    }

    /**
     * Two hex digits per byte, in either case: "0aFF" gives {10, -1}. An odd length throws before
     * any parsing, and any non-hex digit throws on the pair where it appears.
     */
    public static byte[] hexToBytes(String hex) {
        if (hex.length() % 2 != 0) {
            throw new IllegalArgumentException("Expected a string of even length");
        }

        byte[] result = new byte[hex.length() / 2];

        for (int i = 0; i < result.length; i++) {
            int value = Character.digit(hex.charAt(i * 2), 16);
            int accum = Character.digit(hex.charAt(i * 2 + 1), 16);

            if (value == -1 || accum == -1) {
                throw new IllegalArgumentException("input is not hexadecimal");
            }
            int val = value * 16 + accum;
            // Values from 128 to 255 wrap to negative bytes in the cast, e.g. 255 becomes -1.
            result[i] = (byte) val;
        }
        return result;
    }

    /**
     * Each byte becomes two lower-case digits, so the result is twice the array's length and an
     * empty array gives "".
     */
    public static String bytesToHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            Byte boxed = b;

            // & 0xff reads the byte as 0 to 255: -1 becomes 255, and 255 / 16 and 255 % 16 both
            // index 'f', so {10, -1} gives "0aff".
            sb.append(HEX.charAt((boxed & 0xff) / 16));
            sb.append(HEX.charAt((boxed & 0xff) % 16));
        }
        return sb.toString();
    }

    /**
     * The separator goes before every element after the first: ["a", 'b', 3] with ", " gives "a,
     * b, 3", and an empty list gives "".
     */
    public static String joinWithSeparator(String separator, List elements) {
        StringBuilder sb = new StringBuilder("");
        sb.append("");
        int count = 0;

        for (Object elem : elements) {
            count++;
            if (count > 1) {
                sb.append(separator);
            }
            // CharSequence and Character are appended directly; anything else goes through
            // String.valueOf, so a null element prints as "null".
            if (elem instanceof CharSequence) {
                sb.append((CharSequence) elem);
            } else if (elem instanceof Character) {
                sb.append(((Character) elem).charValue());
            } else {
                sb.append(String.valueOf(elem));
            }
        }
        sb.append("");
        return sb.toString();
    }

    /**
     * Equal indices pass; only fromIndex greater than toIndex throws, e.g. (5, 3).
     */
    public static final void checkToIndex(int fromIndex, int toIndex) {
        if (fromIndex > toIndex) {
            throw new IndexOutOfBoundsException("toIndex (" + fromIndex + ") is greater than size (" + toIndex + ").");
        }
    }

    /**
     * Keeps index when the key is null, the set is empty, or the key already sits at index.
     * Otherwise the key is looked up: a key found at 4 returns 4, and a missing key leaves index
     * unchanged.
     */
    public static final int findIndexOrSame(int index, Object key, KeyIndexSet set) {
        if (key != null && set.size() != 0 && (index >= set.size() || !key.equals(set.keyAt(index)))) {
            int found = set.indexOf(key);
            if (found != -1) {
                return found;
            }
        }
        return index;
    }

    /**
     * Draws a bold title at size 16 in labelColor inside a replaceable group that this method
     * opens and closes itself, so callers need no group of their own.
     */
    public static final void showLabel(long labelColor, String label, m0.p_2 composerIn) {
        Composer composer = (Composer) composerIn;
        composer.startReplaceGroup(-492983929);
        ButtonText.render(label, androidx.compose.foundation.layout.b_2.k(BaseModifier.INSTANCE, 0.0f, 0.0f, 0.0f, 8, 7), labelColor, ComposeUtilsKt.toPackedInt(16), FontWeights.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199734, 0, 131024);
        composer.endGroup(false);
    }

    /**
     * One row of options: each option is a weight-1, 32-high box holding its name, and clicking it
     * calls onSelect with the option's key.
     */
    public static final void showSelectableList(long normalBg, long selectedBg, boolean useWhiteSelectedText, long selectedTextColor, long textColor, List items, Enum selectedItem, h6.c_2 onSelect, m0.p_2 composerIn) {
        Composer composer = (Composer) composerIn;
        composer.startReplaceGroup(2136834562);
        // The track is normalBg at 0.2 alpha with RoundedShapes.roundedPercent(6), padded by 4.
        UiModifier rowBackground = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.d(BaseModifier.INSTANCE, 1.0f), ColorUtils.copyWithAlpha(0.2f, normalBg), RoundedShapes.roundedPercent(6));
        float spacing = 4;
        UiModifier rowModifier = androidx.compose.foundation.layout.b_2.h(rowBackground, spacing);
        MeasurePolicy rowPolicy = RowHelper.rowMeasurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 0);
        int keyHash = composer.compoundKeyHash;
        CompositionLocals locals = composer.currentLocals();
        UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
        NodeFactory factory = NodeSetters.CONSTRUCTOR;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdates.apply(NodeSetters.SET_MEASURE_POLICY, rowPolicy, composer);
        NodeUpdates.apply(NodeSetters.SET_LOCALS, locals, composer);
        KeyHashSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            ComposeNodeUpdater.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
        }
        NodeUpdates.apply(NodeSetters.SET_MODIFIER, materialized, composer);
        composer.startReplaceGroup(122716198);
        Iterator it = items.iterator();
        while (it.hasNext()) {
            NamedValue namedValue = (NamedValue) it.next();
            Object key = namedValue.first;
            String name = (String) namedValue.second;
            // Intrinsics.areEqual compares with null handling, so a null selectedItem matches only
            // a null key, and enum keys match by identity.
            boolean isSelected = Intrinsics.areEqual(selectedItem, key);
            // A selected option gets a 1-wide border and selectedBg, an unselected one a
            // zero-width border and a transparent background; all are clipped to the same rounded
            // shape.
            UiModifier itemModifier = ClipModifiers.clip(androidx.compose.foundation.a.a(RequestBodies.border(androidx.compose.foundation.layout.c_2.f(TextButtonScope.weight(1.0f), 32), isSelected ? (float) 1 : 0, RoundedShapes.rounded(spacing), 0L, 28), isSelected ? selectedBg : ColorUtils.TRANSPARENT, RoundedShapes.rounded(spacing)), RoundedShapes.rounded(spacing));
            composer.startReplaceGroup(-781790597);
            // The click action is rebuilt when onSelect or the key changes; it is ActionLambda
            // variant 6 holding onSelect and the key.
            boolean changed = composer.changed(onSelect) | composer.changedInstance(key);
            Object cached = composer.rememberedValue();
            if (changed || cached == DefaultsHolder.defaultPool) {
                cached = new app.ui.screen.ActionLambda(onSelect, 6, key);
                composer.updateRememberedValue(cached);
            }
            h6.a action = (h6.a) cached;
            composer.endGroup(false);
            UiModifier clickableModifier = androidx.compose.foundation.a.e(itemModifier, false, null, action, 7);
            NodeMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.CENTER, false);
            int itemKeyHash = composer.compoundKeyHash;
            CompositionLocals itemLocals = composer.currentLocals();
            UiModifier itemMaterialized = ModifierMaterializer.materialize(composer, clickableModifier);
            NodeFactory itemFactory = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(itemFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.apply(NodeSetters.SET_MEASURE_POLICY, boxPolicy, composer);
            NodeUpdates.apply(NodeSetters.SET_LOCALS, itemLocals, composer);
            KeyHashSetter itemKeyHashSetter = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(itemKeyHash))) {
                ComposeNodeUpdater.updateKeyHash(itemKeyHash, composer, itemKeyHash, itemKeyHashSetter);
            }
            NodeUpdates.apply(NodeSetters.SET_MODIFIER, itemMaterialized, composer);
            long fontSize = ComposeUtilsKt.toPackedInt(13);
            // Bold marks the selected option; the others use FontWeights.NORMAL.
            FontWeights fontWeight = isSelected ? FontWeights.BOLD : FontWeights.NORMAL;
            long color;
            if (isSelected) {
                // Selected text is white when useWhiteSelectedText is true and selectedTextColor
                // otherwise; unselected text always uses textColor.
                color = useWhiteSelectedText ? ColorUtils.WHITE : selectedTextColor;
            } else {
                color = textColor;
            }
            ButtonText.render(name, null, color, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131026);
            composer.endGroup(true);
        }
        // Three endGroup calls close the items group, the row node and the outer replace group,
        // the reverse of the order they were opened.
        composer.endGroup(false);
        composer.endGroup(true);
        composer.endGroup(false);
    }

    /**
     * These unwrap helpers cast the state's value without any check: a value of another type
     * throws ClassCastException, and for the Boolean ones a null value throws NullPointerException
     * when unboxed.
     */
    public static final BatchGenerateUiState unwrapState(MutableState2 mutableState2) {
        return (BatchGenerateUiState) mutableState2.getValue();
    }

    public static final CallRecordResult unwrapResult(MutableState2 mutableState2) {
        return (CallRecordResult) mutableState2.getValue();
    }

    public static final boolean unwrapBooleanOption(MutableState2 mutableState2) {
        return (Boolean) mutableState2.getValue();
    }

    public static final boolean unwrapBooleanFlag(MutableState2 mutableState2) {
        return (Boolean) mutableState2.getValue();
    }

    public static final boolean unwrapBooleanToggle(MutableState2 mutableState2) {
        return (Boolean) mutableState2.getValue();
    }

    public static final BatchResult unwrapSession(MutableState2 mutableState2) {
        return (BatchResult) mutableState2.getValue();
    }

    public static final boolean unwrapBooleanSwitch(MutableState2 mutableState2) {
        return (Boolean) mutableState2.getValue();
    }

    public static final boolean unwrapBooleanChoice(MutableState2 mutableState2) {
        return (Boolean) mutableState2.getValue();
    }

    public static final boolean unwrapBooleanSetting(MutableState2 mutableState2) {
        return (Boolean) mutableState2.getValue();
    }

    /**
     * Picks number segments and hands them to buildCallRecords. With no province or city chosen it
     * takes one segment per province and tops up at random; with a choice it draws count times by
     * region weight. An empty pick returns an ErrorResult.
     */
    public static BatchResult generateFromSegments(BatchGenerateUiState state, boolean ignoreTimeRange) {
        int count = state.generateCount;
        List cities = state.selectedCities;
        List provinces = state.selectedProvinces;
        boolean noProvinces = provinces.isEmpty();
        List segments = EmptyListHolder.INSTANCE;
        if (noProvinces && cities.isEmpty()) {
            // no filter: one random segment per province, then random provinces until the count is reached
            LinkedHashMap data = StartupState.dataMap;
            // A null dataMap, or one with no keys, leaves segments empty, which ends in the error
            // result at the bottom.
            if (data != null) {
                List provinceKeys = CollectionUtils.toList((Iterable) data.keySet());
                if (!provinceKeys.isEmpty()) {
                    // First pass: one segment per province key, skipping a province whose lookup
                    // comes up empty at any level (city, carrier or prefix array).
                    ArrayList picked = new ArrayList<>();
                    for (String province : (List<String>) provinceKeys) {
                        Map cityMap = (Map) data.get(province);
                        if (cityMap == null) {
                            continue;
                        }
                        Collection cityKeys = (Collection) cityMap.keySet();
                        String city = (String) CollectionUtils.randomOrNull(cityKeys);
                        if (city == null) {
                            continue;
                        }
                        Map carrierMap = (Map) cityMap.get(city);
                        if (carrierMap == null) {
                            continue;
                        }
                        String carrier = (String) CollectionUtils.randomOrNull((Collection) carrierMap.keySet());
                        if (carrier == null) {
                            continue;
                        }
                        int[] prefixes = (int[]) carrierMap.get(carrier);
                        if (prefixes == null) {
                            continue;
                        }
                        Integer prefix;
                        // An empty prefix array leaves prefix null, so that province adds nothing
                        // in this pass.
                        if (prefixes.length == 0) {
                            prefix = null;
                        } else {
                            int length = prefixes.length;
                            prefix = prefixes[DefaultRandom.INSTANCE.nextInt(length)];
                        }
                        if (prefix != null) {
                            int intValue = prefix;
                            picked.add(new NumberSegment(intValue, province, city, carrier));
                        }
                    }
                    // Extra segments come from random provinces, drawn independently and possibly
                    // repeated, until picked holds count entries.
                    while (picked.size() < count) {
                        String province = (String) CollectionUtils.random(provinceKeys);
                        Map cityMap = (Map) data.get(province);
                        if (cityMap == null) {
                            continue;
                        }
                        String city = (String) CollectionUtils.randomOrNull((Collection) cityMap.keySet());
                        if (city == null) {
                            continue;
                        }
                        Map carrierMap = (Map) cityMap.get(city);
                        if (carrierMap == null) {
                            continue;
                        }
                        String carrier = (String) CollectionUtils.randomOrNull((Collection) carrierMap.keySet());
                        if (carrier == null) {
                            continue;
                        }
                        int[] prefixes = (int[]) carrierMap.get(carrier);
                        if (prefixes == null) {
                            continue;
                        }
                        Integer prefix;
                        if (prefixes.length == 0) {
                            prefix = null;
                        } else {
                            int length = prefixes.length;
                            prefix = prefixes[DefaultRandom.INSTANCE.nextInt(length)];
                        }
                        if (prefix != null) {
                            int intValue = prefix;
                            picked.add(new NumberSegment(intValue, province, city, carrier));
                        }
                    }
                    // take trims the first pass when there are more provinces than count: 30
                    // picked with count 10 keeps the first 10, in province order.
                    segments = CollectionUtils.take(count, picked);
                }
            }
        } else {
            LinkedHashMap data = StartupState.dataMap;
            // Filtered mode needs both dataMap and extraMap; the weights themselves come from
            // StartupState.cache under the key province + "-" + city.
            if (data != null && StartupState.extraMap != null) {
                // collect (province, city, weight) entries for the selected regions
                ArrayList weighted = new ArrayList<>();
                // No chosen provinces means every province, with the chosen cities then matched
                // against each province's cities.
                Iterator provinceIterator = (provinces.isEmpty() ? CollectionUtils.toList((Iterable) data.keySet()) : provinces).iterator();
                int totalWeight = 0;
                while (provinceIterator.hasNext()) {
                    String province = (String) provinceIterator.next();
                    Map cityMap = (Map) data.get(province);
                    if (cityMap == null) {
                        continue;
                    }
                    Collection selectedCities;
                    if (cities.isEmpty()) {
                        selectedCities = (Collection) cityMap.keySet();
                    } else {
                        ArrayList matching = new ArrayList<>();
                        Iterator cityIterator = cities.iterator();
                        while (cityIterator.hasNext()) {
                            Object city = cityIterator.next();
                            // A chosen city counts only in provinces that contain it, so a city
                            // name shared by two provinces is weighted in both.
                            if (cityMap.containsKey((String) city)) {
                                matching.add(city);
                            }
                        }
                        selectedCities = matching;
                    }
                    for (String city : (Collection<String>) selectedCities) {
                        Integer weight = (Integer) StartupState.cache.get(province + "-" + city);
                        int intValue;
                        if (weight != null) {
                            intValue = weight;
                        } else {
                            intValue = 0;
                        }
                        // Regions with a missing or non-positive weight are left out, so they can
                        // never be drawn.
                        if (intValue > 0) {
                            weighted.add(new ValueTriple(province, city, Integer.valueOf(intValue)));
                            totalWeight += intValue;
                        }
                    }
                }
                // When no region has weight, segments stays empty and the error is returned. Each
                // of the count draws adds at most one segment, so the list can be shorter than
                // count, and its size is what's passed on.
                if (!weighted.isEmpty() && totalWeight != 0) {
                    ArrayList picked = new ArrayList<>(count);
                    segments = picked;
                    for (int i = 0; i < count; i++) {
                        // weighted pick of a region
                        int roll = DefaultRandom.INSTANCE.nextInt(totalWeight);
                        // Weighted scan: with weights [5, 3] the total is 8, and a roll of 6
                        // passes the first region (6 ≥ 5, leaving 1) and stops at the second since
                        // 1 < 3.
                        int size = weighted.size();
                        int index = 0;
                        String province;
                        String city;
                        while (true) {
                            // The roll is below totalWeight, so the scan stops before the end; the
                            // empty names set at the end are then caught by province.length() > 0.
                            if (index >= size) {
                                province = "";
                                city = "";
                                break;
                            }
                            Object entry = weighted.get(index);
                            index++;
                            ValueTriple triple = (ValueTriple) entry;
                            province = (String) triple.first;
                            city = (String) triple.second;
                            int intValue = ((Number) triple.third).intValue();
                            if (roll < intValue) {
                                break;
                            }
                            roll -= intValue;
                        }
                        if (province.length() > 0) {
                            Map cityMap = (Map) data.get(province);
                            Map carrierMap;
                            if (cityMap != null) {
                                carrierMap = (Map) cityMap.get(city);
                            } else {
                                carrierMap = null;
                            }
                            if (carrierMap != null) {
                                // uniform pick over all prefixes of the region
                                ArrayList carriers = new ArrayList<>();
                                // Carriers with no prefixes are dropped before counting, so
                                // prefixTotal counts only prefixes that can be drawn.
                                int prefixTotal = 0;
                                for (Map.Entry carrierEntry : (Set<Map.Entry>) carrierMap.entrySet()) {
                                    String carrierKey = (String) carrierEntry.getKey();
                                    int[] prefixes = (int[]) carrierEntry.getValue();
                                    if (prefixes.length == 0) {
                                        continue;
                                    }
                                    carriers.add(new NamedValue(carrierKey, prefixes));
                                    prefixTotal += prefixes.length;
                                }
                                // The roll indexes the prefix arrays laid end to end: carriers
                                // with 2 and 4 prefixes make 6, and roll 3 skips the first (3 ≥ 2,
                                // leaving 1) and takes index 1 of the second.
                                if (prefixTotal > 0) {
                                    int prefixRoll = DefaultRandom.INSTANCE.nextInt(prefixTotal);
                                    int carrierCount = carriers.size();
                                    int carrierIndex = 0;
                                    while (carrierIndex < carrierCount) {
                                        Object item = carriers.get(carrierIndex);
                                        carrierIndex++;
                                        NamedValue namedValue = (NamedValue) item;
                                        String carrier = (String) namedValue.first;
                                        int[] prefixes = (int[]) namedValue.second;
                                        if (prefixRoll < prefixes.length) {
                                            int prefix = prefixes[prefixRoll];
                                            picked.add(new NumberSegment(prefix, province, city, carrier));
                                            break;
                                        }
                                        prefixRoll -= prefixes.length;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Both generators return this same error when nothing usable was found, before any records
        // are built.
        if (segments.isEmpty()) {
            return new ErrorResult("\u672a\u627e\u5230\u7b26\u5408\u6761\u4ef6\u7684\u53f7\u7801\u6bb5\u6570\u636e");
        }
        // ListItemFunction variant 2 serves the segment for each index that buildCallRecords asks
        // for, from 0 upward.
        return buildCallRecords(segments.size(), state, ignoreTimeRange, new ListItemFunction(2, segments));
    }

    public static BatchResult generateFromInput(BatchGenerateUiState state, boolean ignoreTimeRange) {
        // Lines are trimmed and blank ones dropped: "a\n \n b " gives ["a", "b"].
        Iterable lines = StringUtils.lines(state.specifiedNumbers);
        ArrayList trimmed = new ArrayList<>(CollectionSizes.sizeOrDefault(lines, 10));
        for (String line : (Iterable<String>) lines) {
            trimmed.add(StringUtils.trim(line).toString());
        }
        ArrayList numbers = new ArrayList<>();
        int size = trimmed.size();
        int index = 0;
        while (index < size) {
            Object line = trimmed.get(index);
            index++;
            if (((String) line).length() > 0) {
                numbers.add(line);
            }
        }
        if (numbers.isEmpty()) {
            return new ErrorResult("\u8bf7\u8f93\u5165\u81f3\u5c11\u4e00\u4e2a\u53f7\u7801");
        }
        // The record count is the number of non-blank lines; state.generateCount isn't read in
        // this mode.
        return buildCallRecords(numbers.size(), state, ignoreTimeRange, new ListItemFunction(3, numbers));
    }

    /**
     * Builds one CallLogEntry per index, asking phoneAt for the number and drawing a duration and
     * a call type for each, then sorts the list. State's bounds are read once at the start.
     */
    public static SuccessResult buildCallRecords(int recordCount, BatchGenerateUiState state, boolean ignoreTimeRange, ComposeFunction1 phoneAt) {
        int maxInterval = state.maxInterval;
        int minInterval = state.minInterval;
        CallType callType = state.callType;
        int maxDuration = state.maxDurationSeconds;
        int minDuration = state.minDurationSeconds;
        ArrayList records = new ArrayList<>();
        // Ordinal 1 (interval mode) builds every record with no end bound; ordinal 0 (range mode)
        // is bounded by the end time; any other ordinal throws.
        int ordinal = state.timeRangeMode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new UnmatchedBranchException(0);
            }
            long time = state.startTimeMillis();
            for (int i = 0; i < recordCount; i++) {
                PhoneInfo phone = (PhoneInfo) phoneAt.invoke(i);
                DefaultRandom random = DefaultRandom.INSTANCE;
                int duration = random.nextIntInRange(minDuration, maxDuration + 1);
                CallType resolved = resolveCallType(callType);
                int typeOrdinal = resolved.ordinal();
                // The resolved type's ordinal adjusts the duration: ordinal 2 gets a fresh draw
                // between 1 and 60, ordinal 3 gets 0, and others keep the drawn duration.
                if (typeOrdinal != 2) {
                    if (typeOrdinal == 3) {
                        duration = 0;
                    }
                } else {
                    duration = random.nextIntInRange(1, 60);
                }
                records.add(new CallLogEntry(phone.number, phone.province, phone.city, phone.carrier, time, duration, resolved, state.simSlot));
                // The next start is the previous start plus this call's duration plus a random
                // gap, all in milliseconds: start 0, a 30 s call and a 60 s gap give 90 000.
                time = random.nextIntInRange(minInterval, maxInterval + 1) * 1000L + (duration * 1000L + time);
            }
        } else {
            // records must fit between start and end time unless the range is ignored
            long time = state.startTimeMillis();
            // endTime is read once; with ignoreTimeRange it plays no part.
            long endTime = state.endTimeMillis();
            int i = 0;
            DefaultRandom random;
            int duration;
            // The loop ends at recordCount or once a start time reaches endTime, so range mode can
            // return fewer records than requested. With ignoreTimeRange each gap is 1 second;
            // otherwise a random interval is added.
            for (; i < recordCount && (ignoreTimeRange || time < endTime); time = (ignoreTimeRange ? 1 : random.nextIntInRange(minInterval, maxInterval + 1)) * 1000L + (duration * 1000L + time), i++) {
                PhoneInfo phone = (PhoneInfo) phoneAt.invoke(i);
                random = DefaultRandom.INSTANCE;
                duration = random.nextIntInRange(minDuration, maxDuration + 1);
                // A call that would run past endTime is cut to the whole seconds left: 10 s left
                // and a 30 s draw give 10, and a negative remainder becomes 0.
                if (!ignoreTimeRange && duration * 1000L + time > endTime) {
                    duration = (int) ((endTime - time) / 1000);
                    if (duration < 0) {
                        duration = 0;
                    }
                }
                // The type rules run after the cut, so a call of ordinal 2 or 3 takes its duration
                // from those rules whatever was cut.
                CallType resolved = resolveCallType(callType);
                int typeOrdinal = resolved.ordinal();
                if (typeOrdinal != 2) {
                    if (typeOrdinal == 3) {
                        duration = 0;
                    }
                } else {
                    duration = random.nextIntInRange(1, 60);
                }
                records.add(new CallLogEntry(phone.number, phone.province, phone.city, phone.carrier, time, duration, resolved, state.simSlot));
            }
        }
        // The records are sorted with RecordFieldComparator variant 1 before being wrapped in the
        // success result.
        List sorted = CollectionUtils.sortedWith(records, new RecordFieldComparator(1));
        return new SuccessResult(sorted);
    }

    public static final androidx.lifecycle.ViewModel createViewModel(ViewModelStoreOwner owner, KClass modelClass, CreationExtras creationExtras) {
        MultiHolder multiHolder;
        Intrinsics.checkNotNullParameter(creationExtras, "extras");
        // An owner with a default factory supplies its store and factory, paired with the caller's
        // extras. Any other owner gets DefaultViewModelFactory and CreationExtras.Empty, and the
        // caller's extras are not used.
        if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            androidx.lifecycle.ViewModelStore store = owner.getViewModelStore();
            androidx.lifecycle.ViewModelProvider.Factory factory = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullParameter(store, "store");
            Intrinsics.checkNotNullParameter(factory, "factory");
            multiHolder = new MultiHolder(store, factory, creationExtras);
        } else {
            androidx.lifecycle.ViewModelProvider.Factory factory2 = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : DefaultViewModelFactory.INSTANCE;
            CreationExtras creationExtras2 = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            Intrinsics.checkNotNullParameter(factory2, "factory");
            Intrinsics.checkNotNullParameter(creationExtras2, "extras");
            multiHolder = new MultiHolder(owner.getViewModelStore(), factory2, creationExtras2);
        }
        // MultiHolder receives the chosen store, factory and extras, and returns the model for
        // modelClass.
        return multiHolder.getViewModel(modelClass);
    }

    /**
     * 构建 LazyItem。
     */
    public static final LazyItem createLazyItem(LazyMeasurer measurer, int index, long childConstraints, LazyItemProvider itemProvider, long offset, Viewport orientation, HorizontalAlign horizontalAlignment, VerticalAlign verticalAlignment, q2.k_2 layoutDirection, boolean reverseLayout, int lane) {
        // The key is read before measuring; the list returned by measure goes straight into
        // LazyItem along with the lane and the layout settings.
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
            // A number that fits in 24 bits comes back as its decimal text without touching
            // Resources.
            return String.valueOf(resourceId);
        }
        String resourceName;
        try {
            // A missing resource falls back to the number itself, so the caller gets text either
            // way: 0x7f010001 with no entry gives "2130771969".
            resourceName = context.getResources().getResourceName(resourceId);
        } catch (Resources.NotFoundException notFound) {
            resourceName = String.valueOf(resourceId);
        }
        Intrinsics.checkNotNullExpressionValue(resourceName, "try {\n                co\u2026.toString()\n            }");
        return resourceName;
    }

    public static final boolean unwrapBooleanState(MutableState2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * 从自身开始，沿 [HierarchyLambdas.NEXT_NODE] 生成节点序列。
     */
    public static Sequence toDensityScope(HierarchyNode node) {
        // The sequence stops at the first null returned by HierarchyLambdas.NEXT_NODE, as
        // generateSequence defines, and is evaluated lazily as it is read.
        Intrinsics.checkNotNullParameter(node, "<this>");
        return SequencesKt.generateSequence(node, HierarchyLambdas.NEXT_NODE);
    }

    /**
     * The dispatcher is created from queryExecutor on first use and stored in syncedMap under
     * "QueryDispatcher", so later calls share it; a null executor throws the
     * uninitialized-property exception naming internalQueryExecutor.
     */
    public static final CoroutineDispatcher getQueryDispatcher(AppDatabase database) {
        Map syncedMap = database.syncedMap;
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

    /**
     * requireArity(1, block) checks that block takes one argument before it is stored; the
     * CallLogWriter gets the content wrapped in MultiLambda, the value 19 and block.
     */
    public static final CallLogWriter newRenderScope(ContentFunction content, ComposeFunction1 block) {
        MultiLambda wrapped = new MultiLambda(content);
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
        // maxHeight stays 0 unless assigned below, which is how a shifted maximum under zero ends
        // up as 0: a max of 10 with vertical -20 gives 0.
        int maxHeight = 0;
        if (minWidth < 0) {
            minWidth = 0;
        }
        int maxWidth = PackedConstraints.maxWidth(constraints);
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
        if (originalMaxHeight != Integer.MAX_VALUE) {
            originalMaxHeight += vertical;
            if (originalMaxHeight >= 0) {
                maxHeight = originalMaxHeight;
            }
        } else {
            maxHeight = originalMaxHeight;
        }
        // Example: minWidth 10 and maxWidth 100 with horizontal -20 give 0 and 80, and an
        // unbounded maxHeight stays Integer.MAX_VALUE; createConstraints then re-checks the order.
        return createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Bit 1 of defaultMask drops horizontal and bit 2 drops vertical: mask 3 rebuilds the
     * constraints with no offset.
     */
    public static long constraintsOffset(int horizontal, int vertical, int defaultMask, long constraints) {
        return offsetConstraints(constraints, (defaultMask & 1) != 0 ? 0 : horizontal, (defaultMask & 2) != 0 ? 0 : vertical);
    }

    /**
     * Casting to Number lets an Integer or Long state be read, a Long being narrowed to int.
     */
    public static final int unwrapIntState(MutableState2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * packedSize keeps one dimension in the high 32 bits and the other in the low 32: (200L << 32)
     * | 50 gives 50 for Vertical and 200 for any other orientation.
     */
    public static final int getOrientationSize(MeasuredItem item, Viewport orientation) {
        long packedSize = item.packedSize;
        return (int) (orientation == Viewport.Vertical ? packedSize & 0xffffffffL : packedSize >> 32);
    }

    /**
     * 按宽度和纯色创建边框描边。
     */
    public static final OutlineStroke createBorderStroke(float width, long color) {
        // The stroke pairs width with a SolidFill of color; the preview button uses it for its
        // outline.
        return new OutlineStroke(width, new SolidFill(color));
    }

    /**
     * 解析 {@code HTTP/1.1 200 OK} 或 {@code ICY 200 OK} 这类状态行。
     */
    public static StatusLine parseStatusLine(String statusLine) throws ProtocolException {
        Protocol protocol;
        int codeStart;
        Intrinsics.checkNotNullParameter(statusLine, "statusLine");
        if (StringsKt.startsWith(statusLine, "HTTP/1.", false)) {
            // HTTP/1.x needs at least 9 characters with a space at index 8: "HTTP/1.1 200 OK"
            // passes, "HTTP/1.1200" throws.
            if (statusLine.length() < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // 版本字符直接以 ASCII 偏移判断。
            int minorVersion = statusLine.charAt(7) - '0';
            // Only minor versions 0 and 1 are accepted; "HTTP/1.2 …" throws.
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
        // The code is the three characters after the prefix, so "ICY 200" with nothing after it is
        // accepted.
        int codeEnd = codeStart + 3;
        if (length < codeEnd) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        try {
            String codeText = statusLine.substring(codeStart, codeEnd);
            Intrinsics.checkNotNullExpressionValue(codeText, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            // A code that isn't a number makes parseInt throw, and the catch turns that into the
            // same ProtocolException.
            int code = Integer.parseInt(codeText);
            // 状态码后可能没有 reason phrase，因此长度一致时按空字符串处理。
            if (statusLine.length() > codeEnd) {
                // Anything after the code must start with a space: "HTTP/1.1 2000" throws.
                if (statusLine.charAt(codeEnd) != ' ') {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                // codeStart + 4 skips the code and its space: "HTTP/1.1 404 Not Found" gives "Not
                // Found".
                String message = statusLine.substring(codeStart + 4);
                Intrinsics.checkNotNullExpressionValue(message, "this as java.lang.String).substring(startIndex)");
                return new StatusLine(protocol, code, message);
            }
            return new StatusLine(protocol, code, "");
        } catch (NumberFormatException invalidCode) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
    }

    public static final void ChipButton(UiModifier modifier, ScrollContent icon, String label, boolean selected, long accentColor, long iconBackground, long backgroundColor, long borderColor, long textColor, boolean highlighted, h6.a onClick, m0.p_2 composerIn, int changed) {
        SlotComposer composer = (SlotComposer) composerIn;
        long circleColor = iconBackground;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1146399147);
        // 按参数变化记录位掩码，用于判断能否跳过重组。
        int dirty;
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
        // highlighted takes slot 9 of dirtyAll and onClick a separate mask with slot 0, since ten
        // slots fill the first int.
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.changed(highlighted) ? 536870912 : 268435456) : dirty;
        int dirtyClick = composer.changedInstance(onClick) ? 4 : 2;
        // Skips only when all ten slots of dirtyAll and onClick's slot are at their lower codes
        // and the composer is skipping.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirtyClick & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 选中时背景取强调色的 0.1 透明度，边框取强调色。
            long background = selected ? ColorOps.withAlpha(0.1F, accentColor) : backgroundColor;
            long border = selected ? accentColor : borderColor;
            // highlighted dims the icon circle to iconBackground at 0.3 alpha; otherwise the
            // circle uses iconBackground as given.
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
            int shifted = dirtyAll >> 3;
            // shifted moves icon from slot 1 to slot 0 and accentColor from slot 4 to slot 3, the
            // icon and tint places of IconPainter.draw; 0x1b0 writes 6 into slots 1 and 2.
            IconPainter.draw(icon, null, iconModifier, accentColor, composer, shifted & 0xe | 0x1b0 | shifted & 0x1c00, 0);
            // Each end(true) closes the node opened last: the icon box here, then the column and
            // the outer box after the label.
            composer.end(true);
            Spacers.spacer(composer, c_2.f(emptyModifier, 4));
            long fontSize = ComposeUtilsKt.toPackedInt(12);
            TextWeight fontWeight = selected ? TextWeight.BOLD : TextWeight.MEDIUM;
            // The label color is ColorOps.ON_ACCENT for a selected highlighted chip, accentColor
            // for a selected plain chip and textColor when unselected; dirtyAll >> 6 & 0xe moves
            // the label from slot 2 to slot 0.
            ButtonText.text(label, null, selected ? highlighted ? ColorOps.ON_ACCENT : accentColor : textColor, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirtyAll >> 6 & 0xe | 0xc00, 0, 131026);
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // SectionButtonSlot keeps all eleven arguments and changed for a rerun.
            endRestartGroup.block = new SectionButtonSlot(modifier, icon, label, selected, accentColor, iconBackground, backgroundColor, borderColor, textColor, highlighted, onClick, changed);
        }
    }

    /**
     * 清空数组区间内容。
     */
    public static final void clearArrayRange(Object[] objArr, int fromIndex, int toIndex) {
        Intrinsics.checkNotNullParameter(objArr, "<this>");
        // Clears fromIndex up to but not including toIndex; an empty or inverted range changes
        // nothing, and an index past the array throws ArrayIndexOutOfBoundsException.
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
        // The checks run in order: max width, then max height, then non-negative minimums, so (5,
        // 3, 0, 0) fails on width before anything else is looked at.
        if (maxWidth >= minWidth) {
            if (maxHeight >= minHeight) {
                if (minWidth >= 0 && minHeight >= 0) {
                    return packConstraints(minWidth, maxWidth, minHeight, maxHeight);
                }
                AppHelpers.throwIllegalArgument("minWidth(" + minWidth + ") and minHeight(" + minHeight + ") must be >= 0");
                // If throwIllegalArgument ever returned, throw null would throw a
                // NullPointerException, so a failed check never returns normally.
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
        // Any type other than RANDOM passes through unchanged; RANDOM yields one of the four
        // listed types, picked by RandomPicks.pickRandom.
        if (callType != CallType.RANDOM) {
            return callType;
        }
        CallType[] candidates = {CallType.OUTGOING, CallType.INCOMING, CallType.MISSED, CallType.REJECTED};
        List list = ArrayLists.asList(candidates);
        RandomSource defaultRandom = Randoms.DEFAULT;
        return (CallType) RandomPicks.pickRandom(list);
    }

    /**
     * Minimums are 0; bit 2 of defaultMask makes maxWidth unbounded and bit 8 maxHeight, so mask
     * 10 ignores both arguments.
     */
    public static long createDefaultConstraints(int maxWidth, int maxHeight, int defaultMask) {
        return createConstraints(0, (defaultMask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0, (defaultMask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    public static final float toPixels(long textUnit, float reference, Measure density) {
        long type = TextUnits.getType(textUnit);
        float scale;
        // 4294967296L 为 sp 类型，8589934592L 为 em 类型。
        if (TextUnitTypes.isEqual(type, 4294967296L)) {
            // For sp at a font scale up to 1.05, density.toPx converts directly. Above that,
            // reference is scaled by the size's ratio to reference in sp: 24 sp against a
            // reference equal to 12 sp gives 2 × reference.
            if (!(density.getFontScale() > 1.05)) {
                return density.toPx(textUnit);
            }
            long referenceSp = density.toSp(reference);
            scale = TextUnits.getValue(textUnit) / TextUnits.getValue(referenceSp);
        } else {
            // em values multiply reference by the raw value, e.g. 1.5 em over 20 gives 30; any
            // other type gives Float.NaN.
            if (!TextUnitTypes.isEqual(type, 8589934592L)) {
                return Float.NaN;
            }
            scale = TextUnits.getValue(textUnit);
        }
        return scale * reference;
    }

    public static final void DrawLabelText(int changed, long color, String text, m0.p_2 composerIn) {
        SlotComposer composer = (SlotComposer) composerIn;
        composer.startRestartGroup(-1977121524);
        // Only color is queried (slot 1); dirty << 3 & 0x380 later moves it to slot 2, the color
        // place in ButtonText.text.
        int dirty = changed | (composer.changed(color) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Size 13 and line height 19 match showAnnotatedLabel's text.
            long fontSize = ComposeUtilsKt.toPackedInt(13);
            long lineHeight = ComposeUtilsKt.toPackedInt(19);
            ButtonText.text(text, b_2.j(ModifierCompanion.INSTANCE, 0.0F, 1, 1), color, fontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer,
                    0xc36 | dirty << 3 & 0x380, 6, 130032);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ToolbarContent variant 0 keeps changed, color and text.
            endRestartGroup.block = new ToolbarContent(changed, 0, color, text);
        }
    }

    /**
     * Math.round rounds halves up: 1.5 gives 2 and -1.5 gives -1.
     */
    public static final PixelRect roundRect(FloatRect rect) {
        return new PixelRect(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }

    /**
     * 只读键值列
     */
    public static final void keyValueRow(String label, String value, long labelColor, long valueColor, m0.p_2 composerIn, int changed) {
        SlotComposer composer = (SlotComposer) composerIn;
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
        // 0x493 against 1170 is the skip test over the four slots: label, value and both colors.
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
            // A suffix character is appended to the label before it is drawn.
            String labelText = label.concat("\uff1a");
            long labelSize = ComposeUtilsKt.toPackedInt(13);
            // The label is drawn at half the alpha of labelColor in a cell sized by c_2.q(…, 90);
            // the value takes the rest of the row through weight 1.
            long dimmedLabelColor = ColorOps.withAlpha(0.5F, labelColor);
            TextWeight labelWeight = TextWeight.REGULAR;
            ButtonText.text(labelText, c_2.q(modifierCompanion, 90), dimmedLabelColor, labelSize, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    199728, 0, 131024);
            long valueSize = ComposeUtilsKt.toPackedInt(14);
            TextWeight valueWeight = TextWeight.MEDIUM;
            UiModifier valueModifier = TextButtonScope.weight(1.0F);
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
    public static final UiModifier wrapScrollable(UiModifier modifier, DragState state, Viewport orientation, boolean enabled, ScrollScale flingBehavior, AppScope interactionSource, ScrollIntoViewSpec viewSpec, m0.p_2 composerIn, int changed) {
        SlotComposer composer = (SlotComposer) composerIn;
        // Bit 0x40 of changed discards viewSpec and uses null, which is how both lazy layouts,
        // passing 64, drop it.
        ScrollIntoViewSpec effectiveSpec = (changed & 0x40) != 0 ? null : viewSpec;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        OverscrollConfig overscrollConfig = (OverscrollConfig) composer.consume(OverscrollLocals.CONFIG);
        EdgeOverscroll overscroll;
        // When the composition has an overscroll config, AndroidEdgeOverscroll is rebuilt when the
        // context or the config changes; without one an empty group is opened and Overscrolls.NONE
        // is used.
        if (overscrollConfig != null) {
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
        // reverseDirection is false only for non-vertical scrolling under Rtl; every other case
        // passes true to the scroll gesture.
        if ((q2.k_2) composer.consume(PlatformLocals.LAYOUT_DIRECTION) == q2.k_2.Rtl && orientation != vertical) {
            reverseDirection = false;
        } else {
            reverseDirection = true;
        }
        return androidx.compose.foundation.gestures.a.b(clipped, state, orientation, overscroll, enabled, reverseDirection, flingBehavior, interactionSource, effectiveSpec);
    }

    // ---- user guide parts (HelpScreenContent, HistoryGuideContent, TemplateGuideContent, PermissionNoticeContent) ----

    /** A guide card on cardColor: the icon on its tinted square and the title in a row, then the card's content. */
    public static final void GuideCard(String title, k1.e_2 icon, long iconBackground, long iconTint, boolean darkTheme, long cardColor,
            long titleColor, u0.a content, m0.p_2 composer, int changed) {
        composer.W(-1391876001);
        // The card's content lambda builds a column padded 16: a row with the icon on a 32 square
        // of iconBackground and the title at size 17, a 12 spacer, then content invoked with the
        // card's composer and 0.
        s3_2.c(androidx.compose.foundation.layout.c_2.d(y0.m_2.a, 1.0F), z.e_2.a(12), s3_2.j(cardColor, composer, 0), null, null,
                (kotlin.jvm.functions.Function3) (scope, cardComposer, cardChanged) -> {
                    m0.p_2 inner = (m0.p_2) cardComposer;
                    CallLogUi.beginColumn(inner, androidx.compose.foundation.layout.b_2.h(y0.m_2.a, 16));
                    CallLogUi.beginRow(inner, y0.m_2.a);
                    app.sync.o3_2.a(icon, title, androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.m(y0.m_2.a, 32),
                            iconBackground, z.e_2.a(8)), iconTint, inner, 0, 0);
                    CallLogUi.text(title, androidx.compose.foundation.layout.b_2.k(y0.m_2.a, 12, 0.0F, 0.0F, 0.0F, 14), titleColor, 17,
                            j2.k_2.e, inner);
                    CallLogUi.endNode(inner);
                    s.b_2.a(inner, androidx.compose.foundation.layout.c_2.f(y0.m_2.a, 12));
                    content.j(inner, 0);
                    CallLogUi.endNode(inner);
                    return u5.y_2.a;
                }, composer, 6, 28);
        composer.q(false);
    }

    /** A bold section heading inside a guide card. */
    public static final void SectionHeader(int changed, long color, String text, m0.p_2 composer) {
        // The text size is 15 with weight j2.k_2.e; padding values of 4 go through b_2.k.
        CallLogUi.text(text, androidx.compose.foundation.layout.b_2.k(y0.m_2.a, 0.0F, 4, 0.0F, 4, 5), color, 15, j2.k_2.e, composer);
    }

    /** One line of guide text. */
    public static final void GuideText(int changed, long color, String text, m0.p_2 composer) {
        // Guide text is size 14 with no weight, between padding values of 2.
        CallLogUi.text(text, androidx.compose.foundation.layout.b_2.k(y0.m_2.a, 0.0F, 2, 0.0F, 2, 5), color, 14, null, composer);
    }

    /** A thin divider between guide sections. */
    public static final void GuideDivider(long color, m0.p_2 composer, int changed) {
        // s3_2.d gets 1.0F and color under a modifier built from b_2.j with the value 8.
        s3_2.d(androidx.compose.foundation.layout.b_2.j(y0.m_2.a, 0.0F, 8, 1), 1.0F, color, composer, 54, 0);
    }

    /** A list of tips, each on its own line after an arrow, on a tinted block. */
    public static final void TipList(List items, long textColor, long background, m0.p_2 composer, int changed) {
        composer.W(-1391876002);
        CallLogUi.beginColumn(composer, androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a.a(
                androidx.compose.foundation.layout.c_2.d(y0.m_2.a, 1.0F), background, z.e_2.a(8)), 8));
        for (Object item : items) {
            // composer.W receives item.hashCode(), so equal tips pass equal values; each tip is
            // prefixed with "› ".
            composer.W(item.hashCode());
            CallLogUi.text("› " + item, null, textColor, 13, null, composer);
            composer.q(false);
        }
        CallLogUi.endNode(composer);
        composer.q(false);
    }

    /** A notice: its title in bold, then its text. */
    public static final void NoticeItem(String title, String body, long titleColor, long bodyColor, m0.p_2 composer, int changed) {
        composer.W(-1391876003);
        // Title at size 14 with weight j2.k_2.e, body at 13 with no weight, each in its own color.
        CallLogUi.beginColumn(composer, androidx.compose.foundation.layout.b_2.k(y0.m_2.a, 0.0F, 4, 0.0F, 4, 5));
        CallLogUi.text(title, null, titleColor, 14, j2.k_2.e, composer);
        CallLogUi.text(body, null, bodyColor, 13, null, composer);
        CallLogUi.endNode(composer);
        composer.q(false);
    }

    /** The card actions of the template guide, one per line after a bullet. */
    public static final void ActionList(List items, boolean darkTheme, m0.p_2 composer, int changed) {
        composer.W(-1391876004);
        // The bullet color comes from CallLogUi.colors(composer).s, not from a parameter, so
        // darkTheme takes no part.
        long color = CallLogUi.colors(composer).s;
        for (Object item : items) {
            composer.W(item.hashCode());
            CallLogUi.text("• " + item, androidx.compose.foundation.layout.b_2.k(y0.m_2.a, 0.0F, 2, 0.0F, 2, 5), color, 14, null, composer);
            composer.q(false);
        }
        composer.q(false);
    }

    /**
     * The cast to T is erased at run time, so any Throwable, checked ones included, leaves through
     * a method that declares only T.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
