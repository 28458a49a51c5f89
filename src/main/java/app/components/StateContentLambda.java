package app.components;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.outlined.LogoutKt;
import app.restaurant.ui.DetailLambdas;
import app.restaurant.ui.MenuLambdas;
import app.restaurant.ui.OrderLambdas;
import app.ui.AccountScreens;
import widgets.StateActions;

/**
 * Small composable contents, by kind: 2 a dropdown row's text (captured: the String); 3 the account's "Log out" row,
 * which opens its dialog; 4, 5 and 6 the dismiss buttons of the log-out, new-cart and cancel-order dialogs
 * (captured: the state that shows the dialog). Composable lambdas, hence Java like the app's other ones.
 */
public final class StateContentLambda implements l6.e_2 {
    public final Object captured;
    public final int kind;

    public StateContentLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        l0.p_2 composer = (l0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return z5.p_2.a;
        }
        switch (this.kind) {
            case 2:
                h0.y4_2.b((String) this.captured, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 3:
                AccountScreens.showMenuItem((k1.ImageVector) (Object) LogoutKt.getLogout(Icons.AutoMirrored.Outlined.INSTANCE), "Log out", null, true,
                        (l6.Function0) (Object) new StateActions((l0.y0_2) this.captured, 1), composer, 0, 0);
                break;
            default: {
                t0.ComposableLambdaImpl label = this.kind == 4 ? OrderLambdas.cancelButton
                        : this.kind == 5 ? MenuLambdas.keepCurrentButton : DetailLambdas.keepOrderButton;
                h0.u1_2.g(new StateActions((l0.y0_2) this.captured, this.kind == 5 ? 11 : 7), null, false, null, null, null,
                        label, composer, 0x30000000, 510);
                break;
            }
        }
        return z5.p_2.a;
    }
}
