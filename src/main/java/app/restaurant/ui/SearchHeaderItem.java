/*
 * Lazy-list item content for the home list, chosen by flag. Flag 0 shows the delivery city and fee
 * from the config state. Any other flag lays out a padded, vertically centred row holding a title
 * and the restaurant count. When the query passes N, the title is the selected cuisine's name or
 * "All restaurants"; otherwise it is the quoted query. Both branches call M and draw nothing when
 * the changed-mask test holds and composer.y() is true.
 */
package app.restaurant.ui;

import app.ui.HomeScreensKt;
import com.misalix.cravo.data.model.AppConfig;
import com.misalix.cravo.data.model.Cuisine;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import theme.AppColors;

public final class SearchHeaderItem implements Function3 {
    public final int $flags;
    /**
     * Holds an AppConfig state for flag 0 and a HomeUiState state for any other flag. The casts in
     * each branch depend on this pairing.
     */
    public final l0.y0_2 $searchState;

    public SearchHeaderItem(l0.y0_2 mutableState, int flags) {
        this.$flags = flags;
        this.$searchState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$flags) {
            case 0: {
                s.c_2 item = (s.c_2) obj;
                l0.p_2 composer = (l0.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((iIntValue & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    l0.l2_2 mutableState = this.$searchState;
                    HomeScreensKt.DeliveryInfoSection(((AppConfig) mutableState.getValue()).getCity(),
                            ((AppConfig) mutableState.getValue()).getDeliveryFee(), composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                s.c_2 item2 = (s.c_2) obj;
                l0.p_2 composer2 = (l0.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((iIntValue2 & 0x11) == 16 && composer2.y()) {
                    composer2.M();
                } else {
                    float horizontalPadding = 20;
                    float verticalPadding = 6;
                    x0.n_2 modifier = x0.n_2.a;
                    x0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, horizontalPadding, verticalPadding);
                    x0.h_2 centerVertically = x0.b_2.n;
                    r.q0_2 rowMeasurePolicy = r.p0_2.a(r.j_2.a, centerVertically, composer2, 48);
                    int compositeKeyHash = composer2.P;
                    l0.j1_2 currentCompositionLocalMap = composer2.n();
                    x0.q_2 materializedModifier = x0.a_2.c(composer2, paddedModifier);
                    v1.n_2 constructor = v1.i_2.b;
                    // The calls from V through q(true) build one row node. They must stay paired
                    // and in this order, with the two text calls placed between them so they
                    // become the row's content.
                    composer2.V();
                    if (composer2.O) {
                        composer2.m(constructor);
                    } else {
                        composer2.e0();
                    }
                    l0.d_2.R(rowMeasurePolicy, composer2, v1.i_2.e);
                    l0.d_2.R(currentCompositionLocalMap, composer2, v1.i_2.d);
                    v1.h_2 setCompositeKeyHash = v1.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), compositeKeyHash)) {
                        a0.e_2.s(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    l0.d_2.R(materializedModifier, composer2, v1.i_2.c);
                    l0.l2_2 mutableState2 = this.$searchState;
                    String title;
                    if (u6.d_2.N(((HomeUiState) mutableState2.getValue()).query)) {
                        // title of the selected cuisine, if any
                        Iterator iterator = ((HomeUiState) mutableState2.getValue()).cuisines.iterator();
                        Object next;
                        int id;
                        Integer selectedCuisine;
                        // The search stops at the first cuisine whose id equals selectedCuisine.
                        // With no selection every entry fails the test, so next ends as null and
                        // the default title is used. Example: ids 1, 4, 9 with selectedCuisine 4
                        // stop at the second entry; a selected id missing from the list also gives
                        // the default title.
                        do {
                            if (!iterator.hasNext()) {
                                next = null;
                                break;
                            }
                            next = iterator.next();
                            id = ((Cuisine) next).getId();
                            selectedCuisine = ((HomeUiState) mutableState2.getValue()).selectedCuisine;
                        } while (selectedCuisine == null || id != selectedCuisine.intValue());
                        Cuisine cuisine = (Cuisine) next;
                        // A matching cuisine whose name is null also falls back to "All
                        // restaurants".
                        if (cuisine == null || (title = cuisine.getName()) == null) {
                            title = "All restaurants";
                        }
                    } else {
                        title = a0.e_2.j("Results for \u201c", ((HomeUiState) mutableState2.getValue()).query, "\u201d");
                    }
                    l0.m2_2 typographyLocal = h0.a5_2.a;
                    e2.j0_2 titleStyle = ((h0.z4_2) composer2.l(typographyLocal)).f;
                    h0.y4_2.b(title, r.r0_2.a(r.r0_2.a, modifier), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            titleStyle, composer2, 0, 0, 65532);
                    // The count is the size of the restaurants list in the current state, shown in
                    // the secondary text colour.
                    h0.y4_2.b(String.valueOf(((HomeUiState) mutableState2.getValue()).restaurants.size()), null,
                            AppColors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((h0.z4_2) composer2.l(typographyLocal)).i, composer2, 384, 0, 65530);
                    composer2.q(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
