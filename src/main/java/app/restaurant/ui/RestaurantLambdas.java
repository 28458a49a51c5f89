package app.restaurant.ui;

/**
 * Fixed keys for the update prompt's buttons, icon and dialog. Changing a key resets any state
 * composition holds for that lambda.
 */
public abstract class RestaurantLambdas {

    public static final t0.ComposableLambdaImpl updateButton;

    public static final t0.ComposableLambdaImpl laterButton;

    public static final t0.ComposableLambdaImpl infoIcon;

    public static final t0.ComposableLambdaImpl newVersionDialog;

    static {
        OrderScreenLambda comp = OrderScreenLambda.updateButton;
        updateButton = new t0.ComposableLambdaImpl(-2000636198, comp, false);
        OrderScreenLambda comp2 = OrderScreenLambda.laterButton;
        laterButton = new t0.ComposableLambdaImpl(1587734492, comp2, false);
        MessageDialogs comp3 = MessageDialogs.infoIcon;
        infoIcon = new t0.ComposableLambdaImpl(-1172244896, comp3, false);
        MessageDialogs comp4 = MessageDialogs.newVersionDialog;
        newVersionDialog = new t0.ComposableLambdaImpl(621940449, comp4, false);
    }
}
