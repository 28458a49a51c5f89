/*
 * Wraps three OrderScreenLambda entries (addMoreItemsButton, changeButton and retryButton) in
 * composable lambda objects built once in the static initializer, so every caller shares the same
 * three instances.
 */
package app.restaurant.ui;

public abstract class ContactLambdas {

    public static final t0.ComposableLambdaImpl addMoreItemsButton;

    public static final t0.ComposableLambdaImpl changeButton;

    public static final t0.ComposableLambdaImpl retryButton;

    static {
        addMoreItemsButton = new t0.ComposableLambdaImpl(1618858637, OrderScreenLambda.addMoreItemsButton, false);
        changeButton = new t0.ComposableLambdaImpl(-345105563, OrderScreenLambda.changeButton, false);
        retryButton = new t0.ComposableLambdaImpl(-1367105150, OrderScreenLambda.retryButton, false);
    }
}
