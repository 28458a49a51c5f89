/*
 * Draws one of four account-screen blocks, chosen by the kind value given to the constructor:
 * three password fields with a mismatch warning, the saved-address and map-pin menu rows, a
 * log-out text button, or an update text button. The four-argument constructor stores its values
 * for any kind, and the three-argument one fixes kind 2 for the log-out case. Method d reads the
 * generic subject, extra and callback fields back under the types its chosen branch expects. Each
 * branch either calls composer.M() when the changed flags and composer.y() allow skipping, or
 * draws its block and returns the shared unit value.
 */
package app.restaurant.ui;

import android.content.Context;

import com.misalix.cravo.data.model.AppUpdate;
import com.misalix.cravo.data.model.Customer;

import app.ui.AccountScreens;
import app.ui.CommonUiKt;

import h0.a5_2;
import h0.y4_2;
import h0.z4_2;

import java.util.ArrayList;

import theme.AppColors;

/**
 * Composable content for the account screens; {@link #kind} picks which one is drawn.
 */
public final class AccountContentLambda implements l6.e_2 {
    /**
     * Selects the branch in d: 0 is password fields, 1 is address rows, 2 is log out, and any
     * other value is the update button.
     */
    public final int kind;
    /**
     * Means something different in each kind: the current-password state for kind 0, a possibly
     * null Customer for kind 1, the l0.y0_2 state for kind 2, and a Context for the update button.
     */
    public final Object subject;
    /**
     * For kind 0 this is the new-password state, for kind 1 the address-row click, for kind 2 the
     * v6.t_2 scope, and for the default branch an AppUpdate.
     */
    public final Object extra;
    /**
     * For kind 0 this is the confirm-password state, for kind 1 the map-pin click, and for kinds 2
     * and default the click callback that goes into ClickAction.
     */
    public final Object callback;

