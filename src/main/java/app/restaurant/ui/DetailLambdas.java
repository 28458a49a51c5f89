/*
 * Wraps six entries in composable lambda objects, built once in the static initializer and shared
 * through static final fields. The cancelOrderDialog and cancelAfterAcceptDialog fields come from
 * MessageDialogs, and the other four come from OrderScreenLambda. All six get their own fixed
 * integer as the first constructor argument and false as the third.
 */
package app.restaurant.ui;

public abstract class DetailLambdas {

    public static final t0.ComposableLambdaImpl activeStatusItem;

    public static final t0.ComposableLambdaImpl pastOrdersItem;

    public static final t0.ComposableLambdaImpl cancelOrderButton;

    public static final t0.ComposableLambdaImpl keepOrderButton;

    public static final t0.ComposableLambdaImpl cancelOrderDialog;

    public static final t0.ComposableLambdaImpl cancelAfterAcceptDialog;

    static {
        activeStatusItem = new t0.ComposableLambdaImpl(-1264028470, OrderScreenLambda.activeStatusItem, false);
        pastOrdersItem = new t0.ComposableLambdaImpl(-1477872973, OrderScreenLambda.pastOrdersItem, false);
        cancelOrderButton = new t0.ComposableLambdaImpl(1599520266, OrderScreenLambda.cancelOrderButton, false);
        keepOrderButton = new t0.ComposableLambdaImpl(988251208, OrderScreenLambda.keepOrderButton, false);
        cancelOrderDialog = new t0.ComposableLambdaImpl(-262334621, MessageDialogs.cancelOrderDialog, false);
        cancelAfterAcceptDialog = new t0.ComposableLambdaImpl(-567969150, MessageDialogs.cancelAfterAcceptDialog, false);
    }
}
