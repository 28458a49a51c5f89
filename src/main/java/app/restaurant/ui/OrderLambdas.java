/*
 * Holds four composable lambda wrappers built once in the static initializer: logOutButton and
 * cancelButton wrap OrderScreenLambda entries, and logOutDialog and cartClearedDialog wrap
 * MessageDialogs entries, each with its own fixed integer.
 */
package app.restaurant.ui;

public abstract class OrderLambdas {

    public static final t0.ComposableLambdaImpl logOutButton;

    public static final t0.ComposableLambdaImpl cancelButton;

    public static final t0.ComposableLambdaImpl logOutDialog;

    public static final t0.ComposableLambdaImpl cartClearedDialog;

    static {
        logOutButton = new t0.ComposableLambdaImpl(-268697052, OrderScreenLambda.logOutButton, false);
        cancelButton = new t0.ComposableLambdaImpl(1831041378, OrderScreenLambda.cancelButton, false);
        logOutDialog = new t0.ComposableLambdaImpl(2031355645, MessageDialogs.logOutDialog, false);
        cartClearedDialog = new t0.ComposableLambdaImpl(-1213742436, MessageDialogs.cartClearedDialog, false);
    }
}
