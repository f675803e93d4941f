/*
 * Text span that applies a StrokeStyle to the paint at draw time. FillStyle.INSTANCE switches the
 * paint to fill, while StrokeParams switches it to stroke and copies width, miter limit, join and
 * cap. Any other StrokeStyle leaves the paint untouched.
 */
package app.span;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import app.drawstyle.FillStyle;
import app.drawstyle.StrokeParams;
import app.drawstyle.StrokeStyle;

import kotlin.jvm.internal.Intrinsics;

public final class StrokeStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final StrokeStyle style;

    public StrokeStyleSpan(StrokeStyle strokeStyle) {
        this.style = strokeStyle;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        // A null paint is ignored rather than raising an error.
        if (textPaint == null) {
            return;
        }
        FillStyle fillStyle = FillStyle.INSTANCE;
        StrokeStyle strokeStyle = this.style;
        if (Intrinsics.areEqual(strokeStyle, fillStyle)) {
            textPaint.setStyle(Paint.Style.FILL);
        } else if (strokeStyle instanceof StrokeParams) {
            textPaint.setStyle(Paint.Style.STROKE);
            textPaint.setStrokeWidth(((StrokeParams) strokeStyle).width);
            textPaint.setStrokeMiter(((StrokeParams) strokeStyle).miter);
            int join = ((StrokeParams) strokeStyle).join;
            // Join codes map 0 to MITER, 1 to ROUND and 2 to BEVEL; any other value, for example
            // 7, falls back to MITER.
            textPaint.setStrokeJoin(join == 0 ? Paint.Join.MITER : join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
            int cap = ((StrokeParams) strokeStyle).cap;
            // Cap codes map in the same way to BUTT, ROUND and SQUARE, and unknown values such as
            // -1 give BUTT.
            textPaint.setStrokeCap(cap == 0 ? Paint.Cap.BUTT : cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
            ((StrokeParams) strokeStyle).getClass();
            // Any path effect already on the paint is cleared, so strokes are drawn plain.
            textPaint.setPathEffect(null);
        }
    }
}
