package app.restaurant.ui;

/**
 * Each key stays fixed so composition can match these button lambdas across recompositions.
 */
public abstract class ContactLambdas {

    public static final t0.ComposableLambdaImpl addMoreItemsButton;

    public static final t0.ComposableLambdaImpl changeButton;

    public static final t0.ComposableLambdaImpl retryButton;

    static {
        OrderScreenLambda comp = OrderScreenLambda.addMoreItemsButton;
        addMoreItemsButton = new t0.ComposableLambdaImpl(1618858637, comp, false);
        OrderScreenLambda comp2 = OrderScreenLambda.changeButton;
        changeButton = new t0.ComposableLambdaImpl(-345105563, comp2, false);
        OrderScreenLambda comp3 = OrderScreenLambda.retryButton;
        retryButton = new t0.ComposableLambdaImpl(-1367105150, comp3, false);
    }
}
