/*
 * Composes the payment-method section: a heading, a spacer, and one rounded, bordered, tinted row.
 * The row holds an icon box, a column with the "Cash on Delivery" title and a subtitle, and a
 * check icon. The row, box and column are each opened with composer.V() and matched by a later
 * composer.q(true). The box and the column are matched before the next part begins, and the row is
 * matched last. The subtitle depends on the onlinePayable holder, read on each run. The check icon
 * is built once and kept in the static m7.l_2.f for later runs.
 */
package app.restaurant.ui;

import app.ui.CommonUiKt;
import h0.a5_2;
import h0.y4_2;
import h0.z4_2;
import l0.l2_2;
import l0.m2_2;
import theme.AppColors;

public final class PaymentSection implements l6.e_2 {
    /**
     * Formatted into the subtitle only when onlinePayable is true.
     */
    public final double total;
    public final l2_2 onlinePayable;

    public PaymentSection(double total, l0.y0_2 onlinePayable) {
        this.total = total;
        this.onlinePayable = onlinePayable;
    }

    @Override  // l6.e_2
    public final Object d(Object obj, Object obj2) {
        l0.p_2 composer = (l0.p_2) obj;
        // Uses the same two-bit test as the bill summary: a flag whose low bits are 2 lets
        // composer.y() decide whether the body is bypassed.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            m2_2 typographyLocal = a5_2.a;
            y4_2.b("Payment method", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((z4_2) composer.l(typographyLocal)).h, composer, 6, 0, 65534);
            float spacing = 12;
            x0.n_2 modifier = x0.n_2.a;
            r.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, spacing));
            x0.q_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            // The one value 14 feeds the clip shape, the border shape and the final padding, so
            // all three use the same radius.
            float cornerRadius = 14;
            x0.q_2 clipped = f5.a_2.g(fillMaxWidth, w.e_2.b(cornerRadius));
            long primary = AppColors.primary;
            // The border has width 2 and uses the primary colour; the same primary colour later
            // tints the check icon.
            x0.q_2 bordered = n1.c_2.i(clipped, 2, primary, w.e_2.b(cornerRadius));
            long primaryLight = AppColors.primaryTint;
            x4.g_2 shape = e1.l0_2.a_3;
            x0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.a_2.b(bordered, primaryLight, shape), cornerRadius);

            // Row
            x0.h_2 verticalAlignment = x0.b_2.n;
            r.q0_2 rowPolicy = r.p0_2.a(r.j_2.a, verticalAlignment, composer, 48);
            // The key hash, locals and materialized modifier are captured before composer.V(), so
            // they can be written into the node afterwards.
            int rowKeyHash = composer.P;
            l0.j1_2 rowLocals = composer.n();
            x0.q_2 rowMaterialized = x0.a_2.c(composer, rowModifier);
            v1.n_2 nodeFactory = v1.i_2.b;
            composer.V();
            // composer.O chooses between composer.m(nodeFactory) and the e0 call; the same choice
            // is repeated for the box and the column, which reuse this nodeFactory and the setters
            // below.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            v1.h_2 setMeasurePolicy = v1.i_2.e;
            l0.d_2.R(rowPolicy, composer, setMeasurePolicy);
            v1.h_2 setLocals = v1.i_2.d;
            l0.d_2.R(rowLocals, composer, setLocals);
            v1.h_2 setKeyHash = v1.i_2.f;
            // The key hash is written only while composer.O is true or when the value read by
            // composer.H() differs from it, which avoids rewriting an unchanged hash.
            if (composer.O || !m6.k_2.a(composer.H(), rowKeyHash)) {
                a0.e_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            v1.h_2 setModifier = v1.i_2.c;
            l0.d_2.R(rowMaterialized, composer, setModifier);

            // Icon box
            x0.q_2 iconBackground = androidx.compose.foundation.a_2.b(
                    f5.a_2.g(androidx.compose.foundation.layout.d_2.h(modifier, 40), w.e_2.a), e1.v_2.c, shape);
            t1.h0_2 boxPolicy = r.p_2.e(x0.b_2.h, false);
            int boxKeyHash = composer.P;
            l0.j1_2 boxLocals = composer.n();
            x0.q_2 boxMaterialized = x0.a_2.c(composer, iconBackground);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            l0.d_2.R(boxPolicy, composer, setMeasurePolicy);
            l0.d_2.R(boxLocals, composer, setLocals);
            if (composer.O || !m6.k_2.a(composer.H(), boxKeyHash)) {
                a0.e_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            l0.d_2.R(boxMaterialized, composer, setModifier);
            h0.j1_2.b(m7.d_2.p(), null, null, AppColors.accent, composer, 3120, 4);
            // This q(true) matches the box's V() call; the spacer and the column follow it.
            composer.q(true);
            // The same spacing value 12 that sized the gap under the heading is reused here,
            // through d_2.l instead of d_2.d.
            r.c_2.b(composer, androidx.compose.foundation.layout.d_2.l(spacing));

            // Column with title and subtitle
            x0.q_2 columnModifier = r.r0_2.a(r.r0_2.a, modifier);
            r.v_2 columnPolicy = r.t_2.a(r.j_2.c, x0.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            l0.j1_2 columnLocals = composer.n();
            x0.q_2 columnMaterialized = x0.a_2.c(composer, columnModifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            l0.d_2.R(columnPolicy, composer, setMeasurePolicy);
            l0.d_2.R(columnLocals, composer, setLocals);
            if (composer.O || !m6.k_2.a(composer.H(), columnKeyHash)) {
                a0.e_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            l0.d_2.R(columnMaterialized, composer, setModifier);
            y4_2.b("Cash on Delivery", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((z4_2) composer.l(typographyLocal)).i, composer, 6, 0, 65534);
            // For example, with onlinePayable true and total 24.5, the text is built from "Pay ",
            // formatPrice(24.5) and " to the rider"; with false it is the fixed cash line.
            String subtitle = ((Boolean) onlinePayable.getValue()).booleanValue()
                    ? a0.e_2.j("Pay ", CommonUiKt.formatPrice(total), " to the rider")
                    : "Pay the rider in cash";
            y4_2.b(subtitle, null, AppColors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((z4_2) composer.l(typographyLocal)).l, composer, 384, 0, 65530);
            // This matches the column's V() call; the check icon that follows sits between here
            // and the row's own matching q(true).
            composer.q(true);

            // Build the cached Filled.CheckCircle icon on first use
            k1.e_2 checkIcon = m7.l_2.f;
            // Null means no earlier run has built the icon. The built vector is stored in the
            // static m7.l_2.f, so later runs in any instance skip this block.
            if (checkIcon == null) {
                k1.d_2 builder = new k1.d_2("Filled.CheckCircle", false);
                e1.s0_2 fill = new e1.s0_2(e1.v_2.b);
                e7.n_2 path = new e7.n_2(1);
                path.m(12.0F, 2.0F);
                path.g(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.p(4.48F, 10.0F, 10.0F, 10.0F);
                path.p(10.0F, -4.48F, 10.0F, -10.0F);
                path.o(17.52F, 2.0F, 12.0F, 2.0F);
                path.f();
                path.m(10.0F, 17.0F);
                path.l(-5.0F, -5.0F);
                path.l(1.41F, -1.41F);
                path.k(10.0F, 14.17F);
                path.l(7.59F, -7.59F);
                path.k(19.0F, 8.0F);
                path.l(-9.0F, 9.0F);
                path.f();
                k1.d_2.a(builder, path.d, fill);
                checkIcon = builder.b();
                m7.l_2.f = checkIcon;
            }
            h0.j1_2.b(checkIcon, null, null, primary, composer, 3120, 4);
            // This matches the row's V() call, the last of the three pairs.
            composer.q(true);
        }
        return z5.p_2.a;
    }
}
