/*
 * Click handler whose meaning depends on kind, with the three generic fields reinterpreted per
 * kind. Kind 0 passes a string to a callback and sets a flag state to false. Kind 1 builds a
 * PinnedLocation from the pinned coordinates and a label. Kind 2 closes a dialog state and
 * launches the action in a coroutine. Any other kind opens an update's download URL and then runs
 * a follow-up action.
 */
package app.restaurant.ui;

import android.content.Context;

import app.coroutines.ActionCoroutine;
import app.data.PinnedLocation;
import app.ui.CommonUiKt;

import com.misalix.cravo.data.model.AppUpdate;
import com.google.android.gms.maps.model.LatLng;

import l0.y0_2;

public final class ClickAction implements l6.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ClickAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores scope in first, action in second and dialogState in third, the layout that case 2
     * casts back.
     */
    public ClickAction(y0_2 dialogState, l6.a_2 action, v6.t_2 scope) {
        this.kind = 2;
        this.first = scope;
        this.third = dialogState;
        this.second = action;
    }

    public ClickAction(y0_2 pinnedState, l6.c_2 onPick, y0_2 labelState) {
        this.kind = 1;
        this.third = pinnedState;
        this.first = onPick;
        this.second = labelState;
    }

    @Override // l6.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((l6.c_2) this.first).h((String) this.second);
                ((y0_2) this.third).setValue(Boolean.FALSE);
                break;
            case 1:
                y0_2 pinnedState = (y0_2) this.third;
                l6.c_2 onPick = (l6.c_2) this.first;
                y0_2 labelState = (y0_2) this.second;
                LatLng latLng = (LatLng) pinnedState.getValue();
                // When no point has been pinned yet, the click does nothing and onPick is not
                // called.
                if (latLng != null) {
                    onPick.h(new PinnedLocation(latLng.latitude, latLng.longitude, (String) labelState.getValue()));
                    break;
                }
                break;
            case 2:
                ((y0_2) this.third).setValue(Boolean.FALSE);
                v6.v_2.o((v6.t_2) this.first, null, new ActionCoroutine((l6.a_2) this.second, null, 7), 3);
                break;
            default:
                app.ui.AccountScreens.openUrl((Context) this.first, ((AppUpdate) this.second).getDownloadUrl());
                ((l6.a_2) this.third).a();
                break;
        }
        return z5.p_2.a;
    }
}
