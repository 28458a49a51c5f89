/*
 * Click action whose behaviour depends on mode: 0 opens the partner registration page in a
 * browser, and any other value finishes the current Activity.
 */
package app.restaurant.ui;

import android.app.Activity;
import android.content.Context;

import app.ui.AccountScreens;

public final class PartnerRegisterAction implements l6.Function0 {
    public final int mode;
    public final Context context;

    public PartnerRegisterAction(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override // l6.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // removeSuffix drops the trailing "api/" from the service base, so the
                // registration path is appended to the base rather than to its api/ path.
                AccountScreens.openUrl(this.context, u6.StringsKt.removeSuffix("https://service.example/api/", "api/") + "partner/register.php");
                break;
            default:
                Context context = this.context;
                // A Context that is not an Activity yields null here, and the click then does
                // nothing.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    activity.finish();
                }
                break;
        }
        return z5.Unit.INSTANCE;
    }
}
