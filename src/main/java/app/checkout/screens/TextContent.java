/*
 * Supplies composable bodies as a single two-argument callback; kind picks the behavior, and the
 * payload type depends on it: a Tab for labels, an l6.a_2 click action for the button, an
 * AppUpdate for the message. Each branch skips its work via composer.M() when the low two bits of
 * changed equal 2 and composer.y() is true. Every branch returns z5.p_2.a.
 */
package app.checkout.screens;

import app.restaurant.ui.RestaurantLambdas;

import com.misalix.cravo.data.model.AppUpdate;

import h0.u1_2;
import h0.y4_2;

import util.Strings;

public final class TextContent implements l6.e_2 {
    public final int kind;
    /**
     * A payload of the wrong type for kind fails with ClassCastException at the cast in d.
     */
    public final Object payload;

    public TextContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    // kind 0: tab label, kind 1: icon button, otherwise: update message text
    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    l0.p_2 composer = (l0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        y4_2.b(((Tab) this.payload).label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                    }
                    return z5.p_2.a;
                }
            case 1:
                {
                    l0.p_2 composer = (l0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // The payload is the button's click action; the button content is
                        // RestaurantLambdas.laterButton.
                        u1_2.g((l6.a_2) this.payload, null, false, null, null, null, RestaurantLambdas.laterButton, composer, 805306368, 510);
                    }
                    return z5.p_2.a;
                }
            default:
                {
                    l0.p_2 composer = (l0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    AppUpdate update = (AppUpdate) this.payload;
                    if ((changed & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // When u6.d_2.N is false for the version name, the first sentence is built
                        // by Strings.concat from "Version ", the name and " is ready."; otherwise
                        // the fixed "A new version is ready." is used. Notes are appended after a
                        // two-newline prefix only when u6.d_2.N is false for them, so name X with
                        // notes Y gives the version sentence, a blank line, then Y.
                        y4_2.b((!u6.d_2.N(update.getLatestVersionName())
                                ? Strings.concat("Version ", update.getLatestVersionName(), " is ready.")
                                : "A new version is ready.")
                                + (!u6.d_2.N(update.getNotes()) ? Strings.concatWithPrefix("\n\n", update.getNotes()) : ""), null, 0L, 0L, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return z5.p_2.a;
                }
        }
    }
}
