// Stand-in for the AndroidX View Binding runtime (androidx.viewbinding), which no registry reached
// here serves: only the member that this app's bindings call.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * A binding of one inflated layout to its views.
 */
public interface ViewBinding {
    /**
     * Returns the root view of the bound layout.
     * @return root view
     */
    @NonNull
    View getRoot();
}
