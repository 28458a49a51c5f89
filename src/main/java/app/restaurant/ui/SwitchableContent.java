/*
 * Holds three untyped values and a kind. When invoked with a composer, it casts the values to the
 * parameter types of one of six screen functions and calls that function with a flag from
 * l0.d_2.V. Kinds 0 to 4 go to CityDropdown, showProductOptions, optionGroupSection, HomeScreen
 * and ordersListScreen, and any other kind goes to showStat.
 */
package app.restaurant.ui;

import com.misalix.cravo.data.model.OptionGroup;
import com.misalix.cravo.data.model.Product;

import java.util.List;
import java.util.Set;

import app.ui.AccountScreens;
import app.ui.AppScreens;
import app.ui.HomeScreensKt;
import app.ui.ProductUiKt;

public final class SwitchableContent implements l6.e_2 {
    public final int kind;
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * fl is ignored. The objects passed must match the casts their kind uses in d, or that cast
     * throws ClassCastException.
     */
    public SwitchableContent(Object first, Object second, Object third, int fl, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        final int kind = this.kind;
        final l0.p_2 composer = (l0.p_2) p1;
        ((Integer) p2).getClass();
        switch (kind) {
            case 0: {
                AppScreens.CityDropdown((String) this.first, (List) this.second, (l6.c_2) this.third, composer, l0.d_2.V(1));
                return z5.p_2.a;
            }
            case 1: {
                // This is the only branch that passes l0.d_2.V(49) rather than 1 or 7.
                ProductUiKt.showProductOptions((Product) this.first, (l6.a_2) this.second, (l6.c_2) this.third, composer, l0.d_2.V(49));
                return z5.p_2.a;
            }
            case 2: {
                ProductUiKt.optionGroupSection((OptionGroup) this.first, (Set) this.second, (l6.c_2) this.third, composer, l0.d_2.V(1));
                return z5.p_2.a;
            }
            case 3: {
                HomeScreensKt.HomeScreen((l6.c_2) this.third, (l6.a_2) this.first, (OrderListViewModel) this.second, composer, l0.d_2.V(1));
                return z5.p_2.a;
            }
            case 4: {
                OrderScreens.ordersListScreen((l6.c_2) this.third, (l6.a_2) this.first, (ShareLocationViewModel) this.second, composer, l0.d_2.V(1));
                return z5.p_2.a;
            }
            default: {
                AccountScreens.showStat((String) this.first, (String) this.second, (x0.q_2) this.third, composer, l0.d_2.V(7));
                return z5.p_2.a;
            }
        }
    }

    /**
     * Typed overload for kinds 3 and 4, whose d branch casts second to OrderListViewModel or
     * ShareLocationViewModel. It fills the same three fields as the other constructor.
     */
    public SwitchableContent(l6.c_2 third, l6.a_2 first, androidx.lifecycle.r0_2 second, int fl, int kind) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
    }
}
