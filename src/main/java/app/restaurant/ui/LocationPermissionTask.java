/*
 * Coroutine body that starts a location lookup when no pinned location is cached. If location
 * permission is already granted, it sets fetching to true, clears the error and launches
 * FetchLocationCoroutine in the stored scope, handing it the same states. Otherwise it asks for
 * fine and coarse location permission through the launcher. With a cached location it does
 * nothing. invoke builds a fresh copy through k and runs it once with Unit.
 */
package app.restaurant.ui;

import android.content.Context;
import app.data.PinnedLocation;
import app.location.FetchLocationCoroutine;
import app.ui.LocationScreenKt;
import app.ui.ProductUiKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LocationPermissionTask extends f6.j_2 implements Function2 {
    /**
     * When this is non-null, n skips all work.
     */
    public final PinnedLocation $cachedLocation;
    public final Context $context;
    public final c.k_2 $permissionLauncher;
    public final CoroutineScope $scope;
    public final l0.y0_2 $fetching;
    public final l0.y0_2 $error;
    public final y5.d_2 $locationRequest;
    public final l0.y0_2 $query;
    public final l0.y0_2 $selected;

    public LocationPermissionTask(PinnedLocation pinnedLocation, Context context, c.k_2 permissionLauncher,
            CoroutineScope coroutineScope, l0.y0_2 fetching, l0.y0_2 error, y5.d_2 locationRequest, l0.y0_2 query,
            l0.y0_2 selected, Continuation continuation) {
        super(2, continuation);
        this.$cachedLocation = pinnedLocation;
        this.$context = context;
        this.$permissionLauncher = permissionLauncher;
        this.$scope = coroutineScope;
        this.$fetching = fetching;
        this.$error = error;
        this.$locationRequest = locationRequest;
        this.$query = query;
        this.$selected = selected;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope coroutineScope = (CoroutineScope) o;
        // k ignores its value argument and copies every captured field into a new instance bound
        // to the given continuation. Each invoke therefore runs on its own copy.
        LocationPermissionTask locationPermissionTask = (LocationPermissionTask) k((Continuation) o1, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // n always returns Unit here, so its result is dropped and invoke returns Unit.
        locationPermissionTask.n(unit);
        return unit;
    }

    @Override
    public final Continuation k(Continuation continuation, Object value) {
        l0.y0_2 query = this.$query;
        l0.y0_2 selected = this.$selected;
        return new LocationPermissionTask(this.$cachedLocation, this.$context, this.$permissionLauncher, this.$scope,
                this.$fetching, this.$error, this.$locationRequest, query, selected, continuation);
    }

    @Override
    public final Object n(Object obj) {
        // A failed resume value is raised here, before any state is changed.
        ProductUiKt.throwOnFailure(obj);
        if (this.$cachedLocation == null) {
            Context context = this.$context;
            if (LocationScreenKt.hasLocationPermission(context)) {
                Boolean fetchingValue = Boolean.TRUE;
                l0.y0_2 fetching = this.$fetching;
                // fetching and error are written before the launch, so they already hold true and
                // null when the lookup coroutine starts with the same states.
                fetching.setValue(fetchingValue);
                l0.y0_2 error = this.$error;
                error.setValue(null);
                FetchLocationCoroutine fetchLocationTask = new FetchLocationCoroutine(context, this.$locationRequest, fetching,
                        error, this.$query, this.$selected, null);
                v6.v_2.o(this.$scope, null, fetchLocationTask, 3);
            } else {
                String[] strArr = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
                // Requesting both permissions lets either precise or approximate access satisfy
                // the request. This body does not wait for the answer.
                this.$permissionLauncher.b0(strArr);
            }
        }
        return Unit.INSTANCE;
    }
}
