package app.checkout.screens;

/**
 * Both wrappers are built once at class load. Each wraps one ContentLambda variant under its own
 * fixed int key.
 */
public abstract class ComposableSingletons {
    public static final t0.a_2 composableZero;
    public static final t0.a_2 composableOne;

    static {
        ContentLambda contentLambda = ContentLambda.VARIANT_ZERO;
        composableZero = new t0.a_2(-1569332278, contentLambda, false);
        ContentLambda contentLambda2 = ContentLambda.VARIANT_ONE;
        composableOne = new t0.a_2(566862077, contentLambda2, false);
    }
}
