/*
 * Slices the text of a k2.y_2 value at the two ends that i0_2.e and i0_2.d read from its range b,
 * and starts a coroutine for a block, reporting startup failures to completion.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import app.coroutine2.CoroutineContextKt;

import e2.f_2;
import e2.i0_2;

import k2.y_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class TextSelectionKt {
    public static final f_2 selectedText(y_2 textFieldValue) {
        return textFieldValue.a.subSequence(i0_2.e(textFieldValue.b), i0_2.d(textFieldValue.b));
    }

    public static final f_2 textAfterSelection(y_2 textFieldValue, int maxChars) {
        // The end is clamped to the text length: with a length of 10, an i0_2.d value of 7 and
        // maxChars of 5, the slice runs from 7 to 10.
        return textFieldValue.a.subSequence(i0_2.d(textFieldValue.b), Math.min(i0_2.d(textFieldValue.b) + maxChars, textFieldValue.a.a.length()));
    }

    public static final f_2 textBeforeSelection(y_2 textFieldValue, int maxChars) {
        // The start is clamped at 0: an i0_2.e value of 3 with maxChars of 5 gives a slice from 0
        // to 3.
        return textFieldValue.a.subSequence(Math.max(0, i0_2.e(textFieldValue.b) - maxChars), i0_2.e(textFieldValue.b));
    }

    public static void startCoroutine(Function2 block, Continuation receiver, Continuation completion) {
        try {
            Continuation intercepted = CoroutineContextKt.intercepted(CoroutineContextKt.createCoroutine(block, receiver, completion));
            x6.a.g(Unit.INSTANCE, intercepted);
        } catch (Throwable e) {
            completion.resumeWith(ResultKt.createFailure(e));
            throw e;
        }
    }
}
