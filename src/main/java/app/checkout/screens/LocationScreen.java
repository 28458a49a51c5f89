/*
 * Draws the location picker destination. It reads a "mode" route argument, derives the title and
 * the starting pin from that mode, the signed-in customer's coordinates and the shared
 * picked-location flow, and then hands LocationPickerScreen a back callback and a pick callback.
 * The pick callback is a SectionListBuilder of type 0, rebuilt whenever mode, controller or scope
 * changes.
 */
package app.checkout.screens;

import android.os.BaseBundle;

import com.misalix.cravo.data.model.Customer;

import graph.AppGraph;
import app.data.PinnedLocation;
import app.data.SessionStore;
import app.data.StateFlows;
import app.ui.LocationScreenKt;

import l0.s0_2;

import s3.e0;

public final class LocationScreen implements l6.g_2 {
    public final e0 navController;
    public final a7.c_2 scope;

    public LocationScreen(e0 navController, a7.c_2 scope) {
        this.navController = navController;
        this.scope = scope;
    }

    @Override
    public final Object l(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        l.j_2 composable = (l.j_2) scopeArg;
        s3.l_2 entry = (s3.l_2) entryArg;
        l0.p_2 composer = (l0.p_2) composerArg;
        ((Number) changedArg).intValue();
        m6.k_2.f(composable, "$this$composable");
        m6.k_2.f(entry, "entry");
        BaseBundle modeParam = entry.g();
        String mode;
        // A null bundle and a bundle without "mode" both give "checkout".
        if (modeParam == null || (mode = modeParam.getString("mode")) == null) {
            mode = "checkout";
        }
        SessionStore session = AppGraph.session;
        PinnedLocation savedLocation = null;
        // AppGraph.session must be set before this destination is drawn. When it is null,
        // m6.k_2.j("session") is called, and the following throw null raises a
        // NullPointerException if that call returns.
        if (session == null) {
            m6.k_2.j("session");
            throw null;
        }
        Customer customer = (Customer) session.customerState.getValue();
        // Both coordinates must be non-null. A null customer, or either coordinate missing, leaves
        // savedLocation null, and so does initialLocation unless checkout supplies a picked one.
        if ((customer != null ? customer.getLat() : null) != null && customer.getLng() != null) {
            savedLocation = new PinnedLocation(customer.getLat().doubleValue(), customer.getLng().doubleValue());
        }
        // Only the exact string "profile" gets this title; "checkout" and any other mode get
        // "Delivery location".
        String title = mode.equals("profile") ? "Your saved location" : "Delivery location";
        // At checkout a location picked earlier wins over the saved one.
        PinnedLocation initialLocation;
        if (!mode.equals("checkout") || (initialLocation = (PinnedLocation) StateFlows.pickedLocation.getValue()) == null) {
            initialLocation = savedLocation;
        }
        composer.R(1608028289);
        e0 navController = this.navController;
        boolean changed = composer.i(navController);
        Object remembered = composer.H();
        s0_2 empty = l0.l_2.a;
        if (changed || remembered == empty) {
            remembered = new NavigationActions(navController, 18);
            composer.b0(remembered);
        }
        l6.a_2 onBack = (l6.a_2) remembered;
        composer.q(false);
        composer.R(1608030967);
        // Uses | rather than || so all three checks run every time. Any one of them returning
        // true, or the sentinel, rebuilds the pick callback with the current mode, controller and
        // scope.
        boolean changed1 = composer.g(mode) | composer.i(navController);
        a7.c_2 scope = this.scope;
        boolean changed2 = changed1 | composer.i(scope);
        Object remembered1 = composer.H();
        if (changed2 || remembered1 == empty) {
            remembered1 = new SectionListBuilder(mode, navController, scope, 0);
            composer.b0(remembered1);
        }
        l6.c_2 onPick = (l6.c_2) remembered1;
        composer.q(false);
        LocationScreenKt.LocationPickerScreen(title, initialLocation, onBack, onPick, composer, 0);
        return z5.p_2.a;
    }
}
