/*
 * Hosts the app's Compose UI and reports orientation changes to analytics. onCreate applies the
 * theme and wraps ScreenContent in a composable lambda. It then reuses a ComposeView already at
 * the content root, or creates a new one and installs the lifecycle, view-model-store and
 * saved-state owners on the decor view before setting it as content.
 */
package com.cyrono.calllogmaker;

import app.telemetry.Analytics;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.ui.platform.ComposeView;

import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import activitycompose.ContentLayout;

import com.devtools.calllogtester.R;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import screens.ScreenContent;

public final class MainActivity extends ComponentActivity {
    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Orientation value 2 maps to landscape; every other value, including an undefined
        // orientation, is reported as portrait.
        String orientation = newConfig.orientation == 2 ? "landscape" : "portrait";
        Analytics.dispatch("screen_orientation_change", MapsKt.mapOf(new Pair("orientation", orientation)));
    }
    @Override
    public final void onCreate(Bundle bundle) {
        // The theme is set before super.onCreate so it is in place before any view is created.
        setTheme(R.style.Theme_CallLogMaker);
        super.onCreate(bundle);
        ScreenContent finalContent = new ScreenContent(3, this);
        ComposableLambdaImpl composable = new ComposableLambdaImpl(-1727278804, true, finalContent);
        ViewGroup.LayoutParams layoutParams = ContentLayout.defaultParams;
        // When the first child of the content root is already a ComposeView, only its content is
        // replaced, and the method returns without calling setContentView.
        View rootView = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView = rootView instanceof ComposeView ? (ComposeView) rootView : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
            return;
        }
        ComposeView composeView2 = new ComposeView(this);
        composeView2.setParentCompositionContext(null);
        composeView2.setContent(composable);
        View rootView2 = getWindow().getDecorView();
        // Each owner is set only when the decor view has none, so an owner installed earlier is
        // kept; the ComposeView looks these owners up from the view tree once it is attached.
        if (ViewTreeLifecycleOwner.get(rootView2) == null) {
            ViewTreeLifecycleOwner.set(rootView2, this);
        }
        if (ViewTreeViewModelStoreOwner.get(rootView2) == null) {
            ViewTreeViewModelStoreOwner.set(rootView2, this);
        }
        if (ViewTreeSavedStateRegistryOwner.get(rootView2) == null) {
            ViewTreeSavedStateRegistryOwner.set(rootView2, this);
        }
        setContentView(composeView2, ContentLayout.defaultParams);
    }
}
