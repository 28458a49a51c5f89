/*
 * Keeps two shared composable lambda wrappers, pausedNoticeItem and emptyStateItem, both built
 * once at class load from OrderScreenLambda entries.
 */
package app.restaurant.ui;

public abstract class PartnerLambdas {

    public static final t0.ComposableLambdaImpl pausedNoticeItem;

    public static final t0.ComposableLambdaImpl emptyStateItem;

    static {
        pausedNoticeItem = new t0.ComposableLambdaImpl(-1006279688, OrderScreenLambda.pausedNoticeItem, false);
        emptyStateItem = new t0.ComposableLambdaImpl(329122911, OrderScreenLambda.emptyStateItem, false);
    }
}
