package app.restaurant.ui;

/**
 * Keys are fixed per entry; changing one makes composition treat that item as new content.
 */
public abstract class PartnerLambdas {

    public static final t0.ComposableLambdaImpl pausedNoticeItem;

    public static final t0.ComposableLambdaImpl emptyStateItem;

    static {
        OrderScreenLambda comp = OrderScreenLambda.pausedNoticeItem;
        pausedNoticeItem = new t0.ComposableLambdaImpl(-1006279688, comp, false);
        OrderScreenLambda comp2 = OrderScreenLambda.emptyStateItem;
        emptyStateItem = new t0.ComposableLambdaImpl(329122911, comp2, false);
    }
}
