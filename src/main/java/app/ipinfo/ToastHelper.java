/*
 * Shows short toast messages and keeps a weak reference to the most recent Toast. When that toast
 * is still reachable, its text is updated and it is shown again, so no second one is created.
 * Otherwise, or if updating it throws, a new toast is made from the application context and
 * becomes the remembered one.
 */
package app.ipinfo;

import android.content.Context;
import android.widget.Toast;

import kotlin.jvm.internal.Intrinsics;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class ToastHelper {
    /**
     * This is null before the first show. Because the reference is weak, get() may return null
     * once the toast has been collected, which leads to a new toast being made.
     */
    public static WeakReference lastToast;

    // Reuses the last toast when possible so repeated messages replace each other.
    public static void show(Context context, String message) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(message, "message");
        Reference reference = ToastHelper.lastToast;
        Toast toast;
        if (reference != null) {
            toast = (Toast) reference.get();
        } else {
            toast = null;
        }
        if (toast != null) {
            try {
                toast.setText(message);
                toast.setDuration(Toast.LENGTH_SHORT);
                toast.show();
                return;
            } catch (Exception e) {
                // Updating the old toast failed, so a new one is built, shown and stored in its
                // place.
                Toast newToast = Toast.makeText(context.getApplicationContext(), message, Toast.LENGTH_SHORT);
                newToast.show();
                ToastHelper.lastToast = new WeakReference<>(newToast);
                return;
            }
        }
        // Reached when there was no stored reference or its toast had been collected.
        Toast newToast = Toast.makeText(context.getApplicationContext(), message, Toast.LENGTH_SHORT);
        newToast.show();
        ToastHelper.lastToast = new WeakReference<>(newToast);
    }
}
