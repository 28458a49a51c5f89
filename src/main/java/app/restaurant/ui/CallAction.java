/*
 * Bundles the arguments for one of two screen calls and replays them when d runs. kind 0 calls
 * cartScreen and any other kind calls LocationPickerScreen. Because each constructor fixes kind,
 * the casts in d always match what was stored in target and name.
 */
package app.restaurant.ui;

import app.data.PinnedLocation;
import app.ui.CommonUiKt;
import app.ui.LocationScreenKt;

// Restartable content lambda forwarding either to the cart screen or to the
// location picker screen.
public final class CallAction implements l6.e_2 {
    public final int kind;
    public final l6.a_2 onSuccess;
    public final l6.c_2 onFailure;
    public final Object target;
    public final Object name;

    /**
     * The trailing int is ignored. Here target holds a one-argument callback and name a
     * no-argument action, matching the casts in the cartScreen branch.
     */
    public CallAction(l6.a_2 onSuccess, l6.c_2 onFailure, l6.c_2 target, l6.a_2 name, int i) {
        this.kind = 0;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.target = target;
        this.name = name;
    }

    /**
     * Here name holds the label and target the PinnedLocation, in the order LocationPickerScreen
     * takes them. The trailing int is again ignored.
     */
    public CallAction(String label, PinnedLocation pinnedLocation, l6.a_2 onSuccess, l6.c_2 onFailure, int i) {
        this.kind = 1;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.name = label;
        this.target = pinnedLocation;
    }

    @Override // l6.e_2
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                // The intValue result on the previous line is discarded. Only the composer from
                // obj and the stored fields reach the screen.
                CommonUiKt.cartScreen(this.onSuccess, this.onFailure, (l6.c_2) this.target, (l6.a_2) this.name, (l0.p_2) obj, l0.d_2.V(1));
                break;
            default:
                ((Number) obj2).intValue();
                LocationScreenKt.LocationPickerScreen((String) this.name, (PinnedLocation) this.target, this.onSuccess, this.onFailure, (l0.p_2) obj, l0.d_2.V(1));
                break;
        }
        return z5.p_2.a;
    }
}
