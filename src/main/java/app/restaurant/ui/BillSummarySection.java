/*
 * Composes a bill summary: a heading, a subtotal row with the item count, then a fee area and,
 * when minimumNotMet is true, a tinted warning box. The fee area shows delivery, platform and
 * total rows once fees are loaded, an error line with a retry button when a fee error is held, or
 * a loading row otherwise. Cart, app config, fee-loaded and fee-error values are read from their
 * holders on each run of d. Total, minimumNotMet and minimumOrder are fixed when the object is
 * built. Each composer.R call is matched by a composer.q(false) on the same branch, so the pairs
 * nest.
 */
package app.restaurant.ui;

import com.misalix.cravo.data.Cart;
import com.misalix.cravo.data.model.AppConfig;

import app.ui.CommonUiKt;
import h0.a5_2;
import h0.y4_2;
import h0.z4_2;

import l0.l2_2;
import l0.m2_2;
import theme.AppColors;

public final class BillSummarySection implements l6.e_2 {
    /**
     * Shown as-is on the Total row and not recomputed from the subtotal and fee rows, so the rows
     * and the total agree only if the caller built it from the same values.
     */
    public final double total;
    public final a7.c_2 viewModel;
    public final l0.y0_2 feesError;
    /**
     * Decided by the caller: d never compares the cart subtotal with minimumOrder itself and only
     * shows the warning when this is true.
     */
    public final boolean minimumNotMet;
    public final double minimumOrder;
    public final l0.y0_2 cart;
    public final l2_2 feesLoaded;
    public final l0.y0_2 appConfig;

    public BillSummarySection(double total, a7.c_2 viewModel, l0.y0_2 feesError, boolean minimumNotMet, double minimumOrder, l0.y0_2 cart, l0.y0_2 feesLoaded, l0.y0_2 appConfig) {
        this.total = total;
        this.viewModel = viewModel;
        this.feesError = feesError;
        this.minimumNotMet = minimumNotMet;
        this.minimumOrder = minimumOrder;
        this.cart = cart;
        this.feesLoaded = feesLoaded;
        this.appConfig = appConfig;
    }

    @Override  // l6.e_2
    public final Object d(Object composerArg, Object changedArg) {
        l0.p_2 composer = (l0.p_2) composerArg;
        // When the low two bits of the flag equal 2 and composer.y() returns true, the body is
        // bypassed through composer.M(). For example a flag of 6 gives 6 & 3 = 2 and defers to
        // composer.y(), while 7 gives 3 and runs the body.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            m2_2 typographyLocal = a5_2.a;
            y4_2.b("Bill summary", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((z4_2) composer.l(typographyLocal)).h, composer, 6, 0, 65534);
            float spacing = 8;
            x0.n_2 modifier = x0.n_2.a;
            r.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, spacing));

            l2_2 cart = this.cart;
            CommonUiKt.keyValueRow(a0.e_2.f(((Cart) cart.getValue()).getItemCount(), "Subtotal (", " items)"),
                    CommonUiKt.formatPrice(((Cart) cart.getValue()).getSubtotal()), false, false, composer, 0, 12);
            // The loaded case is tested first, so a message left in feesError is not shown once
            // feesLoaded is true.
            if ((Boolean) this.feesLoaded.getValue()) {
                composer.R(1579347600);
                l2_2 appConfig = this.appConfig;
                CommonUiKt.keyValueRow("Delivery fee", CommonUiKt.formatPrice(((AppConfig) appConfig.getValue()).getDeliveryFee()), false, false, composer, 6, 12);
                CommonUiKt.keyValueRow("Platform fee", CommonUiKt.formatPrice(((AppConfig) appConfig.getValue()).getAppFee()), false, false, composer, 6, 12);
                long dividerColor = AppColors.divider;
                h0.u1_2.c(androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, spacing, 1), 0.0F, dividerColor, composer, 390, 2);
                CommonUiKt.keyValueRow("Total", CommonUiKt.formatPrice(total), true, false, composer, 390, 8);
                composer.q(false);
            } else {
                l2_2 errMsg = this.feesError;
                // With fees not loaded, a non-null message selects the error branch and a null one
                // falls through to the loading row.
                if ((String) errMsg.getValue() != null) {
                    composer.R(1579692723);
                    String message = a0.e_2.i("Couldn't load delivery & platform fees: ", (String) errMsg.getValue());
                    long errorColor = AppColors.danger;
                    e2.j0_2 bodyStyle = ((z4_2) composer.l(typographyLocal)).l;
                    y4_2.b(message, androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, 6, 1), errorColor, 0L, null, 0L, null, null, 0L,
                            0, false, 0, 0, bodyStyle, composer, 432, 0, 65528);
                    composer.R(1436439062);
                    a7.c_2 viewModel = this.viewModel;
                    // The retry action is rebuilt only when viewModel or the error holder reports
                    // a change, or when the slot read by composer.H() still holds the l0.l_2.a
                    // marker. Otherwise the stored DeferredAction is reused, so the button keeps
                    // the same callback across runs.
                    boolean changed = composer.i(viewModel) | composer.g(errMsg);
                    Object it = composer.H();
                    if (changed || it == l0.l_2.a) {
                        it = new DeferredAction(viewModel, 1, errMsg);
                        composer.b0(it);
                    }
                    l6.a_2 onRetry = (l6.a_2) it;
                    composer.q(false);
                    h0.u1_2.g(onRetry, null, false, null, null, null, ContactLambdas.retryButton, composer, 805306368, 510);
                    composer.q(false);
                } else {
                    composer.R(1580124646);
                    CommonUiKt.keyValueRow("Delivery & platform fees", "Loading\u2026", false, true, composer, 3126, 4);
                    composer.q(false);
                }
            }
            if (minimumNotMet) {
                r.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, spacing));
                // Subtotal is read again here. For example, minimumOrder 15.0 and subtotal 11.5
                // give "Add " + formatPrice(3.5) + " more to reach the " + formatPrice(15.0) + "
                // minimum order."; the difference is formatted as computed.
                double subtotal = ((Cart) cart.getValue()).getSubtotal();
                double minimumOrder = this.minimumOrder;
                String message = "Add " + CommonUiKt.formatPrice(minimumOrder - subtotal) + " more to reach the "
                        + CommonUiKt.formatPrice(minimumOrder) + " minimum order.";
                long warningColor = AppColors.warning;
                e2.j0_2 bodyStyle = ((z4_2) composer.l(typographyLocal)).l;
                x0.q_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                float cornerRadius = 10;
                // The single cornerRadius value 10 is used twice: for the shape built by w.e_2.b
                // and as the last argument of the outer wrapping call.
                x0.q_2 padding = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(
                        f5.a_2.g(fillMaxWidth, w.e_2.b(cornerRadius)), AppColors.warningContainer, e1.l0_2.a_3), cornerRadius);
                y4_2.b(message, padding, warningColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                        composer, 384, 0, 65528);
            }
        }
        return z5.p_2.a;
    }
}
