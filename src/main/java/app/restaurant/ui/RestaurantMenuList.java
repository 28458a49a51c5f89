/*
 * Fills a lazy list from a RestaurantDetail in one of two ways, set by the constructor used. Mode
 * 0 builds a vertical list: a restaurant header, then each menu section's header followed by its
 * product rows, plus a fallback item when the menu is empty. Mode 1 builds a horizontal strip with
 * one item per section, drawn by SectionItemContent. Both modes share the fields, which hold
 * different types in each, so each branch casts them.
 */
package app.restaurant.ui;

import com.misalix.cravo.data.model.MenuSection;
import com.misalix.cravo.data.model.Product;
import com.misalix.cravo.data.model.Restaurant;
import com.misalix.cravo.data.model.RestaurantDetail;

import common.ItemKeys;

import java.util.Iterator;
import java.util.List;

import app.cart.ScreenLambda;

public final class RestaurantMenuList implements l6.Function1 {
    public final int mode;
    public final RestaurantDetail detail;
    public final Object restaurant;
    public final l0.State nameState;
    public final Object cartState;
    public final Object orderState;

    /**
     * Vertical-list constructor: restaurant holds the Restaurant, and nameState, cartState and
     * orderState hold the three states passed to every ScreenLambda row.
     */
    public RestaurantMenuList(RestaurantDetail restaurantDetail, Restaurant restaurant, l0.y0_2 mutableState, l0.y0_2 state, l0.y0_2 state2) {
        this.mode = 0;
        this.detail = restaurantDetail;
        this.restaurant = restaurant;
        this.nameState = mutableState;
        this.cartState = state;
        this.orderState = state2;
    }

    @Override // l6.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                s.LazyListScope lazyListScope = (s.LazyListScope) obj;
                m6.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                RestaurantDetail restaurantDetail = this.detail;
                s.LazyListScope.a(lazyListScope, null, new t0.ComposableLambdaImpl(-779983502, new RestaurantScreenContent(1, restaurantDetail), true), 3);
                Iterator<MenuSection> it = restaurantDetail.getMenu().iterator();
                int index = 0;
                while (it.hasNext()) {
                    MenuSection menuSection = it.next();
                    int nextIndex = index + 1;
                    // index counts sections and turns negative only after overflowing past
                    // Integer.MAX_VALUE; in that case throwIndexOverflow throws before any item
                    // for that section is added.
                    if (index < 0) {
                        a6.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    // Section headers are keyed from "h" and the section id, and each product key
                    // is built from the section id, product id, "p" and "_", so the section id is
                    // part of every product key.
                    s.LazyListScope.a(lazyListScope, a0.e_2.g("h", menuSection.getId()), new t0.ComposableLambdaImpl(507527441, new RestaurantScreenContent(2, menuSection), true), 2);
                    for (Product product : menuSection.getProducts()) {
                        String str = ItemKeys.itemKey(menuSection.getId(), product.getId(), "p", "_");
                        ScreenLambda screenLambda = new ScreenLambda(product, (Restaurant) this.restaurant, this.nameState, (l0.MutableState) this.cartState, (l0.MutableState) this.orderState, 2);
                        s.LazyListScope.a(lazyListScope, str, new t0.ComposableLambdaImpl(1319953017, screenLambda, true), 2);
                    }
                    index = nextIndex;
                }
                // For example, two sections holding 3 and 0 products give 1 + 2 + 3 = 6 items. An
                // empty menu gives only the header plus menuComingSoonItem, 2 items, both with
                // null keys.
                if (restaurantDetail.getMenu().isEmpty()) {
                    s.LazyListScope.a(lazyListScope, null, MenuLambdas.menuComingSoonItem, 3);
                }
                return z5.Unit.INSTANCE;
            default:
                s.LazyListScope lazyListScope2 = (s.LazyListScope) obj;
                m6.Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyRow");
                List<MenuSection> menu = this.detail.getMenu();
                int size = menu.size();
                IndexedListLambda contentType = new IndexedListLambda(2, menu);
                SectionItemContent sectionItemContent = new SectionItemContent(menu, (v6.t_2) this.restaurant, (s.LazyListState) this.cartState, (List) this.orderState, (l0.l2_2) this.nameState);
                // Adds one unkeyed item per section. IndexedListLambda(2, menu) goes in the third
                // slot, and SectionItemContent receives the coroutine scope, list state, list and
                // state for drawing each entry.
                lazyListScope2.items(size, null, contentType, new t0.ComposableLambdaImpl(-1091073711, sectionItemContent, true));
                return z5.Unit.INSTANCE;
        }
    }

    /**
     * Horizontal-strip constructor: restaurant holds the coroutine scope, cartState the list
     * state, orderState the list and nameState the state, matching the casts in the default
     * branch.
     */
    public RestaurantMenuList(RestaurantDetail restaurantDetail, v6.t_2 coroutineScope, s.u_2 listState, List list, l0.State state) {
        this.mode = 1;
        this.detail = restaurantDetail;
        this.restaurant = coroutineScope;
        this.cartState = listState;
        this.orderState = list;
        this.nameState = state;
    }
}
