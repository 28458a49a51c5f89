package app.restaurant.ui;

/**
 * The four button entries wrap OrderScreenLambda and the two dialog entries wrap MessageDialogs.
 * Each key must stay unique and unchanged between builds.
 */
public abstract class DetailLambdas {

    public static final t0.ComposableLambdaImpl activeStatusItem;

    public static final t0.ComposableLambdaImpl pastOrdersItem;

    public static final t0.ComposableLambdaImpl cancelOrderButton;

    public static final t0.ComposableLambdaImpl keepOrderButton;

    public static final t0.ComposableLambdaImpl cancelOrderDialog;

    public static final t0.ComposableLambdaImpl cancelAfterAcceptDialog;

    static {
        OrderScreenLambda comp = OrderScreenLambda.activeStatusItem;
        activeStatusItem = new t0.ComposableLambdaImpl(-1264028470, comp, false);
        OrderScreenLambda comp2 = OrderScreenLambda.pastOrdersItem;
        pastOrdersItem = new t0.ComposableLambdaImpl(-1477872973, comp2, false);
        OrderScreenLambda comp3 = OrderScreenLambda.cancelOrderButton;
        cancelOrderButton = new t0.ComposableLambdaImpl(1599520266, comp3, false);
        OrderScreenLambda comp4 = OrderScreenLambda.keepOrderButton;
        keepOrderButton = new t0.ComposableLambdaImpl(988251208, comp4, false);
        MessageDialogs comp5 = MessageDialogs.cancelOrderDialog;
        cancelOrderDialog = new t0.ComposableLambdaImpl(-262334621, comp5, false);
        MessageDialogs comp6 = MessageDialogs.cancelAfterAcceptDialog;
        cancelAfterAcceptDialog = new t0.ComposableLambdaImpl(-567969150, comp6, false);
    }
}
