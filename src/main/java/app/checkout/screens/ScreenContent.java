/*
 * Implements l6.e_2 with a single method d that draws one of six Compose blocks, chosen by the
 * kind field: a bottom bar shown only for a known tab route, the cart lines with quantity steppers
 * and a checkout button, an order header, two account menu items, support and partner menu items,
 * or a warning about replacing the cart. The two captured objects are cast to different types in
 * each branch, so the kind given to the constructor decides what they must be. Every branch casts
 * composerArg to l0.p_2 and brackets its content between paired composer calls. Click handlers are
 * kept in composer slots and rebuilt only when their inputs report a change.
 */
package app.checkout.screens;

import android.content.Context;

import com.misalix.cravo.data.Cart;
import com.misalix.cravo.data.CartLine;
import com.misalix.cravo.data.model.AppConfig;
import com.misalix.cravo.data.model.Order;
import com.misalix.cravo.data.model.Restaurant;

import e2.j0_2;

import h0.a5_2;
import h0.u1_2;
import h0.y4_2;
import h0.z4_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import l0.j1_2;
import l0.l2_2;
import l0.m2_2;
import l0.s0_2;
import l0.y0_2;

import r.p0_2;
import r.q0_2;
import r.r0_2;
import r.t_2;
import r.v_2;

import s3.e0;

import app.restaurant.ui.CartQuantityAction;
import app.restaurant.ui.ContactLambdas;
import app.restaurant.ui.PartnerRegisterAction;
import app.restaurant.ui.DeferredAction;
import app.restaurant.ui.SupportContactAction;

import app.ui.AccountScreens;
import app.ui.CommonUiKt;

import theme.AppColors;

/** Composable content blocks, selected by {@code kind}. */
public final class ScreenContent implements l6.e_2 {
    /**
     * Selects the branch of d. Values 0 to 4 have their own cases, and any other value, negative
     * ones included, falls to the default branch that draws the cart-replacement text.
     */
    public final int kind;
    /**
     * What this holds depends on kind. For 0 it is the e0 passed to BottomBar, for 1 the y0_2 cart
     * state, for 2 the Order, for 3 the edit-details handler, for 4 the Context, and for the
     * default branch the Restaurant being added.
     */
    public final Object captured0;
    /**
     * Also depends on kind. For 0 it is the route String, for 1 the l6.c_2 checkout callback, for
     * 2 the Context, for 3 the change-password handler, for 4 the l2_2 config state, and for the
     * default branch the y0_2 state whose value is the current Cart.
     */
    public final Object captured1;

