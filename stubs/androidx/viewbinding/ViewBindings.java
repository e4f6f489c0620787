// Stand-in for the AndroidX View Binding runtime (androidx.viewbinding), which no registry reached
// here serves: only the member that this app's bindings call.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Lookups that the generated bindings use.
 */
public final class ViewBindings {
    private ViewBindings() {
    }

    /**
     * Finds the view with the given id below the root, never the root itself.
     * @param rootView root view of the layout
     * @param id id of the view to find
     * @return the view, or null when no child of the root holds it
     */
    @Nullable
    public static <T extends View> T findChildViewById(@NonNull View rootView, @IdRes int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup rootGroup = (ViewGroup) rootView;
        for (int i = 0; i < rootGroup.getChildCount(); i++) {
            T view = rootGroup.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
