/*
 * Provides a suspendable two-argument body for three unrelated effects, chosen by the constructor
 * that sets state. State 0 redirects to login for a route, state 1 runs a cleanup pass over
 * navigation entries, and state 2 launches two child jobs in a scope. d builds a fresh instance
 * through k with the given continuation and runs n once with z5.p_2.a. Fields input, navigator and
 * store hold different types per state, so each branch casts them back to the types its
 * constructor took.
 */
package app.checkout.screens;

import java.util.List;
import java.util.Set;
import l0.l2_2;
import l0.y0_2;
import p1.y_2;
import s3.e0;
import s3.u0_2;
import v6.t_2;
import v6.v_2;
import x.q0_2;

public final class NavEffectCoroutine extends f6.j_2 implements l6.e_2 {
    /**
     * Set to 0, 1 or 2 by the constructors; d, k and n send every value except 0 and 1 through
     * their default branch.
     */
    public final int state;
    public Object input;
    public final Object navigator;
    public final Object store;

    public NavEffectCoroutine(String route, e0 navController, y0_2 loggedInState, d6.d_2 continuation) {
        super(2, continuation);
        this.state = 0;
        this.input = route;
        this.navigator = navController;
        this.store = loggedInState;
    }

    public NavEffectCoroutine(y0_2 entriesState, t3.n_2 composeNavigator, v0.q_2 transitions, d6.d_2 continuation) {
        super(2, continuation);
        this.state = 1;
        this.store = entriesState;
        this.input = composeNavigator;
        this.navigator = transitions;
    }

    /**
     * This constructor takes no input; k sets input afterwards to the value it receives.
     */
    public NavEffectCoroutine(y_2 target, q0_2 holder, d6.d_2 continuation) {
        super(2, continuation);
        this.state = 2;
        this.navigator = target;
        this.store = holder;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        switch (this.state) {
            case 0:
                // n runs on the copy made by k, not on this instance, and its result is discarded
                // in favour of unit.
                NavEffectCoroutine navEffectCoroutine = (NavEffectCoroutine) k((d6.d_2) continuation, scope);
                z5.p_2 unit = z5.p_2.a;
                navEffectCoroutine.n(unit);
                return unit;
            case 1:
                NavEffectCoroutine navEffectCoroutine2 = (NavEffectCoroutine) k((d6.d_2) continuation, scope);
                z5.p_2 unit2 = z5.p_2.a;
                navEffectCoroutine2.n(unit2);
                return unit2;
            default:
                // Unlike states 0 and 1, state 2 returns whatever n returns, which is the result
                // of the second launch.
                return ((NavEffectCoroutine) k((d6.d_2) continuation, scope)).n(z5.p_2.a);
        }
    }

    @Override
    public final d6.d_2 k(d6.d_2 continuation, Object value) {
        switch (this.state) {
            case 0:
                String route = (String) this.input;
                e0 navController = (e0) this.navigator;
                return new NavEffectCoroutine(route, navController, (y0_2) this.store, continuation);
            case 1:
                return new NavEffectCoroutine((y0_2) this.store, (t3.n_2) this.input, (v0.q_2) this.navigator, continuation);
            default:
                NavEffectCoroutine navEffectCoroutine = new NavEffectCoroutine((y_2) this.navigator, (q0_2) this.store, continuation);
                // n casts this value to v6.t_2 and launches into it, so any other value fails
                // there.
                navEffectCoroutine.input = value;
                return navEffectCoroutine;
        }
    }

    @Override
    public final Object n(Object result) {
        switch (this.state) {
            case 0:
                String route = (String) this.input;
                q2.i_2.D(result);
                // The logged-in state is read when n runs, not when the instance was built.
                l2_2 loggedIn = (y0_2) this.store;
                // Send signed-out users to the login screen unless they are already on an auth screen.
                if (!((Boolean) loggedIn.getValue()).booleanValue() && route != null && !route.equals("login") && !route.equals("register")) {
                    // For example, logged out on route "orders" navigates to "login" with
                    // NavigationLambda kind 0 as options, while a null route, "login" or
                    // "register" leaves navigation alone.
                    e0 navController = (e0) this.navigator;
                    navController.k("login", new NavigationLambda(navController, 0));
                    break;
                }
                break;
            case 1:
                q2.i_2.D(result);
                // Assumes the state holds a Set of s3.l_2 entries.
                Iterable<s3.l_2> entries = (Set) ((y0_2) this.store).getValue();
                u0_2 composeNavigator = (t3.n_2) this.input;
                v0.q_2 transitions = (v0.q_2) this.navigator;
                for (s3.l_2 entry : entries) {
                    // An entry reaches composeNavigator.b().b only when it is absent from both the
                    // list in b().e.d and transitions; entries found in either are left untouched.
                    if (!((List) composeNavigator.b().e.d.getValue()).contains(entry) && !transitions.contains(entry)) {
                        composeNavigator.b().b(entry);
                    }
                }
                break;
            default:
                q2.i_2.D(result);
                t_2 scope = (t_2) this.input;
                y_2 target = (y_2) this.navigator;
                q0_2 holder = (q0_2) this.store;
                // Both jobs get an x.y_2 over the same target and holder, differing only in the
                // final int, 1 then 2, and start in this order.
                v_2.o(scope, null, new x.y_2(target, holder, null, 1), 1);
                return v_2.o(scope, null, new x.y_2(target, holder, null, 2), 1);
        }
        return z5.p_2.a;
    }
}
