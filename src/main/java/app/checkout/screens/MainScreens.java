/*
 * Builds the app's bottom tabs once in a static block and composes the main screen and its bottom
 * bar. The static initializer assembles three Tab entries (home, orders, profile), building three
 * vector icons on first use and caching them in shared static fields. MainScreen reads update and
 * session state from AppGraph. It shows a blocking dialog for a required update, or an optional
 * dialog otherwise, then creates a navigation controller, picks a start route from login state,
 * and hands controller, route and scope to the ScreenContent and MenuContent lambdas. BottomBar
 * draws a divider and a NavBarContent bar for a given controller and start route. AppGraph.updates
 * and AppGraph.session must be set before MainScreen runs.
 */
package app.checkout.screens;

import android.content.Context;

import platform.AndroidCompositionLocals_androidKt;

import app.ui.CommonUiKt;

import callbacks.CoreLambda;

import com.misalix.cravo.data.model.AppUpdate;

import e1.s0_2;
import e1.v_2;

import graph.AppGraph;

import h0.c3_2;
import h0.e4_2;
import h0.u1_2;

import handlers.NavBarContent;
import handlers.StateLambda;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import k1.t_2;

import l0.j1_2;
import l0.l2_2;
import l0.o1_2;
import l0.x_2;
import l0.y0_2;

import recompose.RecomposeLambda;

import s3.e0;
import s3.t0_2;
import s3.u0_2;
import s3.y_2;

import app.data.SessionStore;

import theme.AppColors;

import updates.UpdateManager;

import util.ContextLambda;
import util.Strings;

public abstract class MainScreens {
    /**
     * Fixed order home, orders, profile; each Tab pairs a plain icon with an iconOn variant.
     */
    public static final List tabs;

