/*
 * A one-argument callback with two uses chosen by type. Type 0 handles a PinnedLocation for the
 * location picker: the mode string in first decides whether the pin is published to
 * StateFlows.pickedLocation, followed by navController.n(), or given to a TaskContinuation started
 * through v_2.o on the scope. Any other type fills a lazy column with up to two sections taken
 * from two ArrayLists. Each section is preceded by its own header item and rendered through
 * OrderListItem with the shared onAction callback.
 */
package app.checkout.screens;

import app.cart.NavigationActionLambda;
import app.data.PinnedLocation;
import app.data.StateFlows;
import app.restaurant.ui.DetailLambdas;
import app.restaurant.ui.OrderListItem;
import app.core.TaskContinuation;

import b0.n0_2;

import java.io.Serializable;
import java.util.ArrayList;

import r.x0_2;

import s3.e0;

import v6.v_2;

public final class SectionListBuilder implements l6.c_2 {
    /**
     * first is typed Serializable so it can carry either the mode String or an ArrayList. second
     * and third change meaning with type the same way.
     */
    public final int type;
    public final Serializable first;
    public final Object second;
    public final Object third;

    public SectionListBuilder(Serializable first, Object second, Object third, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object h(Object arg) {
        switch (type) {
            case 0:
                {
                    String mode = (String) this.first;
                    e0 navController = (e0) this.second;
                    a7.c_2 scope = (a7.c_2) this.third;
                    PinnedLocation pin = (PinnedLocation) arg;
                    m6.k_2.f(pin, "pin");
                    // Only the exact string "checkout" takes this path; "profile" and every other
                    // value fall to the else branch.
                    if (mode.equals("checkout")) {
                        // Hand the picked location back to checkout and leave the picker.
                        StateFlows.pickedLocation.k(null, pin);
                        navController.n();
                    } else {
                        // Any other mode does not touch the shared flow. The pin and controller go
                        // to TaskContinuation, handed to v_2.o with scope.
                        v_2.o(scope, null, new TaskContinuation(pin, navController, null, 16), 3);
                    }
                    return z5.p_2.a;
                }
            default:
                {
                    ArrayList firstSection = (ArrayList) this.first;
                    ArrayList secondSection = (ArrayList) this.second;
                    l6.c_2 onAction = (l6.c_2) this.third;
                    s.g_2 lazyColumn = (s.g_2) arg;
                    m6.k_2.f(lazyColumn, "$this$LazyColumn");
                    // An empty section adds nothing, not even its header, so two empty lists leave
                    // the column without items.
                    if (!firstSection.isEmpty()) {
                        s.g_2.a(lazyColumn, null, DetailLambdas.activeStatusItem, 3);
                        NavigationActionLambda key = new NavigationActionLambda(16);
                        int size = firstSection.size();
                        // Section one passes 16, 4, 2 and 0 to its key lambda, x0_2, n0_2 and
                        // OrderListItem; section two passes 17, 5, 3 and 1. This keeps the two
                        // sections' key and content-type objects distinct.
                        x0_2 itemKey = new x0_2(key, 4, firstSection);
                        n0_2 contentType = new n0_2(2, firstSection);
                        OrderListItem orderListItem = new OrderListItem(firstSection, onAction, 0);
                        lazyColumn.b(size, itemKey, contentType, new t0.a_2(-632812321, orderListItem, true));
                    }
                    if (!secondSection.isEmpty()) {
                        s.g_2.a(lazyColumn, null, DetailLambdas.pastOrdersItem, 3);
                        NavigationActionLambda key = new NavigationActionLambda(17);
                        int size = secondSection.size();
                        x0_2 itemKey = new x0_2(key, 5, secondSection);
                        n0_2 contentType = new n0_2(3, secondSection);
                        OrderListItem orderListItem = new OrderListItem(secondSection, onAction, 1);
                        lazyColumn.b(size, itemKey, contentType, new t0.a_2(-632812321, orderListItem, true));
                    }
                    return z5.p_2.a;
                }
        }
    }
}
