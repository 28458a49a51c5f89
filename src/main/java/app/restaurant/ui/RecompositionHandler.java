/*
 * Composable lambda that draws one of two account screens with the stored onBack callback. Flag 0
 * draws the change-password screen and any other flag draws the edit-details screen. The second
 * invoke argument is not read, and both branches pass V(1) as the changed value.
 */
package app.restaurant.ui;

import app.ui.AccountScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RecompositionHandler implements Function2 {
    public final int $flags;
    public final Function0<Unit> $onBack;

    public RecompositionHandler(Function0 onBack, int changed, int flags) {
        this.$flags = flags;
        this.$onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int flags = this.$flags;
        l0.p_2 composer = (l0.p_2) obj;
        switch (flags) {
            case 0: {
                int changed = l0.d_2.V(1);
                AccountScreens.changePasswordScreen(this.$onBack, composer, changed);
                break;
            }
            default: {
                int changed = l0.d_2.V(1);
                AccountScreens.editDetailsScreen(this.$onBack, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