    static {
        // The home tab takes its plain icon from a.a_2.l() and its iconOn from the filled home
        // icon built below.
        k1.e_2 homeOutlined = a.a_2.l();
        k1.e_2 homeIcon = o6.a_2.b;
        // The built icon is cached in o6.a_2.b, so the path is assembled only while that field is
        // still null; the orders and profile icons follow the same lazy pattern with their own
        // static fields.
        if (homeIcon == null) {
            k1.d_2 homeBuilder = new k1.d_2("Filled.Home", false);
            long black = v_2.b;
            s0_2 brush = new s0_2(black);
            e7.n_2 path = new e7.n_2(1);
            path.m(10.0F, 20.0F);
            path.t(-6.0F);
            path.j(4.0F);
            path.t(6.0F);
            path.j(5.0F);
            path.t(-8.0F);
            path.j(3.0F);
            path.k(12.0F, 3.0F);
            path.k(2.0F, 12.0F);
            path.j(3.0F);
            path.t(8.0F);
            path.f();
            k1.d_2.a(homeBuilder, path.d, brush);
            homeIcon = homeBuilder.b();
            o6.a_2.b = homeIcon;
        }
        Tab home = new Tab("home", "Home", homeOutlined, homeIcon);
        k1.e_2 ordersIcon = o6.a_2.a_3;
        if (ordersIcon == null) {
            // The second builder argument is true here and false for the two filled icons.
            k1.d_2 ordersBuilder = new k1.d_2("AutoMirrored.Outlined.ReceiptLong", true);
            long ordersBlack = v_2.b;
            s0_2 ordersBrush = new s0_2(ordersBlack);
            e7.n_2 ordersPath = new e7.n_2(1);
            ordersPath.m(19.5F, 3.5F);
            ordersPath.k(18.0F, 2.0F);
            ordersPath.l(-1.5F, 1.5F);
            ordersPath.k(15.0F, 2.0F);
            ordersPath.l(-1.5F, 1.5F);
            ordersPath.k(12.0F, 2.0F);
            ordersPath.l(-1.5F, 1.5F);
            ordersPath.k(9.0F, 2.0F);
            ordersPath.k(7.5F, 3.5F);
            ordersPath.k(6.0F, 2.0F);
            ordersPath.t(14.0F);
            ordersPath.i(3.0F);
            ordersPath.t(3.0F);
            ordersPath.h(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
            ordersPath.j(12.0F);
            ordersPath.h(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
            ordersPath.s(2.0F);
            ordersPath.k(19.5F, 3.5F);
            ordersPath.f();
            ordersPath.m(15.0F, 20.0F);
            ordersPath.i(6.0F);
            ordersPath.h(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            ordersPath.t(-1.0F);
            ordersPath.j(10.0F);
            ordersPath.s(20.0F);
            ordersPath.f();
            ordersPath.m(19.0F, 19.0F);
            ordersPath.h(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            ordersPath.p(-1.0F, -0.45F, -1.0F, -1.0F);
            ordersPath.t(-3.0F);
            ordersPath.i(8.0F);
            ordersPath.s(5.0F);
            ordersPath.j(11.0F);
            ordersPath.s(19.0F);
            ordersPath.f();
            // The outline goes in as one path; the four short lines are added afterwards as
            // separate paths, each with its own brush of the same color.
            k1.d_2.a(ordersBuilder, ordersPath.d, ordersBrush);
            // The four short receipt lines
            s0_2 lineBrush1 = new s0_2(ordersBlack);
            ArrayList line1 = new ArrayList<>(32);
            line1.add(new k1.l_2(9.0F, 7.0F));
            line1.add(new k1.p_2(6.0F));
            line1.add(new t_2(2.0F));
            line1.add(new k1.p_2(-6.0F));
            // One shared k1.h_2.b instance ends all four line lists.
            k1.h_2 close = k1.h_2.b;
            line1.add(close);
            k1.d_2.a(ordersBuilder, line1, lineBrush1);
            s0_2 lineBrush2 = new s0_2(ordersBlack);
            ArrayList line2 = new ArrayList<>(32);
            line2.add(new k1.l_2(16.0F, 7.0F));
            line2.add(new k1.p_2(2.0F));
            line2.add(new t_2(2.0F));
            line2.add(new k1.p_2(-2.0F));
            line2.add(close);
            k1.d_2.a(ordersBuilder, line2, lineBrush2);
            s0_2 lineBrush3 = new s0_2(ordersBlack);
            ArrayList line3 = new ArrayList<>(32);
            line3.add(new k1.l_2(9.0F, 10.0F));
            line3.add(new k1.p_2(6.0F));
            line3.add(new t_2(2.0F));
            line3.add(new k1.p_2(-6.0F));
            line3.add(close);
            k1.d_2.a(ordersBuilder, line3, lineBrush3);
            s0_2 lineBrush4 = new s0_2(ordersBlack);
            ArrayList line4 = new ArrayList<>(32);
            line4.add(new k1.l_2(16.0F, 10.0F));
            line4.add(new k1.p_2(2.0F));
            line4.add(new t_2(2.0F));
            line4.add(new k1.p_2(-2.0F));
            line4.add(close);
            k1.d_2.a(ordersBuilder, line4, lineBrush4);
            ordersIcon = ordersBuilder.b();
            o6.a_2.a_3 = ordersIcon;
        }
        // Orders is the one tab whose iconOn comes from AppGraph; the receipt built above serves
        // as its plain icon.
        k1.e_2 ordersFilled = AppGraph.ordersFilledIcon();
        Tab orders = new Tab("orders", "Orders", ordersIcon, ordersFilled);
        k1.e_2 profileOutlined = m7.l_2.v();
        k1.e_2 profileIcon = m7.l_2.g;
        if (profileIcon == null) {
            k1.d_2 profileBuilder = new k1.d_2("Filled.Person", false);
            long black2 = v_2.b;
            s0_2 brush2 = new s0_2(black2);
            e7.n_2 path2 = new e7.n_2(1);
            path2.m(12.0F, 12.0F);
            path2.h(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
            path2.p(-1.79F, -4.0F, -4.0F, -4.0F);
            path2.p(-4.0F, 1.79F, -4.0F, 4.0F);
            path2.p(1.79F, 4.0F, 4.0F, 4.0F);
            path2.f();
            path2.m(12.0F, 14.0F);
            path2.h(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
            path2.t(2.0F);
            path2.j(16.0F);
            path2.t(-2.0F);
            path2.h(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
            path2.f();
            k1.d_2.a(profileBuilder, path2.d, brush2);
            profileIcon = profileBuilder.b();
            m7.l_2.g = profileIcon;
        }
        tabs = a6.n_2.e0(new Tab[]{home, orders, new Tab("profile", "Profile", profileOutlined, profileIcon)});
    }

    /**
     * Composes the main screen. With changed 0 and composer.y() true, the body is skipped through
     * composer.M(). A RecomposeLambda tagged 4 is attached at the end on both paths, except the
     * required-update path, which returns early and attaches its own lambda tagged 3.
     */
    public static final void MainScreen(int changed, l0.p_2 composer) {
        composer.T(966833864);
        if (changed == 0 && composer.y()) {
            composer.M();
        } else {
            UpdateManager updates = AppGraph.updates;
            // AppGraph.updates must be set before composition; if it is null, m6.k_2.j is called
            // with the field name and the statement after it throws, so the screen never composes
            // without it.
            if (updates == null) {
                m6.k_2.j("updates");
                throw null;
            }
            // forceUpdate and optionalUpdate are each turned into a state holder with l0.d_2.v and
            // read further down with getValue().
            l2_2 forceUpdateState = l0.d_2.v(updates.forceUpdate, composer);
            UpdateManager updates1 = AppGraph.updates;
            if (updates1 == null) {
                m6.k_2.j("updates");
                throw null;
            }
            l2_2 optionalUpdateState = l0.d_2.v(updates1.optionalUpdate, composer);
            Object rememberedValue = composer.H();
            l0.s0_2 empty = l0.l_2.a;
            // The scope from l0.d_2.y is wrapped in an x_2 and stored with b0 only while the slot
            // still holds the empty marker, so later passes read the same scope1 back from the
            // slot.
            if (rememberedValue == empty) {
                a7.c_2 scope = l0.d_2.y(composer);
                x_2 holder = new x_2(scope);
                composer.b0(holder);
                rememberedValue = holder;
            }
            a7.c_2 scope1 = ((x_2) rememberedValue).d;
            androidx.lifecycle.n_2 event = androidx.lifecycle.n_2.ON_RESUME;
            composer.R(-243632242);
            boolean changedScope = composer.i(scope1);
            Object lambdaValue = composer.H();
            // The ON_RESUME handler is rebuilt only when scope1 changes or no handler is stored
            // yet, then passed with the event to m7.l_2.c.
            if (changedScope || lambdaValue == empty) {
                lambdaValue = new StateLambda(2, scope1);
                composer.b0(lambdaValue);
            }
            l6.a_2 onResume = (l6.a_2) lambdaValue;
            composer.q(false);
            m7.l_2.c(event, null, onResume, composer, 6);
            AppUpdate forceUpdate = (AppUpdate) forceUpdateState.getValue();
            composer.R(-243629183);
            // A required update replaces the whole screen
            if (forceUpdate != null) {
                CommonUiKt.ForceUpdateDialog(forceUpdate, composer, 0);
                composer.q(false);
                // Because this path returns before the shared tail, it attaches its own
                // RecomposeLambda (tag 3) to the scope from composer.s(). While a required update
                // is present, the optional dialog, navigation and the e4_2 layout are not
                // composed.
                o1_2 scopeUpdate = composer.s();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new RecomposeLambda(changed, 3);
                    return;
                }
                return;
            }
            composer.q(false);
            AppUpdate optionalUpdate = (AppUpdate) optionalUpdateState.getValue();
            composer.R(-243626087);
            // An optional update shows a dialog while the rest of the screen is still composed;
            // its dismiss callback is a CoreLambda(2) created once and kept in the slot.
            if (optionalUpdate != null) {
                composer.R(1142054262);
                Object rememberedValue1 = composer.H();
                if (rememberedValue1 == empty) {
                    rememberedValue1 = new CoreLambda(2);
                    composer.b0(rememberedValue1);
                }
                l6.a_2 onDismiss = (l6.a_2) rememberedValue1;
                composer.q(false);
                CommonUiKt.updateDialog(optionalUpdate, onDismiss, composer, 48);
            }
            composer.q(false);
            u0_2[] keysEmpty = new u0_2[0];
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object[] keys = Arrays.copyOf(keysEmpty, 0);
            t0_2 contextSaver = new t0_2(3, context);
            a5.k_2 saveableDefault = u0.m_2.a;
            a5.k_2 saver = new a5.k_2(t3.o_2.e, 23, contextSaver);
            boolean changedContext = composer.i(context);
            Object navValue = composer.H();
            // The factory lambda is replaced only when the Context differs; keys is an empty
            // array, so q2.n_2.r gets no extra keys.
            if (changedContext || navValue == empty) {
                navValue = new ContextLambda(28, context);
                composer.b0(navValue);
            }
            e0 navController = (e0) q2.n_2.r(keys, saver, (l6.a_2) navValue, composer, 0, 4);
            SessionStore session = AppGraph.session;
            if (session == null) {
                m6.k_2.j("session");
                throw null;
            }
            y0_2 loggedInState = l0.d_2.v(session.loggedInFlow, composer);
            // route is the j of the current back stack entry's destination, read through
            // navController.D. It stays null when there is no entry or the entry has no
            // destination.
            s3.l_2 entry = (s3.l_2) l0.d_2.u(navController.D, null, null, composer, 48, 2).getValue();
            y_2 destination;
            String route;
            if (entry != null && (destination = entry.e) != null) {
                route = destination.j;
            } else {
                route = null;
            }
            composer.R(-243614721);
            Object startRoute = composer.H();
            // Start at home when already logged in, else at login
            if (startRoute == empty) {
                SessionStore session1 = AppGraph.session;
                if (session1 == null) {
                    m6.k_2.j("session");
                    throw null;
                }
                if ((Boolean) session1.loggedInFlow.d.getValue()) {
                    startRoute = "home";
                } else {
                    startRoute = "login";
                }
                // The choice is stored once and read back on later passes, so later changes in
                // loggedInFlow do not change start.
                composer.b0(startRoute);
            }
            String start = (String) startRoute;
            composer.q(false);
            Boolean loggedIn = (Boolean) loggedInState.getValue();
            loggedIn.booleanValue();
            composer.R(-243608490);
            // The effect coroutine is recreated when composer.g or composer.i reports a change in
            // loggedInState, route or navController. It is then passed to l0.d_2.f together with
            // the current loggedIn value.
            boolean changedEffect = composer.g(loggedInState) | composer.g(route) | composer.i(navController);
            Object effectValue = composer.H();
            if (changedEffect || effectValue == empty) {
                effectValue = new NavEffectCoroutine(route, navController, loggedInState, null);
                composer.b0(effectValue);
            }
            l6.e_2 effect = (l6.e_2) effectValue;
            composer.q(false);
            l0.d_2.f(loggedIn, composer, effect);
            long containerColor = v_2.c;
            r.b0_2 insets = new r.b0_2();
            // ScreenContent gets the controller and the current route; MenuContent gets the
            // controller, the fixed start route and scope1, so both content lambdas share one
            // navigation controller.
            e4_2.a(null, null, t0.b_2.b(385706531, new ScreenContent(navController, 0, route), composer), null, null, 0, containerColor, 0L, insets,
                    t0.b_2.b(1235668377, new MenuContent(navController, start, scope1, 0), composer), composer, 806879616);
        }
        o1_2 scopeEnd = composer.s();
        if (scopeEnd != null) {
            scopeEnd.d = new RecomposeLambda(changed, 4);
        }
    }

    /**
     * Draws a divider and then a c3_2 bar whose items come from NavBarContent, inside a layout
     * node built inline. Skip test: with composer.i(navController) false (adds 2),
     * composer.g(start) false (adds 16) and changed 0, (2|16)&0x13 = 18, so the body is skipped if
     * composer.y() also holds. With navController reported changed, 4|16 gives 16 after masking
     * and the body runs.
     */
    public static final void BottomBar(e0 navController, String start, l0.p_2 composer, int changed) {
        composer.T(-45430119);
        if ((((composer.i(navController) ? 4 : 2) | changed | (composer.g(start) ? 32 : 16)) & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            r.v_2 measurePolicy = r.t_2.a(r.j_2.c, x0.b_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            j1_2 local = composer.n();
            x0.q_2 modifier = x0.a_2.c(composer, x0.n_2.a);
            v1.j_2.b.getClass();
            v1.n_2 constructor = v1.i_2.b;
            composer.V();
            // composer.O selects between creating the node with the constructor and calling e0;
            // the key hash is written only in the first case or when the stored value differs from
            // composer.P.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            l0.d_2.R(measurePolicy, composer, v1.i_2.e);
            l0.d_2.R(local, composer, v1.i_2.d);
            v1.h_2 setCompositeKeyHash = v1.i_2.f;
            if (composer.O || !m6.k_2.a(composer.H(), compositeKeyHash)) {
                Strings.updateIfChanged(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            l0.d_2.R(modifier, composer, v1.i_2.c);
            u1_2.c(null, 0.0F, AppColors.divider, composer, 384, 3);
            c3_2.a(null, v_2.c, 0L, 0, null, t0.b_2.b(-1353624740, new NavBarContent(start, 1, navController), composer), composer, 199728);
            composer.q(true);
        }
        o1_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // Attaches a NavActionLambda carrying changed, navController and start to the scope
            // from composer.s(), whether or not the body was skipped.
            scopeUpdate.d = new NavActionLambda(changed, 0, (Object) navController, (Object) start);
        }
    }
}
