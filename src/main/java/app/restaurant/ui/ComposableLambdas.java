/*
 * Keeps two composable lambda wrappers as static fields, created once when the class loads, around
 * OrderScreenLambda.createAccountButton and MessageDialogs.moreCitiesDialog.
 */
package app.restaurant.ui;

public abstract class ComposableLambdas {

    public static final t0.ComposableLambdaImpl createAccountButton = new t0.ComposableLambdaImpl(-1533832755, OrderScreenLambda.createAccountButton, false);

    public static final t0.ComposableLambdaImpl moreCitiesDialog;

    static {
        moreCitiesDialog = new t0.ComposableLambdaImpl(477651586, MessageDialogs.moreCitiesDialog, false);
    }
}
