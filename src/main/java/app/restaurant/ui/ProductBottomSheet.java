/*
 * Draws the content of a modal bottom sheet for one product. An outer column holds a weighted
 * middle part (product image or a spacer, then name, optional description, price and one section
 * per option group), a divider and a bottom row with a quantity stepper and the add button. The
 * caller supplies the selection map, quantity holder, missing groups, unit price and summary. This
 * class reads them and wires up the callbacks, caching each callback through the composer until a
 * captured value changes. The four composer.V() node openings are matched by four composer.q(true)
 * calls in nested order.
 */
package app.restaurant.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.misalix.cravo.data.model.OptionGroup;
import com.misalix.cravo.data.model.Product;

import app.checkout.screens.NavHostLambda;
import app.ui.CommonUiKt;
import app.ui.ProductUiKt;

import h0.a5_2;
import h0.y4_2;
import h0.z4_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import l0.m2_2;

import theme.AppColors;

/**
 * Every value the sheet needs is captured at construction. c is then called with the sheet scope,
 * the composer and the change bits.
 */
public final class ProductBottomSheet implements l6.f_2 {
    public final Product product;
    /**
     * Option groups, drawn in list order. The same list goes to SelectOptionsAction, so the ids it
     * collects on confirm follow this order.
     */
    public final List groups;
    /**
     * Keyed by OptionGroup.getId(). Each value is a Set that the group's section displays and that
     * SelectOptionsAction flattens into one id list.
     */
    public final v0.t_2 selections;
    public final l0.c1_2 quantity;
    /**
     * Its emptiness alone decides the button label, the shown total and the enabled state, and its
     * element picked by a6.m_2.n0 names the label.
     */
    public final ArrayList missingGroups;
    /**
     * The price of one unit, multiplied by the current quantity for the button total and passed on
     * to the Customization.
     */
    public final double unitPrice;
    public final l6.c_2 onAddToCart;
    /**
     * Carried through unchanged into the Customization built on confirm.
     */
    public final String summary;

