/*
 * Renders one row of the about screen as a Compose column node that holds a SettingsItem. The
 * variant picks the row: 0 builds the menu-book icon and wires AboutMenuAction variant 0, 1 uses
 * AppIcons.licenseIcon() with variant 3, and any other value builds the email icon with variant 4.
 * Each branch runs the same steps in the same order: skip check, emit or reuse the column node and
 * set its properties, obtain the icon, remember the click wrapper, call SettingsItem, and close
 * the node. Built icons are stored in static fields, so each vector is constructed on first use
 * and reused afterwards.
 */
package app.callrecord.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.node.ComposeUiNode;
import app.callrecord.settings.SettingsItemKt;
import icons.AppIcons;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import outlines.NodeOutlines;
import shared.IconHolder;

/** Card content for one entry of the about screen: user guide, license or feedback. */
public final class AboutCardContent implements h6.Function3 {
    /**
     * Fixed at construction and read once per invoke to choose the branch. Only 0 and 1 are
     * matched explicitly; every other value, negative ones included, renders the feedback row.
     */
    public final int variant;
    /**
     * Passed unchanged to SettingsItem in every branch; this class does not read it anywhere else.
     */
    public final boolean $enabled;
    /**
     * Raw navigation callback. It is never called directly here: each branch wraps it in an
     * AboutMenuAction so the click is logged before navigation runs.
     */
    public final Function0 $onNavigate;

