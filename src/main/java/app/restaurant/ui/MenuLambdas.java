package app.restaurant.ui;

/**
 * Two buttons come from OrderScreenLambda; the placeholder icon and the dialog come from
 * MessageDialogs. newCartButton is also the label content of the add-to-cart button. Keep every
 * key stable and unique.
 */
public abstract class MenuLambdas {

    public static final t0.ComposableLambdaImpl menuComingSoonItem;

    public static final t0.ComposableLambdaImpl newCartButton;

    public static final t0.ComposableLambdaImpl keepCurrentButton;

    public static final t0.ComposableLambdaImpl placeholderIcon;

    public static final t0.ComposableLambdaImpl newCartDialog;

    static {
        OrderScreenLambda comp = OrderScreenLambda.menuComingSoonItem;
        menuComingSoonItem = new t0.ComposableLambdaImpl(2044281101, comp, false);
        OrderScreenLambda comp2 = OrderScreenLambda.newCartButton;
        newCartButton = new t0.ComposableLambdaImpl(1072387871, comp2, false);
        OrderScreenLambda comp3 = OrderScreenLambda.keepCurrentButton;
        keepCurrentButton = new t0.ComposableLambdaImpl(-895417055, comp3, false);
        MessageDialogs comp4 = MessageDialogs.placeholderIcon;
        placeholderIcon = new t0.ComposableLambdaImpl(-1635562075, comp4, false);
        MessageDialogs comp5 = MessageDialogs.newCartDialog;
        newCartDialog = new t0.ComposableLambdaImpl(-471980890, comp5, false);
    }
}