    public ProductBottomSheet(Product product, List groups, v0.t_2 selections, l0.c1_2 quantity, ArrayList missingGroups, double unitPrice, l6.c_2 onAddToCart, String summary) {
        this.product = product;
        this.groups = groups;
        this.selections = selections;
        this.quantity = quantity;
        this.missingGroups = missingGroups;
        this.unitPrice = unitPrice;
        this.onAddToCart = onAddToCart;
        this.summary = summary;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        final r.w_2 sheetScope = (r.w_2) p1;
        final l0.p_2 composer = (l0.p_2) p2;
        final int changed = ((Number) p3).intValue();
        m6.k_2.f(sheetScope, "$this$ModalBottomSheet");
        // When changed & 0x11 equals 16 and composer.y() returns true, drawing is skipped and
        // composer.M() runs instead. Any other combination draws the full sheet.
        if ((changed & 0x11) != 16 || !composer.y()) {
            final x0.n_2 modifier = x0.n_2.a;
            x0.q_2 sheetModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            final r.d_2 top = r.j_2.c;
            final x0.g_2 start = x0.b_2.p;
            // Each layout node below: create or reuse the node, then set measure policy, locals, hash and modifier.
            final r.v_2 sheetMeasure = r.t_2.a(top, start, composer, 0);
            final int sheetHash = composer.P;
            final l0.j1_2 sheetLocals = composer.n();
            sheetModifier = x0.a_2.c(composer, sheetModifier);
            v1.j_2.b.getClass();
            final v1.n_2 constructor = v1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            }
            else {
                composer.e0();
            }
            final v1.h_2 setMeasurePolicy = v1.i_2.e;
            l0.d_2.R(sheetMeasure, composer, setMeasurePolicy);
            final v1.h_2 setLocals = v1.i_2.d;
            l0.d_2.R(sheetLocals, composer, setLocals);
            final v1.h_2 setHash = v1.i_2.f;
            // The hash is written only while inserting or when the stored value differs from
            // sheetHash, so an unchanged node is not rewritten on each pass.
            if (composer.O || !m6.k_2.a(composer.H(), sheetHash)) {
                a0.e_2.s(sheetHash, composer, sheetHash, setHash);
            }
            final v1.h_2 setModifier = v1.i_2.c;
            l0.d_2.R(sheetModifier, composer, setModifier);
            // With the literal 1.0F this check cannot fail. It keeps the weight given to
            // LayoutWeightElement above zero.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // A weight of 1.0 with fill false places this middle part in the column space left
            // beside the divider and bottom row, which are added outside it.
            x0.q_2 scrollModifier = f5.a_2.Y(new LayoutWeightElement(1.0F, false), f5.a_2.S(composer));
            final r.v_2 scrollMeasure = r.t_2.a(top, start, composer, 0);
            final int scrollHash = composer.P;
            final l0.j1_2 scrollLocals = composer.n();
            scrollModifier = x0.a_2.c(composer, scrollModifier);
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            }
            else {
                composer.e0();
            }
            l0.d_2.R(scrollMeasure, composer, setMeasurePolicy);
            l0.d_2.R(scrollLocals, composer, setLocals);
            if (composer.O || !m6.k_2.a(composer.H(), scrollHash)) {
                a0.e_2.s(scrollHash, composer, scrollHash, setHash);
            }
            l0.d_2.R(scrollModifier, composer, setModifier);
            final Product product = this.product;
            final String image = product.getImage();
            // When the image is null or u6.d_2.N(image) is true, a 12-unit spacer replaces the
            // image box of height 200. The two branches use distinct group keys.
            if (image != null && !u6.d_2.N(image)) {
                composer.R(563199700);
                CommonUiKt.RemoteImage(product.getImage(),
                        androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 200),
                        null, composer, 48);
                composer.q(false);
            }
            else {
                composer.R(563306805);
                r.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 12));
                composer.q(false);
            }
            final float padding = 16;
            // Inner column for the text block, padded with the values 20 and padding (16).
            x0.q_2 detailsModifier = androidx.compose.foundation.layout.a_2.h(modifier, 20, padding);
            final r.v_2 detailsMeasure = r.t_2.a(top, start, composer, 0);
            final int detailsHash = composer.P;
            final l0.j1_2 detailsLocals = composer.n();
            detailsModifier = x0.a_2.c(composer, detailsModifier);
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            }
            else {
                composer.e0();
            }
            l0.d_2.R(detailsMeasure, composer, setMeasurePolicy);
            l0.d_2.R(detailsLocals, composer, setLocals);
            if (composer.O || !m6.k_2.a(composer.H(), detailsHash)) {
                a0.e_2.s(detailsHash, composer, detailsHash, setHash);
            }
            l0.d_2.R(detailsModifier, composer, setModifier);
            final String name = product.getName();
            final m2_2 typography = a5_2.a;
            y4_2.b(name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((z4_2) composer.l(typography)).f, composer, 0, 0, 65534);
            composer.R(453160173);
            // The 6-unit spacer and the description are drawn only when u6.d_2.N returns false for
            // the description. Group 453160173 is opened and closed either way.
            if (!u6.d_2.N(product.getDescription())) {
                r.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 6));
                y4_2.b(product.getDescription(), null, AppColors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((z4_2) composer.l(typography)).k, composer, 384, 0, 65530);
            }
            composer.q(false);
            r.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 8));
            // Example: a product with sizes and fromPrice 9.0 gives "from " plus formatPrice(9.0).
            // A product without sizes and a null fromPrice gives formatPrice(getFinalPrice()) with
            // no prefix.
            final String prefix = product.getHasSizes() ? "from " : "";
            final Double fromPrice = product.getFromPrice();
            final String priceText = prefix + CommonUiKt.formatPrice(fromPrice != null ? fromPrice.doubleValue() : product.getFinalPrice());
            final e2.j0_2 priceStyle = ((z4_2) composer.l(typography)).h;
            y4_2.b(priceText, null, 0L, 0L, j2.j_2.j, 0L, null, null, 0L, 0, false, 0, 0, priceStyle, composer, 196608, 0, 65502);
            // Closes the details column, so the option group sections below are its siblings
            // inside the weighted part.
            composer.q(true);
            composer.R(1957861392);
            final List groups = this.groups;
            final Iterator iterator = groups.iterator();
            l0.s0_2 emptyMarker;
            v0.t_2 selections;
            // emptyMarker and selections are assigned before the exit check, so they are set after
            // the loop even when groups is empty. The cached callbacks below compare against them.
            while (true) {
                final boolean hasNext = iterator.hasNext();
                emptyMarker = l0.l_2.a;
                selections = this.selections;
                if (!hasNext) {
                    break;
                }
                final OptionGroup optionGroup = (OptionGroup) iterator.next();
                // A divider goes before each group, so N groups give N dividers and none after the
                // last one.
                h0.u1_2.c(null, 6, AppColors.divider, composer, 432, 1);
                Set value = (Set) selections.get(optionGroup.getId());
                // A group with no entry in selections is drawn with a6.x_2.d as its current set.
                if (value == null) {
                    value = a6.x_2.d;
                }
                composer.R(453183911);
                // The toggle callback is rebuilt only when selections or this optionGroup differs
                // from the last pass. NavHostLambda gets both, plus the value 2.
                final boolean invalidate$iv = composer.g(selections) | composer.i(optionGroup);
                Object it$iv = composer.H();
                if (invalidate$iv || it$iv == emptyMarker) {
                    it$iv = new NavHostLambda(selections, 2, optionGroup);
                    composer.b0(it$iv);
                }
                final l6.c_2 onToggle = (l6.c_2) it$iv;
                composer.q(false);
                ProductUiKt.optionGroupSection(optionGroup, value, onToggle, composer, 0);
            }
            composer.q(false);
            final float spacing = 12;
            r.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, spacing));
            // Closes the weighted part, so the divider and row that follow sit below it in the
            // outer column.
            composer.q(true);
            h0.u1_2.c(null, 0.0F, AppColors.divider, composer, 384, 3);
            final x0.q_2 barModifier = androidx.compose.foundation.layout.a_2.g(r.c_2.g(androidx.compose.foundation.layout.d_2.c(modifier,
                    1.0F)), padding);
            final x0.h_2 centerVertically = x0.b_2.n;
            final r.b_2 horizontalStart = r.j_2.a;
            // Row with 12-unit spacing between children, built with alignment x0.b_2.n and the
            // flag 54.
            final r.q0_2 barMeasure = r.p0_2.a(new r.g_2(spacing), centerVertically, composer, 54);
            final int barHash = composer.P;
            final l0.j1_2 barLocals = composer.n();
            final x0.q_2 barMaterialized = x0.a_2.c(composer, barModifier);
            v1.j_2.b.getClass();
            final v1.n_2 barConstructor = v1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(barConstructor);
            }
            else {
                composer.e0();
            }
            l0.d_2.R(barMeasure, composer, v1.i_2.e);
            l0.d_2.R(barLocals, composer, v1.i_2.d);
            final v1.h_2 barSetHash = v1.i_2.f;
            if (composer.O || !m6.k_2.a(composer.H(), barHash)) {
                a0.e_2.s(barHash, composer, barHash, barSetHash);
            }
            l0.d_2.R(barMaterialized, composer, v1.i_2.c);
            final l0.c1_2 quantity = this.quantity;
            // The count is read once here for the stepper display. The total further down reads
            // quantity again.
            final int count = quantity.g();
            composer.R(1957892061);
            final boolean invalidate$iv2 = composer.g(quantity);
            Object it$iv2 = composer.H();
            if (invalidate$iv2 || it$iv2 == emptyMarker) {
                // The values 0 and 1 give two separate callbacks over the same quantity holder,
                // passed as onDecrease and onIncrease. Each is cached in its own group and rebuilt
                // only when quantity changes.
                it$iv2 = new QuantityStepAction(quantity, 0);
                composer.b0(it$iv2);
            }
            final l6.a_2 onDecrease = (l6.a_2) it$iv2;
            composer.q(false);
            composer.R(1957892830);
            final boolean invalidate$iv3 = composer.g(quantity);
            Object it$iv3 = composer.H();
            if (invalidate$iv3 || it$iv3 == emptyMarker) {
                it$iv3 = new QuantityStepAction(quantity, 1);
                composer.b0(it$iv3);
            }
            final l6.a_2 onIncrease = (l6.a_2) it$iv3;
            composer.q(false);
            CommonUiKt.quantityStepper(count, onDecrease, onIncrease, null, false, composer, 0, 24);
            // An empty missingGroups gives "Add to cart". Otherwise the label names the group from
            // a6.m_2.n0, lowercased with Locale.ROOT so the result does not depend on device
            // locale. For example, "Size" gives "Choose size".
            final ArrayList missingGroups = this.missingGroups;
            String label;
            if (missingGroups.isEmpty()) {
                label = "Add to cart";
            }
            else {
                // n0 is reached only in this branch, where missingGroups has at least one element.
                final String groupName = ((OptionGroup) a6.m_2.n0(missingGroups)).getName().toLowerCase(Locale.ROOT);
                m6.k_2.e(groupName, "toLowerCase(...)");
                label = "Choose ".concat(groupName);
            }
            final boolean nothingMissing = missingGroups.isEmpty();
            final double unitPrice = this.unitPrice;
            // The total shows only when missingGroups is empty. For example, quantity 3 at 4.5
            // gives formatPrice(13.5). Otherwise it is null.
            final String totalText = nothingMissing ? CommonUiKt.formatPrice(quantity.g() * unitPrice) : null;
            // The button is enabled exactly when missingGroups is empty, matching the label and
            // total above.
            final boolean enabled = missingGroups.isEmpty();
            final x0.q_2 buttonModifier = r.r0_2.a(r.r0_2.a, modifier);
            composer.R(1957903546);
            // The confirm action captures six values, so all six are compared. The
            // non-short-circuit | runs every comparison on every pass, and a change in any of them
            // replaces the cached SelectOptionsAction.
            boolean invalidate$iv4 = composer.i(groups) | composer.g(selections);
            final l6.c_2 onAdd = this.onAddToCart;
            invalidate$iv4 = invalidate$iv4 | composer.g(onAdd);
            final String summary = this.summary;
            invalidate$iv4 = invalidate$iv4 | composer.g(summary) | composer.c(unitPrice) | composer.g(quantity);
            Object it$iv4 = composer.H();
            if (invalidate$iv4 || it$iv4 == emptyMarker) {
                final SelectOptionsAction action = new SelectOptionsAction(groups, onAdd, summary, unitPrice, selections, quantity);
                composer.b0(action);
                it$iv4 = action;
            }
            final l6.a_2 onConfirm = (l6.a_2) it$iv4;
            composer.q(false);
            // Label, enabled state and total all come from the same missingGroups check, so a
            // disabled button never shows a total.
            CommonUiKt.primaryButton(label, onConfirm, buttonModifier, enabled, false, totalText, composer, 0, 16);
            // The two q(true) calls close the bottom row and then the outer column, ending the
            // four nested nodes.
            composer.q(true);
            composer.q(true);
        }
        else {
            composer.M();
        }
        return z5.p_2.a;
    }
}
