/*
 * Bundles two captured values with one composable call. d picks one of five UI calls by kind,
 * casts first and second to that call's argument types, and passes composerArg plus l0.d_2.V(1),
 * or V(49) for the update dialog. changedFlags is never read, and the result is always z5.p_2.a.
 */
package app.checkout.screens;

import app.restaurant.ui.OrderScreens;
import app.ui.CommonUiKt;
import app.ui.HomeScreensKt;
import com.misalix.cravo.data.model.AppUpdate;
import com.misalix.cravo.data.model.Order;
import s3.e0;

public final class NavActionLambda implements l6.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * kind selects the branch in d; tag is not kept. The two constructors differ only in declaring
     * second as a String.
     */
    public NavActionLambda(int tag, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public NavActionLambda(int tag, int kind, Object first, String second) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object d(Object composerArg, Object changedFlags) {
        // Each kind fixes what first and second must hold, and a mismatch throws
        // ClassCastException at the cast. For example, kind 3 needs an Order in first and an
        // l6.a_2 in second.
        switch (this.kind) {
            case 0:
                e0 navController = (e0) this.first;
                String route = (String) this.second;
                MainScreens.BottomBar(navController, route, (l0.p_2) composerArg, l0.d_2.V(1));
                break;
            case 1:
                // This case reverses the field order: second becomes the chip's first text and
                // first its second.
                String firstText = (String) this.second;
                String secondText = (String) this.first;
                CommonUiKt.statusChip(firstText, secondText, (l0.p_2) composerArg, l0.d_2.V(1));
                break;
            case 2:
                String query = (String) this.second;
                l6.c_2 onQueryChange = (l6.c_2) this.first;
                HomeScreensKt.SearchBar(query, onQueryChange, (l0.p_2) composerArg, l0.d_2.V(1));
                break;
            case 3:
                Order order = (Order) this.first;
                l6.a_2 onClick = (l6.a_2) this.second;
                OrderScreens.orderCard(order, onClick, (l0.p_2) composerArg, l0.d_2.V(1));
                break;
            // Every kind other than 0 to 3 shows the update dialog.
            default:
                AppUpdate appUpdate = (AppUpdate) this.first;
                l6.a_2 onDismiss = (l6.a_2) this.second;
                CommonUiKt.updateDialog(appUpdate, onDismiss, (l0.p_2) composerArg, l0.d_2.V(49));
                break;
        }
        return z5.p_2.a;
    }
}
