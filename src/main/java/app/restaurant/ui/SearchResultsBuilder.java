/*
 * Function with two roles fixed by which constructor is used. The four-argument constructor taking
 * a view model and callback sets flag 0: invoke fills a LazyColumn with a paused-service notice, a
 * delivery-info header, a cuisine row, a results header, an empty-state item and one item per
 * restaurant, each added only under its own condition. The constructor taking a product sets flag
 * 1: invoke clears one state and adds the product with the chosen customization to the cart. Each
 * field holds a different object depending on the role.
 */
package app.restaurant.ui;

import app.home.CuisineRowContent;
import app.cart.NavigationActionLambda;
import app.ui.AppScreens;
import com.misalix.cravo.data.model.AppConfig;
import com.misalix.cravo.data.model.Product;
import com.misalix.cravo.data.model.Restaurant;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SearchResultsBuilder implements Function1 {
    public final int $flags;
    /**
     * Holds the OrderListViewModel for flag 0 and the Product for flag 1.
     */
    public final Object $event;
    /**
     * Holds the config state for flag 0. For flag 1 it holds a state that is set to null once a
     * customization is chosen.
     */
    public final l0.y0_2 $cuisineState;
    /**
     * Holds the restaurant click callback for flag 0 and the Restaurant for flag 1.
     */
    public final Object $callback;
    public final l0.y0_2 $searchState;

    public SearchResultsBuilder(Product product, l0.y0_2 mutableState, Restaurant restaurant, l0.y0_2 mutableState2) {
        this.$flags = 1;
        this.$event = product;
        this.$cuisineState = mutableState;
        this.$callback = restaurant;
        this.$searchState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$flags) {
            case 0: {
                OrderListViewModel orderListViewModel = (OrderListViewModel) this.$event;
                Function1 function1 = (Function1) this.$callback;
                s.g_2 LazyColumn = (s.g_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                l0.y0_2 mutableState = this.$cuisineState;
                // The paused notice is added first, and only when getServiceOpen is false.
                if (!((AppConfig) mutableState.getValue()).getServiceOpen()) {
                    s.g_2.a(LazyColumn, null, PartnerLambdas.pausedNoticeItem, 3);
                }
                l0.y0_2 mutableState2 = this.$searchState;
                // The delivery-info header is added only when the query passes N, so it is left
                // out while the results title is shown.
                if (u6.d_2.N(((HomeUiState) mutableState2.getValue()).query)) {
                    SearchHeaderItem deliveryInfo = new SearchHeaderItem(mutableState, 0);
                    s.g_2.a(LazyColumn, null, new t0.a_2(61949089, deliveryInfo, true), 3);
                }
                if (!((HomeUiState) mutableState2.getValue()).cuisines.isEmpty()) {
                    CuisineRowContent cuisineRow = new CuisineRowContent(mutableState2, 2, orderListViewModel);
                    s.g_2.a(LazyColumn, null, new t0.a_2(195536000, cuisineRow, true), 3);
                }
                SearchHeaderItem resultsHeader = new SearchHeaderItem(mutableState2, 1);
                s.g_2.a(LazyColumn, null, new t0.a_2(-1901873997, resultsHeader, true), 3);
                // With no restaurants the empty-state item is added. The per-restaurant block
                // below then adds zero items, because size is 0.
                if (((HomeUiState) mutableState2.getValue()).restaurants.isEmpty()) {
                    s.g_2.a(LazyColumn, null, PartnerLambdas.emptyStateItem, 3);
                }
                List restaurants = ((HomeUiState) mutableState2.getValue()).restaurants;
                NavigationActionLambda itemLambda = new NavigationActionLambda(14);
                int size = restaurants.size();
                r.x0_2 keyForIndex = new r.x0_2(itemLambda, 3, restaurants);
                IndexedListLambda contentType = new IndexedListLambda(1, restaurants);
                ListItemLambda itemContent = new ListItemLambda(restaurants, function1, mutableState, 1);
                // b adds size items. The key, content-type and item lambdas all close over the
                // same restaurants list, so each item index refers to the same entry in all three.
                LazyColumn.b(size, keyForIndex, contentType, new t0.a_2(-632812321, itemContent, true));
                break;
            }
            default: {
                Product product = (Product) this.$event;
                Restaurant restaurant = (Restaurant) this.$callback;
                Customization customization = (Customization) obj;
                // A null customization throws here, before the state is cleared or anything is
                // added.
                Intrinsics.checkNotNullParameter(customization, "c");
                this.$cuisineState.setValue(null);
                AppScreens.addProductToCart(product, restaurant, this.$searchState, customization);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public SearchResultsBuilder(l0.y0_2 mutableState, l0.y0_2 mutableState2, Function1 callback,
            OrderListViewModel orderListViewModel) {
        this.$flags = 0;
        this.$cuisineState = mutableState;
        this.$searchState = mutableState2;
        this.$event = orderListViewModel;
        this.$callback = callback;
    }
}
