/*
 * Handles the result map of a permission request. It stores in hasPermissionState whether any
 * entry was granted. If so, it marks sharing as active, clears the error and launches
 * FetchLocationCoroutine with the shared states, the same launch RequestLocationAction performs
 * when permission is already held. Otherwise it writes a user-facing message to errorState.
 */
package app.restaurant.ui;

import android.content.Context;

import app.location.FetchLocationCoroutine;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import l0.y0_2;

public final class LocationPermissionResultHandler implements l6.c_2 {
    public final y0_2 hasPermissionState;
    public final v6.t_2 scope;
    public final y0_2 sharingState;
    public final y0_2 errorState;
    public final Context context;
    public final y5.d_2 client;
    public final y0_2 nameState;
    public final y0_2 locationState;

    public LocationPermissionResultHandler(y0_2 hasPermissionState, v6.t_2 scope, y0_2 sharingState, y0_2 errorState, Context context, y5.d_2 client, y0_2 nameState, y0_2 locationState) {
        this.hasPermissionState = hasPermissionState;
        this.scope = scope;
        this.sharingState = sharingState;
        this.errorState = errorState;
        this.context = context;
        this.client = client;
        this.nameState = nameState;
        this.locationState = locationState;
    }

    @Override // l6.c_2
    public final Object h(Object obj) {
        Map map = (Map) obj;
        m6.k_2.f(map, "result");
        // Permission counts as granted when any requested permission was granted.
        Iterable values = (Iterable) map.values();
        boolean granted = false;
        // An empty map skips the loop, so no reported permissions counts as not granted. Example:
        // fine false and coarse true gives granted true.
        if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
            Iterator iterator = values.iterator();
            while (iterator.hasNext()) {
                if ((Boolean) iterator.next()) {
                    granted = true;
                    break;
                }
            }
        }
        this.hasPermissionState.setValue(Boolean.valueOf(granted));
        // The branch reads back the value just written, so it follows what hasPermissionState now
        // holds.
        Boolean bool = (Boolean) this.hasPermissionState.getValue();
        if (bool.booleanValue()) {
            this.sharingState.setValue(Boolean.TRUE);
            this.errorState.setValue(null);
            v6.v_2.o(this.scope, null, new FetchLocationCoroutine(this.context, this.client, this.sharingState, this.errorState, this.nameState, this.locationState, null), 3);
        } else {
            // On denial, sharingState is left unchanged and no coroutine is launched.
            this.errorState.setValue("Location permission is off. Allow it in Settings to share your location.");
        }
        return z5.p_2.a;
    }
}
