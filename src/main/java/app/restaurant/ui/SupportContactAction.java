/*
 * Two click actions that contact support, using the phone number read from configState at the
 * moment of the click. Mode 0 opens a tel: dial URI, and any other mode opens a wa.me chat link.
 */
package app.restaurant.ui;

import android.content.Context;

import com.misalix.cravo.data.model.AppConfig;

import app.ui.AccountScreens;

public final class SupportContactAction implements l6.Function0 {
    public final int mode;
    public final Context context;
    public final l0.State configState;

    public SupportContactAction(Context context, l0.State configState, int mode) {
        this.mode = mode;
        this.context = context;
        this.configState = configState;
    }

    @Override // l6.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                AccountScreens.openUrl(this.context, "tel:" + ((AppConfig) this.configState.getValue()).getSupportPhone());
                break;
            default:
                // Only one leading "0" is removed before "92" is prepended, so a stored "0123"
                // becomes "92123", while a number without the zero is kept whole after "92".
                AccountScreens.openUrl(this.context, "https://wa.me/92" + u6.StringsKt.removePrefix(((AppConfig) this.configState.getValue()).getSupportPhone(), "0"));
                break;
        }
        return z5.Unit.INSTANCE;
    }
}
