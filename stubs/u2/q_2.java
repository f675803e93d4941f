/**
 * Stand-in for androidx.compose.ui.window.DialogWrapper under its R8 name u2.q_2. The dialog is an overlay:
 * on show its layout (g), centred on a dim scrim that takes every tap and scrolls when the dialog is taller
 * than the window, is added on top of the activity's content; dismiss removes it. A tap on the scrim or
 * Back asks onDismissRequest, as the properties allow.
 * g(onDismissRequest, properties, layoutDirection) takes the latest values.
 */
package u2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

public final class q_2 {
    public final DialogLayout g;
    private final View view;
    private final FrameLayout scrim;
    private Object onDismissRequest;
    private p_2 properties;
    private androidx.activity.OnBackPressedCallback backCallback;

    public q_2(Object onDismissRequest, p_2 properties, View view, Object layoutDirection, Object density, java.util.UUID dialogId) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.view = view;
        Context context = view.getContext();
        this.g = new DialogLayout(context);
        // The scrim scrolls a dialog taller than the window; a tap outside the dialog lands on outside.
        ScrollView scroll = new ScrollView(context);
        scroll.setFillViewport(true);
        this.scrim = scroll;
        scrim.setBackgroundColor(Color.argb(0x99, 0, 0, 0));
        FrameLayout outside = new FrameLayout(context);
        outside.setClickable(true);
        outside.setOnClickListener(v -> {
            if (this.properties.b) {
                dismissRequest();
            }
        });
        g.setClickable(true);
        outside.addView(g, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        scrim.addView(outside, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** updateParameters(onDismissRequest, properties, layoutDirection) */
    public final void g(Object onDismissRequest, p_2 properties, Object layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        // layoutDirection is ignored here; DialogWrapper applies it to its dialog layout.
        this.properties = properties;
    }

    private void dismissRequest() {
        if (onDismissRequest != null) {
            ((kotlin.jvm.functions.Function0) onDismissRequest).invoke();
        }
    }

    /** The activity's content frame, where the overlay goes. */
    static ViewGroup contentRoot(View view) {
        View content = view.getRootView().findViewById(android.R.id.content);
        if (content instanceof ViewGroup) {
            return (ViewGroup) content;
        }
        Activity activity = activity(view.getContext());
        if (activity != null && activity.findViewById(android.R.id.content) instanceof ViewGroup) {
            return (ViewGroup) activity.findViewById(android.R.id.content);
        }
        return view.getRootView() instanceof ViewGroup ? (ViewGroup) view.getRootView() : null;
    }

    static Activity activity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public final void show() {
        if (scrim.getParent() != null) {
            return;
        }
        ViewGroup root = contentRoot(view);
        if (root != null) {
            root.addView(scrim, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        Activity activity = activity(view.getContext());
        // Outside a ComponentActivity no Back callback is added, so Back never asks to dismiss
        // here, unlike DialogWrapper.
        if (activity instanceof androidx.activity.ComponentActivity) {
            backCallback = new androidx.activity.OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    if (properties.a) {
                        dismissRequest();
                    }
                }
            };
            ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().addCallback(backCallback);
        }
    }

    public final void dismiss() {
        if (backCallback != null) {
            backCallback.remove();
            backCallback = null;
        }
        if (scrim.getParent() instanceof ViewGroup) {
            // On the next turn: dismiss can run while the frame is detaching its children (the activity going away).
            ViewGroup frame = (ViewGroup) scrim.getParent();
            frame.post(() -> frame.removeView(scrim));
        }
        g.disposeComposition();
    }
}
