/*
 * Holds two shared t0.a_2 wrappers, built once at class load, one around each ContentLambda
 * variant.
 */
package app.checkout.screens;

public abstract class ComposableSingletons {
    public static final t0.a_2 composableZero;
    public static final t0.a_2 composableOne;

    static {
        composableZero = new t0.a_2(-1569332278, ContentLambda.VARIANT_ZERO, false);
        composableOne = new t0.a_2(566862077, ContentLambda.VARIANT_ONE, false);
    }
}
