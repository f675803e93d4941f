/*
 * Provides two one-argument view functions, picked by selector. parentFinder steps from a view to
 * its parent, but only when that parent is itself a View. ownerFinder reads the
 * SavedStateRegistryOwner stored under the registry-owner tag id of the view. Both return null
 * when nothing suitable is found.
 */
package app.savedstate;

import android.view.View;
import android.view.ViewParent;

import com.devtools.calllogtester.R;

import h6.c_2;

import i6.k_2;
import i6.l_2;

public final class ViewTreeLookup extends l_2 implements c_2 {
    /**
     * Arity 1 matches the single argument that k accepts. Selector 0 chooses the parent step, and
     * any other selector chooses the tag lookup.
     */
    public static final ViewTreeLookup parentFinder = new ViewTreeLookup(1, 0);
    public static final ViewTreeLookup ownerFinder = new ViewTreeLookup(1, 1);

    public final int selector;

    public ViewTreeLookup(int arity, int selector) {
        super(arity);
        this.selector = selector;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.selector) {
            case 0:
                // Parent of the view, if it is a view itself
                View it = (View) obj;
                k_2.f(it, "view");
                ViewParent parent = it.getParent();
                // A parent that is not a View, such as the root of the hierarchy, yields null.
                if (parent instanceof View) {
                    View view = (View) parent;
                    return view;
                }
                return null;
            default:
                // Registry owner stored in the view's tag
                View it2 = (View) obj;
                k_2.f(it2, "view");
                Object tag = it2.getTag(R.id.view_tree_saved_state_registry_owner);
                // A missing tag, or a tag of another type, yields null instead of causing a cast
                // failure.
                if (tag instanceof SavedStateRegistryOwner) {
                    SavedStateRegistryOwner savedStateRegistryOwner = (SavedStateRegistryOwner) tag;
                    return savedStateRegistryOwner;
                }
                return null;
        }
    }
}
