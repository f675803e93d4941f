/*
 * Provides six composable bodies in one class, selected by kind. Kinds 0, 1, 2, 4 and 5 render a
 * single text label inside a button row. Kind 3 adds a 16-unit spacer inside a lazy-list item.
 * Each body takes its receiver scope, the Composer and the changed flags. It null-checks the
 * receiver under the name that its button or item builder uses, and skips emission when nothing
 * changed. CloseButtonComposables and DialogComposables wrap the shared instances as composable
 * lambdas.
 */
package app.template;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.ColorKt;

import app.fonts.FontWeights;

import app.layout.Spacers;

import app.modifiers.SpacingModifiers;

import app.sync.ButtonText;

import app.ui.compose.ComposeUtilsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class DialogButtonContent implements h6.Function3 {
    public static final DialogButtonContent closeButton = new DialogButtonContent(0);
    public static final DialogButtonContent deleteButton = new DialogButtonContent(1);
    public static final DialogButtonContent cancelButton = new DialogButtonContent(2);
    public static final DialogButtonContent spacer = new DialogButtonContent(3);
    public static final DialogButtonContent outlinedCancelButton = new DialogButtonContent(4);
    public static final DialogButtonContent saveButton = new DialogButtonContent(5);
    /**
     * Kinds 0 to 4 have their own cases; 5 and any other value reach the default case.
     */
    public final int kind;

    public DialogButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Masking with 17 keeps the two flag bits that matter for a receiver lambda; the
                // value 16 means nothing changed, so with a skipping composer the group is
                // skipped. Any other value re-emits the label.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Kinds 0 and 5 share this form: size from toPackedInt(15) plus
                    // FontWeights.labelWeight, which is why their changed flags (199686) and
                    // default mask (131030) match.
                    ButtonText.Text("\u5173\u95ed", null, 0L, ComposeUtilsKt.toPackedInt(15), FontWeights.labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The only label given an explicit color, a fixed packed long, which changes
                    // the default mask to 131066.
                    ButtonText.Text("\u5220\u9664", null, ColorKt.Color(4292617766L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    ButtonText.Text("\u53d6\u6d88", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Unlike the other kinds, this receiver is a LazyItemScope, so this body is meant
                // for a lazy-list item builder, not a button.
                LazyItemScope item = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    Spacers.spacer(composer, SpacingModifiers.spacing(Modifier.Companion, 16));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Same text as kind 2 but with size from toPackedInt(15), hence flags 3078 and
                    // mask 131062.
                    ButtonText.Text("\u53d6\u6d88", null, 0L, ComposeUtilsKt.toPackedInt(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    ButtonText.Text("\u4fdd\u5b58", null, 0L, ComposeUtilsKt.toPackedInt(15), FontWeights.labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
