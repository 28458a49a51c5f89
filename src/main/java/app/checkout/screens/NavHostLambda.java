/*
 * Implements a one-argument callback whose meaning depends on kind. Kind 0 fills a navigation
 * graph builder with every app route, 1 reports an option's id, and 2 updates per-group option
 * selections. Kind 3 emits the cuisine list into a row scope, 4 moves a map camera, and any other
 * kind removes a pending callback from a handler. first and second are cast per kind, and h always
 * returns z5.p_2.a.
 */
package app.checkout.screens;

import a6.x_2;
import app.cart.NavigationActionLambda;
import app.data.PinnedLocation;
import app.restaurant.ui.HomeUiState;
import app.restaurant.ui.IndexedListLambda;
import app.restaurant.ui.ListItemLambda;
import app.restaurant.ui.OrderListViewModel;
import com.misalix.cravo.data.model.OptionGroup;
import com.misalix.cravo.data.model.OptionItem;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import l0.y0_2;
import r.x0_2;
import s3.c0;
import s3.e0;
import v0.t_2;

public final class NavHostLambda implements l6.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public NavHostLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object h(Object arg) {
        switch (this.kind) {
            case 0:
                e0 navController = (e0) this.first;
                a7.c_2 scope = (a7.c_2) this.second;
                // Each q2.a_2.o call adds one route with its content wrapped in t0.a_2. Routes
                // without arguments pass null and 254; routes with arguments pass their argument
                // list and 252.
                c0 graphBuilder = (c0) arg;
                // Each route gets its own CheckoutNavContent index over the same controller: 3 to
                // 9 for these plain routes, and 0 to 2 for restaurant, cart and order below.
                CheckoutNavContent loginContent = new CheckoutNavContent(navController, 3);
                q2.a_2.o(graphBuilder, "login", null, new t0.a_2(1531441538, loginContent, true), 254);
                CheckoutNavContent registerContent = new CheckoutNavContent(navController, 4);
                q2.a_2.o(graphBuilder, "register", null, new t0.a_2(-1621876551, registerContent, true), 254);
                CheckoutNavContent homeContent = new CheckoutNavContent(navController, 5);
                q2.a_2.o(graphBuilder, "home", null, new t0.a_2(-149597958, homeContent, true), 254);
                CheckoutNavContent ordersContent = new CheckoutNavContent(navController, 6);
                q2.a_2.o(graphBuilder, "orders", null, new t0.a_2(1322680635, ordersContent, true), 254);
                CheckoutNavContent profileContent = new CheckoutNavContent(navController, 7);
                q2.a_2.o(graphBuilder, "profile", null, new t0.a_2(-1500008068, profileContent, true), 254);
                CheckoutNavContent editProfileContent = new CheckoutNavContent(navController, 8);
                q2.a_2.o(graphBuilder, "edit_profile", null, new t0.a_2(-27729475, editProfileContent, true), 254);
                CheckoutNavContent changePasswordContent = new CheckoutNavContent(navController, 9);
                q2.a_2.o(graphBuilder, "change_password", null, new t0.a_2(1444549118, changePasswordContent, true), 254);
                // The mode path argument is declared with NavigationActionLambda(5). This is the
                // only route whose content is LocationScreen, which also receives scope.
                List modeArguments = f5.a_2.I(s3.f_2.e("mode", new NavigationActionLambda(5)));
                LocationScreen locationScreen = new LocationScreen(navController, scope);
                q2.a_2.o(graphBuilder, "pick_location/{mode}", modeArguments, new t0.a_2(-1378139585, locationScreen, true), 252);
                List idArguments = f5.a_2.I(s3.f_2.e("id", new NavigationActionLambda(6)));
                CheckoutNavContent restaurantContent = new CheckoutNavContent(navController, 0);
                q2.a_2.o(graphBuilder, "restaurant/{id}", idArguments, new t0.a_2(94139008, restaurantContent, true), 252);
                CheckoutNavContent cartContent = new CheckoutNavContent(navController, 1);
                q2.a_2.o(graphBuilder, "cart", null, new t0.a_2(1566417601, cartContent, true), 254);
                // Declares two arguments, id from the path and placed from the query, so a route
                // such as "order/12?placed=true" fills both.
                List orderArguments = a6.n_2.e0(new s3.e_2[]{s3.f_2.e("id", new NavigationActionLambda(7)), s3.f_2.e("placed", new NavigationActionLambda(8))});
                CheckoutNavContent orderContent = new CheckoutNavContent(navController, 2);
                q2.a_2.o(graphBuilder, "order/{id}?placed={placed}", orderArguments, new t0.a_2(-1643872851, orderContent, true), 252);
                break;
            case 1:
                // arg is ignored; the captured option's id goes straight to onSelect.
                l6.c_2 onSelect = (l6.c_2) this.first;
                OptionItem optionItem = (OptionItem) this.second;
                onSelect.h(optionItem.getId());
                break;
            case 2:
                t_2 selections = (t_2) this.first;
                OptionGroup optionGroup = (OptionGroup) this.second;
                Integer optionId = (Integer) arg;
                // A group with no entry yet starts from x_2.d.
                Set set = (Set) selections.get(optionGroup.getId());
                if (set == null) {
                    set = x_2.d;
                }
                Integer id = optionGroup.getId();
                // Single-choice groups replace the selection; others toggle within the group's maximum.
                if (optionGroup.getMax() == 1) {
                    // For example, a group with max 1 holding {3} becomes {5} when option 5 is
                    // chosen.
                    set = Collections.singleton(optionId);
                } else if (set.contains(optionId)) {
                    // An option already in the set goes through a6.c0.E. A new one goes through
                    // a6.c0.F only while the set is below max, so with max 2 and two options
                    // chosen, a third leaves the set as it was.
                    set = a6.c0.E(set, optionId);
                } else if (set.size() < optionGroup.getMax()) {
                    set = a6.c0.F(set, optionId);
                }
                // The group's entry is written in every case, including when the unchanged set is
                // written back.
                selections.put(id, set);
                break;
            case 3:
                y0_2 uiState = (y0_2) this.first;
                OrderListViewModel orderListViewModel = (OrderListViewModel) this.second;
                s.g_2 rowScope = (s.g_2) arg;
                // Reads cuisines from the current HomeUiState. rowScope.b receives the list size
                // plus three callbacks built over the same list, so all of them index the same
                // items.
                List list = ((HomeUiState) uiState.getValue()).cuisines;
                ListItemLambda listItemLambda = new ListItemLambda(list, orderListViewModel, uiState, 0);
                rowScope.b(list.size(), new x0_2(new NavigationActionLambda(15), 2, list), new IndexedListLambda(0, list), new t0.a_2(-632812321, listItemLambda, true));
                break;
            case 4:
                LatLng latLng = (LatLng) this.first;
                PinnedLocation pinnedLocation = (PinnedLocation) this.second;
                y5.d_2 cameraState = (y5.d_2) arg;
                // A pinned location zooms closer: non-null gives 17.5 and null gives 15, both with
                // zero tilt and bearing.
                float zoom = pinnedLocation != null ? 17.5f : 15.0f;
                CameraPosition cameraPosition = new CameraPosition(latLng, zoom, 0.0f, 0.0f);
                // The update runs while holding cameraState.b. If cameraState.c holds any non-null
                // value, a ClassCastException is thrown and the position is not set.
                synchronized (cameraState.b) {
                    Object value = cameraState.c.getValue();
                    if (value != null) {
                        throw new ClassCastException();
                    }
                    cameraState.a.setValue(cameraPosition);
                }
                break;
            default:
                // arg is ignored; pending is removed from the queue of handlerContext.f.
                w6.c_2 handlerContext = (w6.c_2) this.first;
                a7.g_2 pending = (a7.g_2) this.second;
                handlerContext.f.removeCallbacks(pending);
                break;
        }
        return z5.p_2.a;
    }
}
