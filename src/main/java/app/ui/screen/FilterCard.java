/*
 * Renders a filter panel as a rounded, shadowed surface that fills 90% of the parent's width and
 * is capped at a height of 500. The surface itself is painted with the container color. Every
 * other constructor value is handed unchanged to a FilterSection, which draws the panel's contents
 * inside the surface. The composer calls invoke with itself and a change mask, and invoke always
 * returns Unit.
 */
package app.ui.screen;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import app.sync.Surfaces;
import app.util.Composer;
import app.util.MutableState;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import kotlin.Unit;
import functions.Action;
import functions.ComposeFunction1;
import functions.Function2;
import support.RequestBodies;
import ui.Modifier;
import ui.ModifierCompanion;

import java.util.List;

/**
 * The two invoke arguments are the Composer and an integer of change flags, in that order.
 */
public final class FilterCard implements Function2 {

    /**
     * Colors are packed long values. The two MutableState fields are the same objects the caller
     * holds, so changes made inside the panel are visible to the caller.
     */
    public final long $accentColor;
    public final long $containerColor;
    public final Action $onConfirm;
    public final ComposeFunction1 $onSelect;
    public final List $options;
    public final MutableState $query;
    public final MutableState $selected;
    public final long $textColor;
    public final String $title;
    public final long $tintColor;
    public final boolean $useToggleSelection;

    public FilterCard(long containerColor, String title, long textColor, List options, MutableState selected, boolean useToggleSelection, long tintColor, long accentColor, MutableState query, Action onConfirm, ComposeFunction1 onSelect) {
        this.$containerColor = containerColor;
        this.$title = title;
        this.$textColor = textColor;
        this.$options = options;
        this.$selected = selected;
        this.$useToggleSelection = useToggleSelection;
        this.$tintColor = tintColor;
        this.$accentColor = accentColor;
        this.$query = query;
        this.$onConfirm = onConfirm;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits equal 2, no input has changed. If the composer also allows
        // skipping, the earlier output is kept and nothing below runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // fillMaxWidth(0.9) sets the width to 90% of the parent. heightIn with mask 1 leaves
            // the minimum at its default and caps the height at 500.
            Modifier sizedModifier = SizeKt.heightIn(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 0.9F), 0.0F, 500, 1);
            float f = 16;
            // The shadow uses elevation 8 and a 16-radius rounded shape, which matches the surface
            // shape on the next line, so the shadow follows the card's outline.
            Modifier shadowedModifier = RequestBodies.shadow(sizedModifier, 8, RoundedCornerShapeKt.RoundedCornerShape(f), 0L, 28);
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(f);
            Action onConfirm = this.$onConfirm;
            ComposeFunction1 onSelect = this.$onSelect;
            String title = this.$title;
            long textColor = this.$textColor;
            List options = this.$options;
            MutableState selected = this.$selected;
            boolean useToggleSelection = this.$useToggleSelection;
            long tintColor = this.$tintColor;
            long accentColor = this.$accentColor;
            MutableState query = this.$query;
            // The fixed key keeps one lambda instance across recompositions and swaps in the new
            // FilterSection block. This lets the surface's content recompose with fresh values
            // without creating a new lambda each time.
            ComposableLambda content = ComposableLambdas.rememberComposableLambda(1122409428, new FilterSection(title, textColor, options, selected, useToggleSelection, tintColor, accentColor, query, onConfirm, onSelect), composer);
            // The surface receives the shadowed modifier, the shape and the container color. Every
            // other slot takes its default, and the remembered content is drawn inside.
            Surfaces.surface(shadowedModifier, shape, this.$containerColor, 0L, 0.0F, 0.0F, null, content, composer, 12582912, 120);
        }
        return Unit.INSTANCE;
    }
}
