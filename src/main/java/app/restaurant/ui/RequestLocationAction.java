/*
 * Starts location sharing on click. If the context already has location permission, it turns
 * sharing on, clears the error and launches FetchLocationCoroutine with the shared states.
 * Otherwise it asks permissionLauncher for fine and coarse location and changes no state.
 */
package app.restaurant.ui;

import android.content.Context;

import app.location.FetchLocationCoroutine;
import app.ui.LocationScreenKt;

import l0.y0_2;

public final class RequestLocationAction implements l6.a_2 {
    public final Context context;
    public final c.k_2 permissionLauncher;
    public final v6.t_2 scope;
    public final y0_2 sharingState;
    public final y0_2 errorState;
    public final y5.d_2 client;
    public final y0_2 nameState;
    public final y0_2 locationState;

    public RequestLocationAction(Context context, c.k_2 permissionLauncher, v6.t_2 scope, y0_2 sharingState, y0_2 errorState, y5.d_2 client, y0_2 nameState, y0_2 locationState) {
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.scope = scope;
        this.sharingState = sharingState;
        this.errorState = errorState;
        this.client = client;
        this.nameState = nameState;
        this.locationState = locationState;
    }

    @Override // l6.a_2
    public final Object a() {
        Context context = this.context;
        // The permission is checked on every click, so a permission granted since the last click
        // takes the direct path.
        if (LocationScreenKt.hasLocationPermission(context)) {
            this.sharingState.setValue(Boolean.TRUE);
            this.errorState.setValue(null);
            v6.v_2.o(this.scope, null, new FetchLocationCoroutine(context, this.client, this.sharingState, this.errorState, this.nameState, this.locationState, null), 3);
        } else {
            // Fine and coarse location are requested together in a single call.
            String[] permissions = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
            this.permissionLauncher.b0(permissions);
        }
        return z5.p_2.a;
    }
}
