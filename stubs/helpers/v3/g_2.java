/*
 * Non-View parents and tags of another type both come back as null.
 */
package v3;

import android.view.View;
import android.view.ViewParent;
import androidx.savedstate.SavedStateRegistryOwner;
import kotlin.jvm.functions.Function1;

/** savedstate findViewTreeSavedStateRegistryOwner lambdas: f = parent view, g = owner tag. */
public final class g_2 {
    public static final Function1 f = new Function1() {
        @Override
        public Object invoke(Object view) {
            ViewParent parent = ((View) view).getParent();
            return parent instanceof View ? parent : null;
        }
    };

    public static final Function1 g = new Function1() {
        @Override
        public Object invoke(Object view) {
            Object tag = ((View) view).getTag(androidx.savedstate.R.id.view_tree_saved_state_registry_owner);
            return tag instanceof SavedStateRegistryOwner ? tag : null;
        }
    };

    private g_2() {
    }
}
