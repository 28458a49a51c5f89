/*
 * Builds four shared composable lambda wrappers once at class load: updateButton and laterButton
 * from OrderScreenLambda, and infoIcon and newVersionDialog from MessageDialogs, each with its own
 * fixed integer and false as the last argument.
 */
package app.restaurant.ui;

public abstract class RestaurantLambdas {

    public static final t0.ComposableLambdaImpl updateButton;

    public static final t0.ComposableLambdaImpl laterButton;

    public static final t0.ComposableLambdaImpl infoIcon;

    public static final t0.ComposableLambdaImpl newVersionDialog;

    static {
        updateButton = new t0.ComposableLambdaImpl(-2000636198, OrderScreenLambda.updateButton, false);
        laterButton = new t0.ComposableLambdaImpl(1587734492, OrderScreenLambda.laterButton, false);
        infoIcon = new t0.ComposableLambdaImpl(-1172244896, MessageDialogs.infoIcon, false);
        newVersionDialog = new t0.ComposableLambdaImpl(621940449, MessageDialogs.newVersionDialog, false);
    }
}