    /**
     * The argument order (variant, callback, enabled) differs from AboutMenuAction's (callback,
     * variant), so take care when constructing either class.
     */
    public AboutCardContent(int i1, Function0 function0, boolean z) {
        this.variant = i1;
        this.$enabled = z;
        this.$onNavigate = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument, obj, is never read. The composer arrives as obj2 and the
        // changed-flags int as obj3.
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // Sentinel that marks an unwritten remembered slot. It is compared by identity below to
        // detect the first composition.
        Object empty = Composer.Companion.getEmpty();
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Function0 onNavigate = this.$onNavigate;
        switch (variant) {
            // User-guide row: the callback is wrapped as AboutMenuAction variant 0, which logs
            // item_name user_guide.
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changed = ((Number) obj3).intValue();
                    // The skip check requires bit 0x10 set and bit 0x01 clear. For example,
                    // changed = 16 gives 16 & 17 = 16, so the whole body is skipped when the
                    // composer allows it. changed = 17 gives 17, so the body runs.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Top arrangement with Start alignment: children stack from the top edge
                        // and line up on the start side.
                        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap localMap = composer.currentCompositionLocalScope();
                        // The modifier is materialized from the bare Modifier.Companion, so the
                        // column gets no size, padding or click modifiers from this code.
                        Modifier modifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                        Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
                        // Opens the node that the final end(true) closes. The SettingsItem emitted
                        // in between becomes this column's child.
                        composer.startReusableNode();
                        // A fresh node is created only while inserting new content. On
                        // recomposition the existing node is reused, which keeps its identity and
                        // state.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // These setters must run after the node is created or reused, because they
                        // write to the node the composer currently points at.
                        RecomposeScopeImplKt.set(ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy, composer);
                        RecomposeScopeImplKt.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap, composer);
                        Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        // The key hash is written only for a new node or when the remembered value
                        // differs from the current compoundKeyHash. This avoids a write on every
                        // recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            NodeOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        RecomposeScopeImplKt.set(ComposeUiNode.Companion.SetModifier, modifier, composer);
                        // Static cache. A null value means the vector has not yet been built in
                        // this process.
                        ImageVector imageVector = IconHolder.menuBook;
                        if (imageVector == null) {
                            // Runs only while the cache is empty. The finished vector is stored
                            // back at the end of this block, so later compositions skip the path
                            // construction entirely.
                            ImageVector.Builder builder = new ImageVector.Builder("Filled.MenuBook", false);
                            int fillType = VectorKt.DefaultFillType;
                            long black;
                            SolidColor solidColor = new SolidColor(black = Color.Black);
                            // Builds the outer book shape as two subpaths, each started by moveTo
                            // and ended by close. The resulting pathBuilder.nodes become the first
                            // path of the vector.
                            PathBuilder pathBuilder = new PathBuilder(1);
                            pathBuilder.moveTo(21.0f, 5.0f);
                            pathBuilder.curveToRelative(-1.11f, -0.35f, -2.33f, -0.5f, -3.5f, -0.5f);
                            pathBuilder.curveToRelative(-1.95f, 0.0f, -4.05f, 0.4f, -5.5f, 1.5f);
                            pathBuilder.curveToRelative(-1.45f, -1.1f, -3.55f, -1.5f, -5.5f, -1.5f);
                            pathBuilder.quadTo(2.45f, 4.9f, 1.0f, 6.0f);
                            pathBuilder.verticalLineToRelative(14.65f);
                            pathBuilder.curveToRelative(0.0f, 0.25f, 0.25f, 0.5f, 0.5f, 0.5f);
                            pathBuilder.curveToRelative(0.1f, 0.0f, 0.15f, -0.05f, 0.25f, -0.05f);
                            pathBuilder.curveTo(3.1f, 20.45f, 5.05f, 20.0f, 6.5f, 20.0f);
                            pathBuilder.curveToRelative(1.95f, 0.0f, 4.05f, 0.4f, 5.5f, 1.5f);
                            pathBuilder.curveToRelative(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
                            pathBuilder.curveToRelative(1.65f, 0.0f, 3.35f, 0.3f, 4.75f, 1.05f);
                            pathBuilder.curveToRelative(0.1f, 0.05f, 0.15f, 0.05f, 0.25f, 0.05f);
                            pathBuilder.curveToRelative(0.25f, 0.0f, 0.5f, -0.25f, 0.5f, -0.5f);
                            pathBuilder.verticalLineTo(6.0f);
                            pathBuilder.curveTo(22.4f, 5.55f, 21.75f, 5.25f, 21.0f, 5.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(21.0f, 18.5f);
                            pathBuilder.curveToRelative(-1.1f, -0.35f, -2.3f, -0.5f, -3.5f, -0.5f);
                            pathBuilder.curveToRelative(-1.7f, 0.0f, -4.15f, 0.65f, -5.5f, 1.5f);
                            pathBuilder.verticalLineTo(8.0f);
                            pathBuilder.curveToRelative(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
                            pathBuilder.curveToRelative(1.2f, 0.0f, 2.4f, 0.15f, 3.5f, 0.5f);
                            pathBuilder.verticalLineTo(18.5f);
                            pathBuilder.close();
                            // Each addPath call adds a separate path with its own black
                            // SolidColor. Paths are drawn in the order they are added.
                            ImageVector.Builder.addPath$default(builder, pathBuilder.nodes, solidColor);
                            SolidColor solidColor2 = new SolidColor(black);
                            // The remaining three paths are written directly as PathNode lists
                            // instead of going through PathBuilder. Each list holds eight nodes;
                            // 32 is only the initial capacity.
                            ArrayList list = new ArrayList<>(32);
                            list.add(new PathNode.MoveTo(17.5f, 10.5f));
                            list.add(new PathNode.RelativeCurveTo(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
                            list.add(new PathNode.VerticalTo(9.24f));
                            list.add(new PathNode.CurveTo(19.21f, 9.09f, 18.36f, 9.0f, 17.5f, 9.0f));
                            list.add(new PathNode.RelativeCurveTo(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f));
                            list.add(new PathNode.RelativeVerticalTo(1.66f));
                            list.add(new PathNode.CurveTo(14.13f, 10.85f, 15.7f, 10.5f, 17.5f, 10.5f));
                            // Close is a singleton, so this one reference is appended to all three
                            // lists.
                            PathNode.Close close = PathNode.Close.INSTANCE;
                            list.add(close);
                            ImageVector.Builder.addPath$default(builder, list, solidColor2);
                            SolidColor solidColor3 = new SolidColor(black);
                            ArrayList list1 = new ArrayList<>(32);
                            list1.add(new PathNode.MoveTo(13.0f, 12.49f));
                            list1.add(new PathNode.RelativeVerticalTo(1.66f));
                            list1.add(new PathNode.RelativeCurveTo(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f));
                            list1.add(new PathNode.RelativeCurveTo(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
                            list1.add(new PathNode.VerticalTo(11.9f));
                            list1.add(new PathNode.RelativeCurveTo(-0.79f, -0.15f, -1.64f, -0.24f, -2.5f, -0.24f));
                            list1.add(new PathNode.CurveTo(15.8f, 11.66f, 14.26f, 11.96f, 13.0f, 12.49f));
                            list1.add(close);
                            ImageVector.Builder.addPath$default(builder, list1, solidColor3);
                            SolidColor solidColor4 = new SolidColor(black);
                            ArrayList list2 = new ArrayList<>(32);
                            list2.add(new PathNode.MoveTo(17.5f, 14.33f));
                            list2.add(new PathNode.RelativeCurveTo(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f));
                            list2.add(new PathNode.RelativeVerticalTo(1.66f));
                            list2.add(new PathNode.RelativeCurveTo(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f));
                            list2.add(new PathNode.RelativeCurveTo(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
                            list2.add(new PathNode.RelativeVerticalTo(-1.52f));
                            list2.add(new PathNode.CurveTo(19.21f, 14.41f, 18.36f, 14.33f, 17.5f, 14.33f));
                            list2.add(close);
                            ImageVector.Builder.addPath$default(builder, list2, solidColor4);
                            // The vector is built once, after all four paths are added. It is then
                            // published to IconHolder.menuBook for reuse.
                            imageVector = builder.build();
                            IconHolder.menuBook = imageVector;
                        }
                        // Packed ARGB longs converted to Compose colors. Each branch passes its
                        // own background and tint pair.
                        long background = ColorKt.Color(4292932350L);
                        long tint = ColorKt.Color(4278355143L);
                        // The replace group brackets the remembered click wrapper so its slot
                        // keeps a stable position. It must be closed by end(false) before
                        // SettingsItem is called.
                        composer.startReplaceGroup(1391898264);
                        // Compares onNavigate against the value recorded on the previous
                        // composition, so a new callback instance forces a new wrapper.
                        boolean callbackChanged = composer.changed(onNavigate);
                        Object rememberedValue = composer.rememberedValue();
                        // A new AboutMenuAction is built only on first composition (slot still
                        // empty) or when onNavigate changed. Otherwise the same instance is
                        // reused, so SettingsItem sees an unchanged onClick.
                        if (callbackChanged || rememberedValue == empty) {
                            rememberedValue = new AboutMenuAction(onNavigate, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        // Closes the replace group only. The argument false marks it as a plain
                        // group, not a node.
                        composer.end(false);
                        SettingsItemKt.SettingsItem(imageVector, background, tint, "\u4f7f\u7528\u8bf4\u660e", null, this.$enabled, onClick, composer, 3504, 16);
                        // Closes the column node opened by startReusableNode. Without this call,
                        // later siblings would be attached inside this column.
                        composer.end(true);
                    }
                    // Every branch returns Unit, whether it skipped or composed.
                    return unit;
                }
            // License row: same node and remember sequence as above, with AboutMenuAction variant
            // 3, which logs item_name license.
            case 1:
                {
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap localMap = composer.currentCompositionLocalScope();
                        Modifier modifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                        Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        RecomposeScopeImplKt.set(ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy, composer);
                        RecomposeScopeImplKt.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap, composer);
                        Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            NodeOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        RecomposeScopeImplKt.set(ComposeUiNode.Companion.SetModifier, modifier, composer);
                        // The icon is fetched through AppIcons.licenseIcon() on every composition.
                        // This branch does no local caching.
                        ImageVector licenseIcon = AppIcons.licenseIcon();
                        long background = ColorKt.Color(4294898631L);
                        long tint = ColorKt.Color(4292441862L);
                        // This branch uses its own group key, distinct from the other branches, so
                        // each row's remembered slot stays separate.
                        composer.startReplaceGroup(1391971123);
                        boolean callbackChanged = composer.changed(onNavigate);
                        Object rememberedValue = composer.rememberedValue();
                        if (callbackChanged || rememberedValue == empty) {
                            // Variant 3 makes the click log item_name license before navigating.
                            rememberedValue = new AboutMenuAction(onNavigate, 3);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.end(false);
                        SettingsItemKt.SettingsItem(licenseIcon, background, tint, "\u8f6f\u4ef6\u6388\u6743", null, this.$enabled, onClick, composer, 3504, 16);
                        composer.end(true);
                    }
                    return unit;
                }
            // Catches every variant other than 0 and 1. For example, both 2 and -1 render the
            // feedback row with AboutMenuAction variant 4.
            default:
                {
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Same skip rule as the other branches: the body is bypassed only when bit
                    // 0x10 is set, bit 0x01 is clear, and the composer is skipping.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap localMap = composer.currentCompositionLocalScope();
                        Modifier modifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                        Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        RecomposeScopeImplKt.set(ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy, composer);
                        RecomposeScopeImplKt.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap, composer);
                        Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            NodeOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        RecomposeScopeImplKt.set(ComposeUiNode.Companion.SetModifier, modifier, composer);
                        // Static cache on AppIcons. The email vector is built only while it is
                        // null.
                        ImageVector emailIcon = AppIcons.cachedEmail;
                        if (emailIcon == null) {
                            ImageVector.Builder builder = new ImageVector.Builder("Filled.Email", false);
                            int fillType = VectorKt.DefaultFillType;
                            SolidColor solidColor = new SolidColor(Color.Black);
                            // One PathBuilder holds two subpaths, each ended by close, added
                            // together as a single black path.
                            PathBuilder pathBuilder = new PathBuilder(1);
                            pathBuilder.moveTo(20.0f, 4.0f);
                            pathBuilder.lineTo(4.0f, 4.0f);
                            pathBuilder.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                            pathBuilder.lineTo(2.0f, 18.0f);
                            pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.horizontalLineToRelative(16.0f);
                            pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.lineTo(22.0f, 6.0f);
                            pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(20.0f, 8.0f);
                            pathBuilder.lineToRelative(-8.0f, 5.0f);
                            pathBuilder.lineToRelative(-8.0f, -5.0f);
                            pathBuilder.lineTo(4.0f, 6.0f);
                            pathBuilder.lineToRelative(8.0f, 5.0f);
                            pathBuilder.lineToRelative(8.0f, -5.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.close();
                            ImageVector.Builder.addPath$default(builder, pathBuilder.nodes, solidColor);
                            emailIcon = builder.build();
                            // Publishes the built vector so later compositions go straight to
                            // SettingsItem.
                            AppIcons.cachedEmail = emailIcon;
                        }
                        long background = ColorKt.Color(4294962645L);
                        long tint = ColorKt.Color(4293548044L);
                        // Separate group key for this branch's remembered click wrapper.
                        composer.startReplaceGroup(1391994837);
                        boolean callbackChanged = composer.changed(onNavigate);
                        Object rememberedValue = composer.rememberedValue();
                        if (callbackChanged || rememberedValue == empty) {
                            // Variant 4 makes the click log item_name feedback before invoking
                            // onNavigate.
                            rememberedValue = new AboutMenuAction(onNavigate, 4);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.end(false);
                        // The call mirrors the other branches; only the icon, the two colors, the
                        // label and the wrapper differ.
                        SettingsItemKt.SettingsItem(emailIcon, background, tint, "\u610f\u89c1\u53cd\u9988", null, this.$enabled, onClick, composer, 3504, 16);
                        composer.end(true);
                    }
                    // Returned after either skipping or finishing the node, so callers always
                    // receive Unit.
                    return unit;
                }
        }
    }
}
