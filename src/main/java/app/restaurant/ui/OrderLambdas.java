package app.restaurant.ui;

/**
 * Fixed keys for the log-out and cancel buttons and two dialogs. Keep them distinct so each lambda
 * keeps its identity in composition.
 */
public abstract class OrderLambdas {

    public static final t0.ComposableLambdaImpl logOutButton;

    public static final t0.ComposableLambdaImpl cancelButton;

    public static final t0.ComposableLambdaImpl logOutDialog;

    public static final t0.ComposableLambdaImpl cartClearedDialog;

    static {
        OrderScreenLambda comp = OrderScreenLambda.logOutButton;
        logOutButton = new t0.ComposableLambdaImpl(-268697052, comp, false);
        OrderScreenLambda comp2 = OrderScreenLambda.cancelButton;
        cancelButton = new t0.ComposableLambdaImpl(1831041378, comp2, false);
        MessageDialogs comp3 = MessageDialogs.logOutDialog;
        logOutDialog = new t0.ComposableLambdaImpl(2031355645, comp3, false);
        MessageDialogs comp4 = MessageDialogs.cartClearedDialog;
        cartClearedDialog = new t0.ComposableLambdaImpl(-1213742436, comp4, false);
    }
}
