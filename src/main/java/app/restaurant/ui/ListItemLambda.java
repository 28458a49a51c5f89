/*
 * Supplies the per-item content for three uses, chosen by type. Type 0 draws a cuisine chip and
 * marks it selected when it matches the home state's selected cuisine. Type 1 draws a restaurant
 * card with the delivery fee from the app config state. Type 2 looks up an s3.l_2 entry and wraps
 * its content in LocationScreenKt.ProvideCompositionLocals. Types 0 and 1 share the same
 * change-flag test and keep their click actions in composer slots.
 */
package app.restaurant.ui;

import com.misalix.cravo.data.model.AppConfig;
import com.misalix.cravo.data.model.Cuisine;
import com.misalix.cravo.data.model.Restaurant;

import java.util.List;
import java.util.ListIterator;

import app.ui.HomeScreensKt;
import app.ui.LocationScreenKt;
import l0.l2_2;
import lists.ItemClickAction;

public final class ListItemLambda extends m6.l_2 implements l6.g_2 {
    public final int type;
    public final Object items;
    public final Object owner;
    public final l0.y0_2 state;

    /**
     * Used for types 0 and 1. Items must be the List indexed in l, and owner must be the
     * OrderListViewModel for type 0 or the l6.c_2 select callback for type 1, because l casts them
     * that way.
     */
    public ListItemLambda(List items, Object owner, l0.y0_2 state, int type) {
        super(4);
        this.type = type;
        this.items = items;
        this.owner = owner;
        this.state = state;
    }

    /**
     * Fixes type 2. Items holds the stateHolder later cast to u0.c_2, state is the flag that skips
     * the back-stack search, and owner holds the list that is searched.
     */
    public ListItemLambda(u0.g_2 stateHolder, l0.y0_2 state, l2_2 owner) {
        super(4);
        type = 2;
        this.items = stateHolder;
        this.state = state;
        this.owner = owner;
    }

    @Override // l6.g_2
    public final Object l(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        switch (type) {
            case 0: {
                s.c_2 itemScope = (s.c_2) scope;
                int index = ((Number) indexArg).intValue();
                l0.p_2 composer = (l0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                OrderListViewModel viewModel = (OrderListViewModel) owner;
                int dirty;
                // If bits 1 and 2 of changed are clear, composer.g(itemScope) decides the value: 4
                // when it returns true, 2 otherwise.
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The index adds 32 or 16 in the same way when bits 4 and 5 are clear, and the
                // body is bypassed only when the masked value is 146 and composer.y() is true. For
                // example, changed 128 with both checks false gives 128|2|16 = 146 and passes the
                // skip test, while changed 0 gives 18 and runs the body.
                if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.y()) {
                    composer.M();
                } else {
                    Cuisine item = (Cuisine) ((List) this.items).get(index);
                    composer.R(1987311011);
                    Integer selectedCuisine = ((HomeUiState) state.getValue()).selectedCuisine;
                    int id = item.getId();
                    // A null selected cuisine matches no chip; a selected cuisine of 7 marks only
                    // the chip whose id is 7.
                    boolean selected = selectedCuisine != null && selectedCuisine.intValue() == id;
                    composer.R(1449581771);
                    // The click action is rebuilt only when viewModel or item reports a change, or
                    // when the slot still holds l0.l_2.a.
                    boolean changed2 = composer.i(viewModel) | composer.g(item);
                    Object it = composer.H();
                    if (changed2 || it == l0.l_2.a) {
                        it = new ItemClickAction(viewModel, 1, item);
                        composer.b0(it);
                    }
                    l6.a_2 onClick = (l6.a_2) it;
                    composer.q(false);
                    HomeScreensKt.CuisineChip(item, selected, onClick, composer, 0);
                    composer.q(false);
                }
                return z5.p_2.a;
            }
            case 1: {
                s.c_2 itemScope = (s.c_2) scope;
                int index = ((Number) indexArg).intValue();
                l0.p_2 composer = (l0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                l6.c_2 onSelect = (l6.c_2) this.owner;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.y()) {
                    composer.M();
                } else {
                    Restaurant item = (Restaurant) ((List) this.items).get(index);
                    composer.R(551462255);
                    // The fee is read from state each time a card is drawn, so every card drawn in
                    // one pass gets the value held at that moment.
                    double deliveryFee = ((AppConfig) state.getValue()).getDeliveryFee();
                    composer.R(-952041042);
                    boolean changed2 = composer.g(onSelect) | composer.g(item);
                    Object it = composer.H();
                    if (changed2 || it == l0.l_2.a) {
                        it = new ItemClickAction(onSelect, 2, item);
                        composer.b0(it);
                    }
                    l6.a_2 onClick = (l6.a_2) it;
                    composer.q(false);
                    HomeScreensKt.RestaurantCard(item, deliveryFee, onClick, composer, 0);
                    composer.q(false);
                }
                return z5.p_2.a;
            }
            default: {
                l.j_2 contentScope = (l.j_2) scope;
                s3.l_2 entry = (s3.l_2) indexArg;
                l0.p_2 composer = (l0.p_2) composerArg;
                // When state is true, the entry passed in is used directly and no search happens.
                if (!(Boolean) state.getValue()) {
                    // Take the most recent back stack entry equal to this one, or none
                    List backStack = (List) ((l2_2) owner).getValue();
                    // Iterating from index size toward 0 means the first hit is the one nearest
                    // the end of the list.
                    ListIterator iterator = backStack.listIterator(backStack.size());
                    s3.l_2 match = null;
                    while (iterator.hasPrevious()) {
                        s3.l_2 candidate = (s3.l_2) iterator.previous();
                        if (m6.k_2.a(entry, candidate)) {
                            match = candidate;
                            break;
                        }
                    }
                    entry = match;
                }
                // A null entry, such as after a search with no match, skips the content entirely.
                if (entry != null) {
                    LocationScreenKt.ProvideCompositionLocals(entry, (u0.c_2) this.items,
                            t0.b_2.b(-1263531443, new h0.c_2(entry, 20, contentScope), composer), composer, 384);
                }
                return z5.p_2.a;
            }
        }
    }
}
