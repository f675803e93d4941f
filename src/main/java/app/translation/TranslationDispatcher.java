/*
 * Connects Android view translation to a host's translation slots. buildTranslationRequests turns
 * each slot's text into a ViewTranslationRequest, and dispatchTranslationResponses sends the
 * returned text to each slot's on-translated-text callback. Both look slots up by view id cast to
 * int, and they skip any view whose slot, info or needed extra is missing. Responses are applied
 * on the main thread, either directly or by posting an EventFlushTask of kind 0 to the host view.
 */
package app.translation;

import android.os.Build;
import android.os.Looper;
import android.util.LongSparseArray;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

import app.translation.model.ExtraDataMap;
import app.translation.model.RequestKeys;
import app.translation.model.TranslationEntry;
import app.translation.model.TranslationInfo;
import app.translation.model.TranslationKey;
import app.translation.model.ViewTranslationKeys;

import app.translation.slot.TranslationSlot;

import app.request.Holder;

import app.ui.function.ComposeFunction1;

import kotlin.collections.CollectionsKt;

import app.util.Checks;

import java.util.List;
import java.util.function.Consumer;

public final class TranslationDispatcher {
    public static final TranslationDispatcher INSTANCE = new TranslationDispatcher();

    /**
     * Each key is a virtual view id. The code follows the chain of response, "android:text" value,
     * text, slot, info, ON_TRANSLATED_TEXT entry and action, and any null link skips only that
     * key. The translated text reaches the action wrapped in a Holder.
     */
    public static void applyTranslations(TranslationHost host, LongSparseArray values) {
        for (int i = 0; i < values.size(); i++) {
            long l = values.keyAt(i);
            ViewTranslationResponse resp = (ViewTranslationResponse) values.get(l);
            if (resp == null) {
                continue;
            }
            TranslationResponseValue val = ViewTranslationUtils.getTextValue(resp);
            if (val == null) {
                continue;
            }
            CharSequence text = val.getText();
            if (text == null) {
                continue;
            }
            // The long key is narrowed to int to index the slot map.
            TranslationSlot slot = (TranslationSlot) host.getSlots().get((int) l);
            if (slot == null) {
                continue;
            }
            TranslationInfo info = slot.info;
            if (info == null) {
                continue;
            }
            ExtraDataMap extra = info.extras;
            TranslationKey key = ViewTranslationKeys.ON_TRANSLATED_TEXT;
            TranslationEntry entry = (TranslationEntry) extra.values.get(key);
            if (entry == null) {
                continue;
            }
            ComposeFunction1 onTranslated = (ComposeFunction1) entry.action;
            if (onTranslated == null) {
                continue;
            }
            Boolean handled = (Boolean) onTranslated.invoke(new Holder(text.toString(), null, 6));
        }
    }

    /**
     * Emits one request for each view id whose slot carries a TEXT list. The builder targets the
     * host view's autofill id and uses info.id as the virtual child id.
     */
    public final void buildTranslationRequests(TranslationHost host, long[] viewIds, int[] requestIds, Consumer<ViewTranslationRequest> consumer) {
        for (long viewId : viewIds) {
            TranslationSlot slot = (TranslationSlot) host.getSlots().get((int) viewId);
            if (slot == null) {
                continue;
            }
            TranslationInfo info = slot.info;
            if (info == null) {
                continue;
            }
            ViewTranslationUtils.noop();
            ViewTranslationRequest.Builder builder = ViewTranslationUtils.newTranslationRequestBuilder(host.view.getAutofillId(), info.id);
            ExtraDataMap extra = info.extras;
            TranslationKey key = RequestKeys.TEXT;
            List list = (List) extra.values.get(key);
            if (list != null) {
                // Joins the entries with newlines and no limit, so ["Hi", "there"] becomes
                // "Hi\nthere".
                String text = CollectionsKt.joinToString(list, "\n", "", "", -1, "...", null);
                if (text != null) {
                    ViewTranslationUtils.setRequestValue(builder, TranslationRequestValue.forText(new Holder(text, null, 6)));
                    consumer.accept(builder.build());
                }
            }
        }
    }

    public final void dispatchTranslationResponses(TranslationHost host, LongSparseArray<ViewTranslationResponse> responses) {
        // The view translation APIs exist only from API 31, so older devices do nothing here.
        if (Build.VERSION.SDK_INT < 31) {
            return;
        }
        Looper mainLooper = Looper.getMainLooper();
        Thread mainThread = mainLooper.getThread();
        Thread currentThread = Thread.currentThread();
        if (Checks.areEqual(mainThread, currentThread)) {
            applyTranslations(host, responses);
            return;
        }
        // Off the main thread, posting to the host view defers applyTranslations to the UI
        // thread's message queue.
        host.view.post(new EventFlushTask(host, 0, responses));
    }
}
