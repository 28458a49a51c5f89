/*
 * Supplies two kinds of composable content, chosen by type. Type 0 takes a padding value and
 * builds a layout node whose modifier uses pad.a(). Inside that node it calls the app's navHost
 * with the controller and start route from the first two fields and a NavHostLambda builder tied
 * to the scope in the third. Any other type fills a dropdown column: one item per string in the
 * list held in first, each wired through ClickAction to the callback in second and the y0_2 state
 * in third. An extra item follows when the list holds exactly one string.
 */
package app.checkout.screens;

import widgets.StateActions;
import app.components.StateContentLambda;
import app.restaurant.ui.ClickAction;
import app.restaurant.ui.ComposableLambdas;
import app.ui.CommonUiKt;

import e1.v_2;

import java.util.Iterator;
import java.util.List;

import l0.j1_2;
import l0.s0_2;
import l0.y0_2;

import r.l0_2;
import r.w_2;

import s3.e0;

import t1.h0_2;

public final class MenuContent implements l6.f_2 {
    /**
     * Only 0 is matched; every other value takes the dropdown branch. The three Object fields mean
     * controller, start route and scope for type 0, and item list, selection callback and y0_2
     * state otherwise.
     */
    public final int type;
    public final Object first;
    public final Object second;
    public final Object third;

    public MenuContent(Object first, Object second, Object third, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object c(Object arg, Object composerArg, Object changedArg) {
        switch (type) {
            case 0:
                {
                    l0_2 pad = (l0_2) arg;
                    l0.p_2 composer = (l0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    m6.k_2.f(pad, "pad");
                    // If bits 6 of changed are clear, 4 or 2 is OR-ed in depending on
                    // composer.g(pad). The composer.M() path is taken only when the result masked
                    // with 0x13 equals 18 and composer.y() is true. Example: changed 16 with g
                    // false gives 18, so M runs if y is true; changed 0 gives 2, so the content is
                    // built.
                    if ((((changed & 6) == 0 ? changed | (composer.g(pad) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
                        composer.M();
                    } else {
                        x0.q_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.b,
                                0.0F, 0.0F, 0.0F, pad.a(), 7), v_2.c, e1.l0_2.a_3);
                        e0 navController = (e0) this.first;
                        String startRoute = (String) this.second;
                        a7.c_2 scope = (a7.c_2) this.third;
                        h0_2 measurePolicy = r.p_2.e(x0.b_2.d, false);
                        // compositeKeyHash is read before the node is created and compared below
                        // with composer.H(). a0.e_2.s then runs when composer.O is true or the two
                        // values differ.
                        int compositeKeyHash = composer.P;
                        j1_2 localMap = composer.n();
                        x0.q_2 materialized = x0.a_2.c(composer, modifier);
                        v1.n_2 factory = v1.i_2.b;
                        composer.V();
                        // composer.V() comes first, then composer.O chooses between
                        // composer.m(factory) and composer.e0().
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.e0();
                        }
                        l0.d_2.R(measurePolicy, composer, v1.i_2.e);
                        l0.d_2.R(localMap, composer, v1.i_2.d);
                        v1.h_2 setHash = v1.i_2.f;
                        if (composer.O || !m6.k_2.a(composer.H(), compositeKeyHash)) {
                            a0.e_2.s(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        l0.d_2.R(materialized, composer, v1.i_2.c);
                        composer.R(-523714329);
                        // The builder captures both the controller and the scope, so a true result
                        // from either check replaces it. The | keeps both checks running.
                        boolean changed1 = composer.i(navController) | composer.i(scope);
                        Object remembered = composer.H();
                        if (changed1 || remembered == l0.l_2.a) {
                            remembered = new NavHostLambda(navController, 0, scope);
                            composer.b0(remembered);
                        }
                        l6.c_2 builder = (l6.c_2) remembered;
                        composer.q(false);
                        // The builder goes in the ninth position, after six nulls. This call sits
                        // inside the node set up above, which the following composer.q(true), the
                        // only q(true) in this file, closes.
                        CommonUiKt.navHost(navController, startRoute, null, null, null, null, null, null, builder, composer, 48);
                        composer.q(true);
                    }
                    return z5.p_2.a;
                }
            default:
                {
                    w_2 column = (w_2) arg;
                    l0.p_2 composer = (l0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // first must be a List whose elements are Strings, and third a y0_2. A
                    // non-String element fails the cast inside the loop.
                    y0_2 expanded = (y0_2) third;
                    List items = (List) this.first;
                    m6.k_2.f(column, "$this$DropdownMenu");
                    // The composer.M() path is taken only when changed masked with 0x11 equals 16
                    // and composer.y() is true. Example: 16 with y true skips the items; 17 always
                    // builds them.
                    if ((changed & 0x11) != 16 || !composer.y()) {
                        composer.R(858756319);
                        l6.c_2 onSelect = (l6.c_2) this.second;
                        Iterator iterator = items.iterator();
                        s0_2 empty;
                        // empty is assigned on every pass, including the final one that breaks. It
                        // therefore holds l0.l_2.a after the loop even for an empty list, and the
                        // footer check below relies on that.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            empty = l0.l_2.a;
                            if (!hasNext) {
                                break;
                            }
                            String item = (String) iterator.next();
                            t0.a_2 text = t0.b_2.b(14213207, new StateContentLambda(item, 2), composer);
                            composer.R(-1860480831);
                            // A new ClickAction is built when either the callback or this item's
                            // string check returns true. It also captures expanded, though
                            // expanded is not part of the check.
                            boolean changed1 = composer.g(onSelect) | composer.g(item);
                            Object remembered = composer.H();
                            if (changed1 || remembered == empty) {
                                remembered = new ClickAction(onSelect, item, expanded, 0);
                                composer.b0(remembered);
                            }
                            l6.a_2 onClick = (l6.a_2) remembered;
                            composer.q(false);
                            h0.q_2.b(text, onClick, null, false, null, null, composer, 6, 508);
                        }
                        composer.q(false);
                        // A list of exactly one string gets the extra moreCitiesDialog item. Zero
                        // strings or several get none.
                        if (items.size() == 1) {
                            t0.a_2 footerText = ComposableLambdas.moreCitiesDialog;
                            composer.R(858767477);
                            Object remembered = composer.H();
                            // This action is created only when composer.H() returns the sentinel.
                            // No change check is made on expanded, unlike the item actions above.
                            if (remembered == empty) {
                                remembered = new StateActions(expanded, 3);
                                composer.b0(remembered);
                            }
                            l6.a_2 onClick = (l6.a_2) remembered;
                            composer.q(false);
                            h0.q_2.b(footerText, onClick, null, false, null, null, composer, 196662, 476);
                        }
                    } else {
                        composer.M();
                    }
                    return z5.p_2.a;
                }
        }
    }
}