    /**
     * The argument order puts captured0 first and kind in the middle. No types are checked here,
     * so a captured object that does not fit the kind fails with a ClassCastException only later,
     * when d runs that branch.
     */
    public ScreenContent(Object captured0, int kind, Object captured1) {
        this.kind = kind;
        this.captured0 = captured0;
        this.captured1 = captured1;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        int kind = this.kind;
        r0_2 rowScope = r0_2.a;
        // Sentinel for the cached handlers. Each block that reads a slot with composer.H()
        // compares the value to this one and builds a new handler when they are equal, so the
        // first pass always creates the handler.
        s0_2 empty = l0.l_2.a;
        z5.p_2 unit = z5.p_2.a;
        Object captured0 = this.captured0;
        Object captured1 = this.captured1;
        switch (kind) {
            case 0:
                {
                    // content of the tab whose route matches
                    l0.p_2 composer = (l0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    String route = (String) captured1;
                    // The skip test looks at the low two bits of changed. For example, 6 & 3 = 2,
                    // so when composer.y() is true only composer.M() runs. For 7, 7 & 3 = 3, so
                    // the content is drawn whatever composer.y() returns. The later cases repeat
                    // this test, and case 1 writes it in inverted form.
                    if ((changed & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        List tabs = MainScreens.tabs;
                        // An empty tab list draws nothing. Otherwise the loop looks for a tab
                        // whose route passes m6.k_2.a against route. With tabs "home" and "orders"
                        // and route "orders", the loop stops on the second tab and BottomBar is
                        // drawn. With route "details" the iterator runs out and the method returns
                        // early.
                        if (!tabs.isEmpty()) {
                            Iterator iterator = tabs.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    return unit;
                                }
                            } while (!m6.k_2.a(((Tab) iterator.next()).route, route));
                            // BottomBar gets the route string, not the matching Tab, so the search
                            // above only decides whether it is drawn at all.
                            MainScreens.BottomBar((e0) captured0, route, composer, 0);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    // cart lines followed by the checkout button
                    l0.p_2 composer = (l0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    l6.c_2 onCheckout = (l6.c_2) captured1;
                    l2_2 cartState = (y0_2) captured0;
                    // This is the same skip test as case 0, inverted. The drawing path comes first
                    // and returns unit itself, and the skip path is left at the end of the case.
                    if ((changed & 3) != 2 || !composer.y()) {
                        // Each composer.R(key) in this method is closed by a later
                        // composer.q(false), and each composer.V() by a composer.q(true). They
                        // nest strictly, so adding or removing one call needs its partner at the
                        // matching depth. The key values are constants passed as they are.
                        composer.R(1436230024);
                        // The cart state is read once per pass, and its lines are drawn in list
                        // order. An empty list skips the loop body, but the checkout button below
                        // is still drawn.
                        Iterator<CartLine> iterator = ((Cart) cartState.getValue()).getLines().iterator();
                        int index = 0;
                        x0.n_2 modifier;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // The modifier is reassigned before the hasNext test, so after the
                            // loop ends it still holds x0.n_2.a for the button below.
                            modifier = x0.n_2.a;
                            if (!hasNext) {
                                break;
                            }
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                a6.n_2.g0();
                                throw null;
                            }
                            CartLine line = (CartLine) item;
                            composer.R(1436230422);
                            // The index starts at 0, so a divider goes before every line but the
                            // first. For example, three cart lines get two dividers.
                            if (index > 0) {
                                long dividerColor = AppColors.divider;
                                u1_2.c(androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, 10, 1), 0.0F,
                                        dividerColor, composer, 390, 2);
                            }
                            composer.q(false);
                            x0.h_2 centerVertically = x0.b_2.n;
                            q0_2 rowPolicy = p0_2.a(r.j_2.a, centerVertically, composer, 48);
                            // The node setup reads composer.P and composer.n() before
                            // composer.V(). It then calls composer.m(nodeFactory) when composer.O
                            // is true and composer.e0() otherwise. After that it applies the
                            // measure policy, locals, key hash and modifier through l0.d_2.R with
                            // the v1.i_2 setters. The same block repeats for every row and column
                            // in this class.
                            int rowKeyHash = composer.P;
                            j1_2 rowLocals = composer.n();
                            x0.q_2 rowModifier = x0.a_2.c(composer, modifier);
                            v1.n_2 nodeFactory = v1.i_2.b;
                            composer.V();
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
                            // The key hash is written through a0.e_2.s only when composer.O is
                            // true or the value from composer.H() does not match rowKeyHash under
                            // m6.k_2.a. Otherwise the stored hash stays as it is.
                            if (composer.O || !m6.k_2.a(composer.H(), rowKeyHash)) {
                                a0.e_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            v1.h_2 setModifier = v1.i_2.c;
                            l0.d_2.R(rowModifier, composer, setModifier);
                            String image = line.getImage();
                            x0.q_2 imageModifier = androidx.compose.foundation.layout.d_2.h(modifier, 56);
                            // This one value, 12, sets both the image corner passed to w.e_2.b and
                            // the spacer width at the next line, so changing it moves both.
                            float corner = 12;
                            CommonUiKt.RemoteImage(image, f5.a_2.g(imageModifier, w.e_2.b(corner)), null, composer, 0);
                            r.c_2.b(composer, androidx.compose.foundation.layout.d_2.l(corner));
                            x0.q_2 weighted = r0_2.a(rowScope, modifier);
                            v_2 columnPolicy = t_2.a(r.j_2.c, x0.b_2.p, composer, 0);
                            int columnKeyHash = composer.P;
                            j1_2 columnLocals = composer.n();
                            x0.q_2 columnModifier = x0.a_2.c(composer, weighted);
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
                            l0.d_2.R(columnModifier, composer, setModifier);
                            String name = line.getName();
                            m2_2 typography = a5_2.a;
                            y4_2.b(name, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 2, 0,
                                    ((z4_2) composer.l(typography)).i, composer, 0, 3120, 55294);
                            composer.R(-1761883748);
                            String optionsText = line.getOptionsText();
                            // The null check runs before u6.d_2.N is called. A null options text
                            // therefore skips the second text line without reaching that call, and
                            // the same happens when N returns true.
                            if (optionsText != null && !u6.d_2.N(optionsText)) {
                                y4_2.b(line.getOptionsText(), null, AppColors.muted, 0L, null, 0L, null, null, 0L, 2,
                                        false, 2, 0, ((z4_2) composer.l(typography)).l, composer, 384, 3120, 55290);
                            }
                            composer.q(false);
                            // The price text comes from line.getLineTotal() through
                            // CommonUiKt.formatPrice, so the row shows the line total and not a
                            // unit price.
                            String priceText = CommonUiKt.formatPrice(line.getLineTotal());
                            j0_2 priceStyle = ((z4_2) composer.l(typography)).l;
                            y4_2.b(priceText, null, 0L, 0L, j2.j_2.h, 0L, null, null, 0L, 0, false, 0, 0, priceStyle,
                                    composer, 196608, 0, 65502);
                            composer.q(true);
                            int qty = line.getQty();
                            composer.R(261071863);
                            // The decrease handler is cached per slot. A new
                            // CartQuantityAction is built only when composer.i(line) reports
                            // true or the stored value is the l0.l_2.a marker; otherwise the
                            // stored one is reused.
                            boolean lineChanged = composer.i(line);
                            Object decreaseValue = composer.H();
                            if (lineChanged || decreaseValue == empty) {
                                decreaseValue = new CartQuantityAction(line, 0);
                                composer.b0(decreaseValue);
                            }
                            l6.a_2 onDecrease = (l6.a_2) decreaseValue;
                            composer.q(false);
                            composer.R(261073015);
                            // The increase handler follows the same slot rule as the decrease
                            // handler, under its own key 261073015. The only difference between
                            // the two is code 1 here against code 0 above. Both are keyed on the
                            // same line object.
                            boolean lineChangedAgain = composer.i(line);
                            Object increaseValue = composer.H();
                            if (lineChangedAgain || increaseValue == empty) {
                                increaseValue = new CartQuantityAction(line, 1);
                                composer.b0(increaseValue);
                            }
                            l6.a_2 onIncrease = (l6.a_2) increaseValue;
                            composer.q(false);
                            // The stepper receives the quantity read at the top of this row,
                            // together with the two cached handlers.
                            CommonUiKt.quantityStepper(qty, onDecrease, onIncrease, null, true, composer, 24576, 8);
                            composer.q(true);
                            index = nextIndex;
                        }
                        composer.q(false);
                        composer.R(1436266524);
                        // A plain | is used instead of ||, so both composer.g calls run on every
                        // pass in a fixed order. Short-circuiting would skip the second call
                        // whenever the first returned true.
                        boolean inputsChanged = composer.g(cartState) | composer.g(onCheckout);
                        Object checkoutValue = composer.H();
                        if (inputsChanged || checkoutValue == empty) {
                            // Code 0 of DeferredAction receives the checkout callback and the cart
                            // state. Order handlers use code 2 with a Context and an Order.
                            checkoutValue = new DeferredAction(onCheckout, 0, cartState);
                            composer.b0(checkoutValue);
                        }
                        l6.a_2 onClick = (l6.a_2) checkoutValue;
                        composer.q(false);
                        // The button is drawn once after the loop with the handler cached above.
                        // Its content is the shared ContactLambdas.addMoreItemsButton value.
                        u1_2.g(onClick, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 4, 0.0F, 0.0F, 13),
                                false, null, null, null, ContactLambdas.addMoreItemsButton, composer, 805306416, 508);
                        return unit;
                    }
                    composer.M();
                    return unit;
                }
            case 2:
                {
                    // order header: restaurant, delivery address, contact details and notes
                    l0.p_2 composer = (l0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // This case uses the opposite order from case 4: the Order is in captured0 and
                    // the Context in captured1.
                    Order order = (Order) captured0;
                    if ((changed & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        x0.h_2 centerVertically = x0.b_2.n;
                        Context context = (Context) captured1;
                        r.b_2 start = r.j_2.a;
                        // The header row uses start arrangement and centerVertically. It holds the
                        // logo, the restaurant name and, when there is a phone, the call button.
                        q0_2 headerPolicy = p0_2.a(start, centerVertically, composer, 48);
                        int headerKeyHash = composer.P;
                        j1_2 headerLocals = composer.n();
                        x0.n_2 modifier = x0.n_2.a;
                        x0.q_2 headerModifier = x0.a_2.c(composer, modifier);
                        v1.n_2 nodeFactory = v1.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        v1.h_2 setMeasurePolicy = v1.i_2.e;
                        l0.d_2.R(headerPolicy, composer, setMeasurePolicy);
                        v1.h_2 setLocals = v1.i_2.d;
                        l0.d_2.R(headerLocals, composer, setLocals);
                        v1.h_2 setKeyHash = v1.i_2.f;
                        if (composer.O || !m6.k_2.a(composer.H(), headerKeyHash)) {
                            a0.e_2.s(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        v1.h_2 setModifier = v1.i_2.c;
                        l0.d_2.R(headerModifier, composer, setModifier);
                        String restaurantLogo = order.getRestaurantLogo();
                        x0.q_2 logoModifier = androidx.compose.foundation.layout.d_2.h(modifier, 44);
                        // The value 12 is shared by the logo corner, the spacer after the logo and
                        // the divider below the header row.
                        float spacing = 12;
                        CommonUiKt.RemoteImage(restaurantLogo, f5.a_2.g(logoModifier, w.e_2.b(spacing)), null, composer, 0);
                        r.c_2.b(composer, androidx.compose.foundation.layout.d_2.l(spacing));
                        String restaurantName = order.getRestaurantName();
                        m2_2 typography = a5_2.a;
                        j0_2 titleStyle = ((z4_2) composer.l(typography)).h;
                        // Only the name receives r0_2.a(rowScope, modifier). The logo keeps its
                        // fixed size of 44 and the call button keeps its own size.
                        y4_2.b(restaurantName, r0_2.a(rowScope, modifier), 0L, 0L, null, 0L, null, null, 0L, 0, false,
                                0, 0, titleStyle, composer, 0, 0, 65532);
                        composer.R(966215511);
                        // The call button and its icon are created only when u6.d_2.N returns
                        // false for the restaurant phone. Otherwise the header ends after the
                        // name.
                        if (!u6.d_2.N(order.getRestaurantPhone())) {
                            // cached "Outlined.Call" icon
                            k1.e_2 callIcon = n1.c_2.d;
                            // The icon is held in the static field n1.c_2.d. It is built only when
                            // that field is null and is then written back, so later passes reuse
                            // the same object.
                            if (callIcon == null) {
                                k1.d_2 builder = new k1.d_2("Outlined.Call", false);
                                e1.s0_2 fill = new e1.s0_2(e1.v_2.b);
                                e7.n_2 path = new e7.n_2(1);
                                path.m(6.54F, 5.0F);
                                path.h(0.06F, 0.89F, 0.21F, 1.76F, 0.45F, 2.59F);
                                path.l(-1.2F, 1.2F);
                                path.h(-0.41F, -1.2F, -0.67F, -2.47F, -0.76F, -3.79F);
                                path.j(1.51F);
                                path.n(9.86F, 12.02F);
                                path.h(0.85F, 0.24F, 1.72F, 0.39F, 2.6F, 0.45F);
                                path.t(1.49F);
                                path.h(-1.32F, -0.09F, -2.59F, -0.35F, -3.8F, -0.75F);
                                path.l(1.2F, -1.19F);
                                path.m(7.5F, 3.0F);
                                path.i(4.0F);
                                path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                path.h(0.0F, 9.39F, 7.61F, 17.0F, 17.0F, 17.0F);
                                path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                path.t(-3.49F);
                                path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                path.h(-1.24F, 0.0F, -2.45F, -0.2F, -3.57F, -0.57F);
                                path.h(-0.1F, -0.04F, -0.21F, -0.05F, -0.31F, -0.05F);
                                path.h(-0.26F, 0.0F, -0.51F, 0.1F, -0.71F, 0.29F);
                                path.l(-2.2F, 2.2F);
                                path.h(-2.83F, -1.45F, -5.15F, -3.76F, -6.59F, -6.59F);
                                path.l(2.2F, -2.2F);
                                path.h(0.28F, -0.28F, 0.36F, -0.67F, 0.25F, -1.02F);
                                path.g(8.7F, 6.45F, 8.5F, 5.25F, 8.5F, 4.0F);
                                path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                path.f();
                                k1.d_2.a(builder, path.d, fill);
                                callIcon = builder.b();
                                n1.c_2.d = callIcon;
                            }
                            composer.R(966219177);
                            // The | makes both composer.i calls run every time. The handler is
                            // rebuilt when either the Context or the Order reports a change.
                            boolean inputsChanged = composer.i(context) | composer.i(order);
                            Object callValue = composer.H();
                            if (inputsChanged || callValue == empty) {
                                // The call handler is DeferredAction code 2 and gets both the
                                // Context and the Order.
                                callValue = new DeferredAction(context, 2, order);
                                composer.b0(callValue);
                            }
                            l6.a_2 onCall = (l6.a_2) callValue;
                            composer.q(false);
                            CommonUiKt.iconTextButton(callIcon, "Call restaurant", onCall, null, composer, 48, 8);
                        }
                        // The q(false) closes the group opened with key 966215511, and the q(true)
                        // after it closes the header row started at the first composer.V().
                        composer.q(false);
                        composer.q(true);
                        long dividerColor = AppColors.divider;
                        u1_2.c(androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, spacing, 1), 0.0F,
                                dividerColor, composer, 390, 2);
                        // The address row uses x0.b_2.m for vertical alignment instead of the
                        // centerVertically value the header row uses.
                        q0_2 addressPolicy = p0_2.a(start, x0.b_2.m, composer, 48);
                        int addressKeyHash = composer.P;
                        j1_2 addressLocals = composer.n();
                        x0.q_2 addressModifier = x0.a_2.c(composer, modifier);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        l0.d_2.R(addressPolicy, composer, setMeasurePolicy);
                        l0.d_2.R(addressLocals, composer, setLocals);
                        if (composer.O || !m6.k_2.a(composer.H(), addressKeyHash)) {
                            a0.e_2.s(addressKeyHash, composer, addressKeyHash, setKeyHash);
                        }
                        l0.d_2.R(addressModifier, composer, setModifier);
                        // The icon comes from n1.c_2.r() and is tinted with AppColors.accent.
                        h0.j1_2.b(n1.c_2.r(), null, null, AppColors.accent, composer, 3120, 4);
                        r.c_2.b(composer, androidx.compose.foundation.layout.d_2.l(10));
                        v_2 columnPolicy = t_2.a(r.j_2.c, x0.b_2.p, composer, 0);
                        int columnKeyHash = composer.P;
                        j1_2 columnLocals = composer.n();
                        x0.q_2 columnModifier = x0.a_2.c(composer, modifier);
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
                        l0.d_2.R(columnModifier, composer, setModifier);
                        y4_2.b(order.getDeliveryAddress(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((z4_2) composer.l(typography)).k, composer, 0, 0, 65534);
                        // area and customer phone, blanks left out
                        Iterable parts = a6.n_2.e0(new String[]{order.getArea(), order.getCustomerPhone()});
                        ArrayList list = new ArrayList<>();
                        for (Object part : parts) {
                            if (!u6.d_2.N((String) part)) {
                                list.add(part);
                            }
                        }
                        String details = a6.m_2.s0(list, " \u00b7 ", null, null, null, 62);
                        long mutedColor = AppColors.muted;
                        m2_2 typographyLocal = a5_2.a;
                        // The details line is drawn even when the list ends up empty. It uses the
                        // muted color and the same style slot l as the note.
                        y4_2.b(details, null, mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((z4_2) composer.l(typographyLocal)).l, composer, 384, 0, 65530);
                        composer.R(-588459829);
                        // The note is shown only when u6.d_2.N returns false for it, and it is
                        // prefixed by "Note: " through a0.e_2.i.
                        if (!u6.d_2.N(order.getNotes())) {
                            y4_2.b(a0.e_2.i("Note: ", order.getNotes()), null, mutedColor, 0L, null, 0L, null, null, 0L,
                                    0, false, 0, 0, ((z4_2) composer.l(typographyLocal)).l, composer, 384, 0, 65530);
                        }
                        // These three calls close, in order, the note group, the text column and
                        // the address row.
                        composer.q(false);
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            case 3:
                {
                    l0.p_2 composer = (l0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // The edit-details handler comes from captured0 and the change-password
                        // handler from captured1. Both are cast on every pass. Only the first item
                        // has a subtitle; the second passes null.
                        AccountScreens.showMenuItem(m7.l_2.v(), "Edit details", "Name and address", false,
                                (l6.a_2) captured0, composer, 432, 8);
                        AccountScreens.showMenuItem(o6.a_2.t(), "Change password", null, false, (l6.a_2) captured1,
                                composer, 432, 8);
                    }
                    return unit;
                }
            case 4:
                {
                    // support contacts, shown only when a support phone is configured, and the partner entry
                    l0.p_2 composer = (l0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Context context = (Context) captured0;
                    // The config state is read through getValue() up to three times in one pass:
                    // for the phone check, for the phone subtitle and for the app name. Each read
                    // uses the value current at that moment.
                    l2_2 configState = (l2_2) captured1;
                    if ((changed & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        composer.R(-1189507636);
                        // Both support items depend on this phone check. The partner item below is
                        // drawn whatever the phone is.
                        if (!u6.d_2.N(((AppConfig) configState.getValue()).getSupportPhone())) {
                            // cached "Outlined.SupportAgent" icon
                            k1.e_2 supportIcon = o6.a_2.h;
                            // The icon is held in the static field o6.a_2.h and built only on a
                            // null read. The outline path and the three extra point lists are each
                            // added with their own fill before builder.b() is called.
                            if (supportIcon == null) {
                                k1.d_2 builder = new k1.d_2("Outlined.SupportAgent", false);
                                long black = e1.v_2.b;
                                e1.s0_2 fill = new e1.s0_2(black);
                                e7.n_2 path = new e7.n_2(1);
                                path.m(21.0F, 12.22F);
                                path.g(21.0F, 6.73F, 16.74F, 3.0F, 12.0F, 3.0F);
                                path.h(-4.69F, 0.0F, -9.0F, 3.65F, -9.0F, 9.28F);
                                path.g(2.4F, 12.62F, 2.0F, 13.26F, 2.0F, 14.0F);
                                path.t(2.0F);
                                path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.j(1.0F);
                                path.t(-6.1F);
                                path.h(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                                path.p(7.0F, 3.13F, 7.0F, 7.0F);
                                path.s(19.0F);
                                path.j(-8.0F);
                                path.t(2.0F);
                                path.j(8.0F);
                                path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.t(-1.22F);
                                path.h(0.59F, -0.31F, 1.0F, -0.92F, 1.0F, -1.64F);
                                path.t(-2.3F);
                                path.g(22.0F, 13.14F, 21.59F, 12.53F, 21.0F, 12.22F);
                                path.f();
                                k1.d_2.a(builder, path.d, fill);
                                e1.s0_2 leftEyeFill = new e1.s0_2(black);
                                ArrayList leftEye = new ArrayList<>(32);
                                leftEye.add(new k1.l_2(9.0F, 13.0F));
                                leftEye.add(new k1.r_2(-1.0F, 0.0F));
                                leftEye.add(new k1.n_2(1.0F, 1.0F, 2.0F));
                                leftEye.add(new k1.n_2(1.0F, 1.0F, -2.0F));
                                k1.d_2.a(builder, leftEye, leftEyeFill);
                                e1.s0_2 rightEyeFill = new e1.s0_2(black);
                                ArrayList rightEye = new ArrayList<>(32);
                                rightEye.add(new k1.l_2(15.0F, 13.0F));
                                rightEye.add(new k1.r_2(-1.0F, 0.0F));
                                rightEye.add(new k1.n_2(1.0F, 1.0F, 2.0F));
                                rightEye.add(new k1.n_2(1.0F, 1.0F, -2.0F));
                                k1.d_2.a(builder, rightEye, rightEyeFill);
                                e1.s0_2 hairFill = new e1.s0_2(black);
                                ArrayList hair = new ArrayList<>(32);
                                hair.add(new k1.l_2(18.0F, 11.03F));
                                hair.add(new k1.i_2(17.52F, 8.18F, 15.04F, 6.0F, 12.05F, 6.0F));
                                hair.add(new k1.o_2(-3.03F, 0.0F, -6.29F, 2.51F, -6.03F, 6.45F));
                                hair.add(new k1.o_2(2.47F, -1.01F, 4.33F, -3.21F, 4.86F, -5.89F));
                                hair.add(new k1.i_2(12.19F, 9.19F, 14.88F, 11.0F, 18.0F, 11.03F));
                                hair.add(k1.h_2.b);
                                k1.d_2.a(builder, hair, hairFill);
                                supportIcon = builder.b();
                                o6.a_2.h = supportIcon;
                            }
                            String supportPhone = ((AppConfig) configState.getValue()).getSupportPhone();
                            composer.R(-1189503742);
                            // Context is tested with composer.i and the state with composer.g. The
                            // | keeps both calls running, so the handler is rebuilt when either
                            // reports a change.
                            boolean callInputsChanged = composer.i(context) | composer.g(configState);
                            Object callValue = composer.H();
                            if (callInputsChanged || callValue == empty) {
                                // The call handler is SupportContactAction code 0, and the chat
                                // handler built below is code 1 with the same inputs. Both get the
                                // config state itself, not the phone string read above.
                                callValue = new SupportContactAction(context, configState, 0);
                                composer.b0(callValue);
                            }
                            l6.a_2 onCallSupport = (l6.a_2) callValue;
                            composer.q(false);
                            AccountScreens.showMenuItem(supportIcon, "Call support", supportPhone, false, onCallSupport,
                                    composer, 48, 8);
                            // cached "AutoMirrored.Outlined.Chat" icon
                            k1.e_2 chatIcon = m7.d_2.b;
                            // The icon is held in the static field m7.d_2.b and built only on a
                            // null read. It is the only icon here whose builder gets true as its
                            // second argument.
                            if (chatIcon == null) {
                                k1.d_2 builder = new k1.d_2("AutoMirrored.Outlined.Chat", true);
                                e1.s0_2 fill = new e1.s0_2(e1.v_2.b);
                                e7.n_2 path = new e7.n_2(1);
                                path.m(4.0F, 4.0F);
                                path.j(16.0F);
                                path.t(12.0F);
                                path.k(5.17F, 16.0F);
                                path.k(4.0F, 17.17F);
                                path.k(4.0F, 4.0F);
                                path.n(0.0F, -2.0F);
                                path.h(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                                path.k(2.0F, 22.0F);
                                path.l(4.0F, -4.0F);
                                path.j(14.0F);
                                path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.k(22.0F, 4.0F);
                                path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.k(4.0F, 2.0F);
                                path.f();
                                path.m(6.0F, 12.0F);
                                path.j(8.0F);
                                path.t(2.0F);
                                path.k(6.0F, 14.0F);
                                path.t(-2.0F);
                                path.f();
                                path.m(6.0F, 9.0F);
                                path.j(12.0F);
                                path.t(2.0F);
                                path.k(6.0F, 11.0F);
                                path.k(6.0F, 9.0F);
                                path.f();
                                path.m(6.0F, 6.0F);
                                path.j(12.0F);
                                path.t(2.0F);
                                path.k(6.0F, 8.0F);
                                path.k(6.0F, 6.0F);
                                path.f();
                                k1.d_2.a(builder, path.d, fill);
                                chatIcon = builder.b();
                                m7.d_2.b = chatIcon;
                            }
                            composer.R(-1189496928);
                            boolean chatInputsChanged = composer.i(context) | composer.g(configState);
                            Object chatValue = composer.H();
                            if (chatInputsChanged || chatValue == empty) {
                                chatValue = new SupportContactAction(context, configState, 1);
                                composer.b0(chatValue);
                            }
                            l6.a_2 onChatSupport = (l6.a_2) chatValue;
                            composer.q(false);
                            AccountScreens.showMenuItem(chatIcon, "WhatsApp support", "Usually replies within the hour",
                                    false, onChatSupport, composer, 432, 8);
                        }
                        composer.q(false);
                        k1.e_2 partnerIcon = n1.c_2.v();
                        // The text is built with Java string concatenation. An app name "X" gives
                        // "List your menu on X", and a null app name gives "List your menu on
                        // null".
                        String partnerText = "List your menu on " + ((AppConfig) configState.getValue()).getAppName();
                        composer.R(-1189488796);
                        boolean contextChanged = composer.i(context);
                        Object partnerValue = composer.H();
                        if (contextChanged || partnerValue == empty) {
                            // This handler is keyed only on the Context, so changes to the config
                            // state never rebuild it.
                            partnerValue = new PartnerRegisterAction(context, 0);
                            composer.b0(partnerValue);
                        }
                        l6.a_2 onPartner = (l6.a_2) partnerValue;
                        composer.q(false);
                        AccountScreens.showMenuItem(partnerIcon, "Own a restaurant?", partnerText, false, onPartner,
                                composer, 48, 8);
                    }
                    return unit;
                }
            default:
                {
                    // text of the dialog shown before replacing a cart from another restaurant
                    l0.p_2 composer = (l0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // The current cart's restaurant name comes from captured1's state and the
                        // new restaurant's name from captured0. Both are joined with plain
                        // concatenation, so a null name prints as "null". The style argument
                        // passed is null.
                        y4_2.b("Your cart has items from " + ((Cart) ((y0_2) captured1).getValue()).getRestaurantName()
                                + ". Adding this will clear them and start a new cart from "
                                + ((Restaurant) captured0).getName() + ".", null, 0L, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
