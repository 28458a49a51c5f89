/*
 * The two shared instances supply the bodies that ComposableSingletons wraps. d reads kind to
 * choose the content and always returns z5.p_2.a.
 */
package app.checkout.screens;

import app.theme.ThemeKt;

/**
 * Composable body for two fixed contents. Kind 0 draws MainScreen and any other kind draws
 * the app theme around composableZero (MainScreen).
 */
public final class ContentLambda implements l6.e_2 {
    public static final ContentLambda VARIANT_ZERO = new ContentLambda(0);
    public static final ContentLambda VARIANT_ONE = new ContentLambda(1);
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedFlags) {
        int kind = this.kind;
        z5.p_2 unit = z5.p_2.a;
        switch (kind) {
            case 0:
                l0.p_2 composer = (l0.p_2) composerArg;
                // When the low two bits of changedFlags equal 2 and composer.y() returns true,
                // only composer.M() runs and nothing is drawn. For example, flags 6 give 6 & 3 = 2
                // and may skip drawing, while flags 7 give 3 and always draw.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    MainScreens.MainScreen(0, composer);
                }
                return unit;
            default:
                l0.p_2 composer2 = (l0.p_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer2.y()) {
                    composer2.M();
                } else {
                    t0.a_2 content = ComposableSingletons.composableZero;
                    // The cast requires t0.a_2 to implement Function2, or a ClassCastException is
                    // thrown here; the trailing 6 is passed through unchanged.
                    ThemeKt.AppTheme((kotlin.jvm.functions.Function2) content, composer2, 6);
                }
                return unit;
        }
    }
}
