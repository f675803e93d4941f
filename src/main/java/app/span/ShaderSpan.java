/*
 * Text span that applies a brush-derived shader to the paint. On each draw pass it sets the
 * paint's alpha from the float given at construction, then installs the current value of a derived
 * state built from SwitchTask(28, this). SwitchTask receives this instance, which gives the
 * derivation access to brushSource and shaderState.
 */
package app.span;

import app.tasks.SwitchTask;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import app.util.DerivedState;
import app.util.MutableState;
import app.util.RuntimeHelpers;
import app.util.RuntimeToken;

import app.geometry.ColorValue;

import app.graphics.BrushSource;

import app.paint.PaintUtils;

public final class ShaderSpan extends CharacterStyle implements UpdateAppearance {
    public final BrushSource brushSource;
    public final float size;
    public final MutableState shaderState;
    public final DerivedState shader;

    public ShaderSpan(BrushSource brushSource, float f) {
        this.brushSource = brushSource;
        this.size = f;
        // shaderState starts from a fixed ColorValue and uses the structural policy, so writing an
        // equal value does not count as a change.
        this.shaderState = RuntimeHelpers.mutableStateOf(new ColorValue(9205357640488583168L), RuntimeToken.structuralPolicy);
        this.shader = RuntimeHelpers.derivedStateOf(new SwitchTask(28, this));
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        PaintUtils.setAlpha(textPaint, this.size);
        // The derived value is read on every draw, so the paint gets the shader that is current at
        // that moment.
        textPaint.setShader((Shader) this.shader.getValue());
    }
}
