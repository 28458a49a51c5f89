/*
 * Provides a composition local for the ViewModelStoreOwner whose default yields null. It also
 * provides a lookup that prefers a provided owner and otherwise asks the current view tree.
 */
package app.ui;

import android.view.View;

import platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import l0.p_2;
import l0.y_2;

public abstract class ViewModelStoreOwnerLocal {

    public static final y_2 LocalViewModelStoreOwner = new y_2(NoViewModelStoreOwner.instance);

    // Falls back to the owner of the current view tree when none is provided.
    public static ViewModelStoreOwner getViewModelStoreOwner(l0.Composer composer) {
        composer.S(-584162872);
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) composer.l(LocalViewModelStoreOwner);
        if (viewModelStoreOwner == null) {
            // Each S here is matched by a q(false) on the same path: the inner pair runs only on
            // this branch, the outer pair always.
            composer.S(1382572291);
            viewModelStoreOwner = ViewTreeViewModelStoreOwner.get((View) composer.l(AndroidCompositionLocals_androidKt.LocalView));
            composer.q(false);
        }
        composer.q(false);
        // This can still be null when the view tree holds no owner.
        return viewModelStoreOwner;
    }
}
