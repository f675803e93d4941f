/*
 * Thin static wrappers around framework calls from API 31 that cover render effects, scroll
 * capture targets, and view translation requests and responses.
 */
package app.translation;

import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RenderNode;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public abstract class ViewTranslationUtils {
    public static void noop() {
    }

    /**
     * Passing null removes any render effect from the view. clearNodeRenderEffect does the same
     * for a RenderNode.
     */
    public static void clearViewRenderEffect(View view) {
        view.setRenderEffect(null);
    }

    public static void clearNodeRenderEffect(RenderNode node) {
        node.setRenderEffect(null);
    }

    /**
     * This method and getTextValue both use the "android:text" key, so text sent in a request is
     * read back from the response under the same key.
     */
    public static void setRequestValue(ViewTranslationRequest.Builder builder, TranslationRequestValue value) {
        builder.setValue("android:text", value);
    }

    public static TranslationResponseValue getTextValue(ViewTranslationResponse response) {
        return response.getValue("android:text");
    }

    public static ScrollCaptureTarget createScrollCaptureTarget(View view, Rect position, Point offset, ScrollCaptureCallback callback) {
        return new ScrollCaptureTarget(view, position, offset, callback);
    }

    /**
     * Each request addresses one virtual child of the view identified by autofillId.
     */
    public static ViewTranslationRequest.Builder newTranslationRequestBuilder(AutofillId autofillId, long virtualChildId) {
        return new ViewTranslationRequest.Builder(autofillId, virtualChildId);
    }
}
