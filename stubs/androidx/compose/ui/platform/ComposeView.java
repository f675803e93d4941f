/**
 * Stand-in for androidx.compose.ui.platform.ComposeView: a FrameLayout that runs its content's composition
 * (from the time it is attached) and shows the node tree as its child views. Any state write schedules one
 * full recomposition of every attached ComposeView on the main looper.
 */
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.compose.runtime.CompositionContext;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import java.util.ArrayList;

public class ComposeView extends FrameLayout {
    private static final ArrayList<ComposeView> attached = new ArrayList<>();
    private static Handler handler;
    private static boolean composing;

    private final v1.LayoutNode root;
    private Object content;
    private boolean inPass;
    private CompositionContext parentContext;
    private androidx.compose.runtime.ComposerImpl composer;

    public ComposeView(Context context) {
        super(context);
        root = new v1.LayoutNode(this);
    }

    /**
     * Only the parent's locals are used here; in Compose the parent context also drives this
     * composition's recomposition.
     */
    public final void setParentCompositionContext(CompositionContext parent) {
        this.parentContext = parent;
    }

    /** content: a composable lambda taking (composer, changed). */
    public final void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            recompose();
        }
    }

    /** Disposes the composition (its effects are forgotten). */
    public final void disposeComposition() {
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
    }

    /** Measured as a Box (a content that fills takes all the space offered). */
    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(v1.LayoutNode.fillSpec(this, widthSpec, true), v1.LayoutNode.fillSpec(this, heightSpec, false));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached.add(this);
        recompose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        attached.remove(this);
        disposeComposition();
    }

    /** Runs one full pass of the content now; asked for during its own pass, it runs after that pass. */
    public final void recompose() {
        if (content == null) {
            return;
        }
        if (inPass) {
            post(this::recompose);
            return;
        }
        if (composer == null) {
            composer = new androidx.compose.runtime.ComposerImpl(getContext(), root);
        }
        boolean outer = composing;
        composing = true;
        inPass = true;
        try {
            composer.compose(content, rootLocals());
        } finally {
            inPass = false;
            composing = outer;
        }
    }

    private m0.i1_2 rootLocals() {
        m0.i1_2 base = parentContext != null ? parentContext.locals : m0.i1_2.EMPTY;
        Object lifecycleOwner = ViewTreeLifecycleOwner.get(this);
        if (lifecycleOwner == null) {
            lifecycleOwner = getContext();
        }
        Object registryOwner = ViewTreeSavedStateRegistryOwner.get(this);
        if (registryOwner == null) {
            registryOwner = getContext();
        }
        return base.plus(new app.util.l1_2[]{
                AndroidCompositionLocals_androidKt.b.a(getContext()),
                AndroidCompositionLocals_androidKt.a.a(getResources().getConfiguration()),
                AndroidCompositionLocals_androidKt.f.a(this),
                AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().a(lifecycleOwner),
                AndroidCompositionLocals_androidKt.e.a(registryOwner)});
    }

    /** Called on every state write: one full recomposition is posted to the main looper (at most one waits). */
    public static void scheduleRecompose() {
        if (composing) {
            return;
        }
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.removeCallbacks(RECOMPOSE);
        handler.post(RECOMPOSE);
    }

    private static final Runnable RECOMPOSE = () -> {
        m0.d_2.updateSnapshotFlows();
        for (ComposeView view : new ArrayList<>(attached)) {
            view.recompose();
        }
    };
}
