/*
 * Supplies two composable bodies, chosen by kind: 0 draws a fixed text label, and any other value
 * draws the delete icon with a fixed content description and color. DialogComposables wraps the
 * two shared instances into composable lambdas.
 */
package app.template;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.graphics.ColorKt;

import app.icons.TemplateIcons;

import app.sync.ButtonText;

import app.sync.IconContent;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class DeleteConfirmContent implements h6.Function2 {
    public static final DeleteConfirmContent confirmDeleteContent = new DeleteConfirmContent(0);
    public static final DeleteConfirmContent deleteSelectedContent = new DeleteConfirmContent(1);
    /**
     * 0 selects the text body; every other value falls to the icon branch.
     */
    public final int kind;

    public DeleteConfirmContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                // When the low two change bits equal 2, meaning no input changed, and the composer
                // is skipping, the group is skipped instead of emitted again.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonText.Text("确认删除", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The color is a fixed packed ARGB long; 3120 and 4 are the changed and
                    // default flags passed through to IconContent.show.
                    IconContent.show(TemplateIcons.delete(), "删除选中", null, ColorKt.Color(4292617766L), composer, 3120, 4);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