    /**
     * Does no type checking, so the casts in d fail at draw time if the argument types don't match
     * what the kind's branch expects.
     */
    public AccountContentLambda(Object subject, Object extra, Object callback, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * Maps its arguments onto the generic fields in the order branch 2 reads them: scope goes to
     * extra and onClick to callback.
     */
    public AccountContentLambda(l0.y0_2 state, l6.a_2 onClick, v6.t_2 scope) {
        this.kind = 2;
        this.extra = scope;
        this.callback = onClick;
        this.subject = state;
    }

    /**
     * Both arguments arrive as Object; each branch casts the first to l0.p_2 and unboxes the
     * second as a Number for its flag test.
     */
    @Override // l6.e_2
    public final Object d(Object composerArg, Object changedArg) {
        z5.p_2 unit = z5.p_2.a;
        switch (this.kind) {
            case 0: {
                l0.p_2 composer = (l0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                l0.y0_2 currentPassword = (l0.y0_2) this.subject;
                l0.y0_2 newPassword = (l0.y0_2) this.extra;
                l0.y0_2 confirmPassword = (l0.y0_2) this.callback;
                // Skip when recomposition brought no changes
                if ((changed & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    String currentValue = (String) currentPassword.getValue();
                    // Every composer.R call here is matched by a composer.q(false) before its
                    // field is drawn; keep each pair together when reordering fields.
                    composer.R(-1206664333);
                    boolean currentChanged = composer.g(currentPassword);
                    Object currentHandler = composer.H();
                    l0.s0_2 empty = l0.l_2.a;
                    // A new FieldTextHandler is made only when composer.g reports the state
                    // changed or composer.H() returns the l0.l_2.a sentinel; otherwise the stored
                    // handler is reused and no new object is made.
                    if (currentChanged || currentHandler == empty) {
                        currentHandler = new FieldTextHandler(currentPassword, 13);
                        composer.b0(currentHandler);
                    }
                    l6.c_2 onCurrentChange = (l6.c_2) currentHandler;
                    composer.q(false);
                    CommonUiKt.textField(currentValue, onCurrentChange, "Current password", null, o6.a_2.t(), 0, true, false, 0, null, composer, 1573248, 936);
                    // Used for the two spacers between the three fields; no spacer follows the
                    // confirm field.
                    float spacing = 10;
                    r.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(x0.n_2.a, spacing));
                    String newValue = (String) newPassword.getValue();
                    composer.R(-1206659185);
                    boolean newChanged = composer.g(newPassword);
                    Object newHandler = composer.H();
                    if (newChanged || newHandler == empty) {
                        newHandler = new FieldTextHandler(newPassword, 14);
                        composer.b0(newHandler);
                    }
                    l6.c_2 onNewChange = (l6.c_2) newHandler;
                    composer.q(false);
                    CommonUiKt.textField(newValue, onNewChange, "New password (min 6)", null, o6.a_2.t(), 0, true, false, 0, null, composer, 1573248, 936);
                    r.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(x0.n_2.a, spacing));
                    String confirmValue = (String) confirmPassword.getValue();
                    composer.R(-1206653901);
                    boolean confirmChanged = composer.g(confirmPassword);
                    Object confirmHandler = composer.H();
                    if (confirmChanged || confirmHandler == empty) {
                        confirmHandler = new FieldTextHandler(confirmPassword, 15);
                        composer.b0(confirmHandler);
                    }
                    l6.c_2 onConfirmChange = (l6.c_2) confirmHandler;
                    composer.q(false);
                    CommonUiKt.textField(confirmValue, onConfirmChange, "Confirm new password", null, o6.a_2.t(), 0, true, false, 0, null, composer, 1573248, 936);
                    // Reads both states fresh instead of reusing confirmValue. An empty confirm
                    // field never shows the warning, so the message only appears once the user has
                    // typed something that m6.k_2.a rejects against the new password.
                    if (((String) confirmPassword.getValue()).length() > 0 && !m6.k_2.a((String) confirmPassword.getValue(), (String) newPassword.getValue())) {
                        y4_2.b("Passwords don't match.", androidx.compose.foundation.layout.a_2.k(x0.n_2.a, 0.0f, 6, 0.0f, 0.0f, 13), AppColors.danger, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((z4_2) composer.l(a5_2.a)).l, composer, 438, 0, 65528);
                    }
                }
                break;
            }
            case 1: {
                l0.p_2 composer = (l0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Customer customer = (Customer) this.subject;
                if ((changed & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Without a customer, or with an address that is null or fails the u6.d_2.N
                    // test, the row keeps this prompt text.
                    k1.e_2 addressIcon = a.a_2.l();
                    String addressText = "Add your house, street and landmark";
                    if (customer != null) {
                        String address = customer.getAddress();
                        if (address != null && !u6.d_2.N(address)) {
                            String area = customer.getArea();
                            // A null area is replaced by an empty string, so the array always
                            // holds two entries before filtering.
                            Iterable parts = a6.n_2.e0(new String[]{address, area == null ? "" : area});
                            ArrayList nonBlankParts = new ArrayList();
                            for (Object part : parts) {
                                if (!u6.d_2.N((String) part)) {
                                    nonBlankParts.add(part);
                                }
                            }
                            // For example, the address "12 Main St" and the area "Old Town", both
                            // kept by the filter, join to "12 Main St, Old Town".
                            addressText = a6.m_2.s0(nonBlankParts, ", ", null, null, null, 62);
                        }
                    }
                    AccountScreens.showMenuItem(addressIcon, "Saved address", addressText, false, (l6.a_2) this.extra, composer, 48, 8);
                    // A pin exists only if the customer and both coordinates are non-null; a
                    // single missing lat or lng counts as no pin.
                    app.data.PinnedLocation pin = (customer == null || customer.getLat() == null || customer.getLng() == null) ? null : new app.data.PinnedLocation(customer.getLat().doubleValue(), customer.getLng().doubleValue());
                    // The subtitle depends on the pin alone, while the click always goes to
                    // callback whether or not a pin exists.
                    AccountScreens.showMenuItem(a.a_2.m(), "Map pin", pin != null ? "Pinned. Tap to move it" : "Pin your door so riders find you", false, (l6.a_2) this.callback, composer, 48, 8);
                }
                break;
            }
            case 2: {
                l0.p_2 composer = (l0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                l6.a_2 onClick = (l6.a_2) this.callback;
                v6.t_2 scope = (v6.t_2) this.extra;
                if ((changed & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(123181524);
                    // Uses the non-short-circuit | so both composer.i and composer.g run on every
                    // draw, even when the first already reports a change.
                    boolean invalid = composer.i(scope) | composer.g(onClick);
                    l0.y0_2 state = (l0.y0_2) this.subject;
                    Object handler = composer.H();
                    if (invalid || handler == l0.l_2.a) {
                        // State, callback and scope are captured together, so any one of them
                        // changing yields a new ClickAction on the next draw.
                        handler = new ClickAction(state, onClick, scope);
                        composer.b0(handler);
                    }
                    l6.a_2 action = (l6.a_2) handler;
                    composer.q(false);
                    h0.u1_2.g(action, null, false, null, null, null, OrderLambdas.logOutButton, composer, 805306368, 510);
                }
                break;
            }
            // Handles kind 3 and any other value outside 0 to 2, always treating subject, extra
            // and callback as Context, AppUpdate and click callback.
            default: {
                l0.p_2 composer = (l0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                l6.a_2 onClick = (l6.a_2) this.callback;
                AppUpdate appUpdate = (AppUpdate) this.extra;
                Context context = (Context) this.subject;
                if ((changed & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(586478739);
                    // All three checks run because of |; a change in the context, the update or
                    // the callback replaces the cached action.
                    boolean invalid = composer.i(context) | composer.g(appUpdate) | composer.g(onClick);
                    Object handler = composer.H();
                    if (invalid || handler == l0.l_2.a) {
                        // Passes kind 3 to ClickAction's four-argument constructor, which differs
                        // from the three-argument one used for log out.
                        handler = new ClickAction(context, appUpdate, onClick, 3);
                        composer.b0(handler);
                    }
                    l6.a_2 action = (l6.a_2) handler;
                    composer.q(false);
                    // Draws the label from RestaurantLambdas.updateButton, while the log-out
                    // branch takes its label from OrderLambdas.
                    h0.u1_2.g(action, null, false, null, null, null, RestaurantLambdas.updateButton, composer, 805306368, 510);
                }
                break;
            }
        }
        // Every branch, skipped or drawn, returns the same unit value.
        return unit;
    }
}
