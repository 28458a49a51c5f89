/*
 * Builds five shared composable lambda wrappers once at class load: three over OrderScreenLambda
 * entries and two over MessageDialogs entries. RestaurantMenuList adds menuComingSoonItem when a
 * menu has no sections, and ProfileFieldsContent passes newCartButton alongside its add-to-cart
 * action.
 */
package app.restaurant.ui;

public abstract class MenuLambdas {

    public static final t0.ComposableLambdaImpl menuComingSoonItem;

    public static final t0.ComposableLambdaImpl newCartButton;

    public static final t0.ComposableLambdaImpl keepCurrentButton;

    public static final t0.ComposableLambdaImpl placeholderIcon;

    public static final t0.ComposableLambdaImpl newCartDialog;

    static {
        menuComingSoonItem = new t0.ComposableLambdaImpl(2044281101, OrderScreenLambda.menuComingSoonItem, false);
        newCartButton = new t0.ComposableLambdaImpl(1072387871, OrderScreenLambda.newCartButton, false);
        keepCurrentButton = new t0.ComposableLambdaImpl(-895417055, OrderScreenLambda.keepCurrentButton, false);
        placeholderIcon = new t0.ComposableLambdaImpl(-1635562075, MessageDialogs.placeholderIcon, false);
        newCartDialog = new t0.ComposableLambdaImpl(-471980890, MessageDialogs.newCartDialog, false);
    }
}
