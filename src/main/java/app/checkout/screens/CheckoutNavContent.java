/*
 * Draws one destination of the app's navigation graph per instance: the constructor fixes a screen
 * index, and l switches on it to one of ten branches. Each branch casts its four arguments, reads
 * route arguments from the back-stack entry where its screen needs them, and then builds or reuses
 * callback objects bound to the shared navController. It passes those callbacks to a single screen
 * function. The callbacks are NavigationActions or NavigationLambda instances told apart only by
 * the integer given with the controller. Every branch ends by returning z5.p_2.a.
 */
package app.checkout.screens;

import android.os.BaseBundle;

import app.restaurant.ui.OrderScreens;
import app.ui.AccountScreens;
import app.ui.AppScreens;
import app.ui.CommonUiKt;
import app.ui.HomeScreensKt;

import l0.s0_2;

import s3.e0;

/** Composable destinations of the navigation graph, selected by {@link #screen}. */
public final class CheckoutNavContent implements l6.g_2 {
    /**
     * Picks the destination drawn by l: 0 restaurant with id, 1 cart, 2 order detail, 3 login, 4
     * register, 5 home, 6 orders list, 7 account, 8 edit details. Any other value, negatives
     * included, falls to the password change screen.
     */
    public final int screen;
    /**
     * Every branch hands this same controller to each callback it creates, and it is the value
     * given to composer.i before a stored callback is reused or replaced.
     */
    public final e0 navController;

    /**
     * Arguments come controller first, then screen index, the reverse of the field order. The
     * index is stored unchecked, so an out-of-range value reaches the default branch.
     */
    public CheckoutNavContent(e0 navController, int screen) {
        this.screen = screen;
        this.navController = navController;
    }

    /**
     * In every branch obj is cast to l.j_2, obj1 to s3.l_2 and obj2 to l0.p_2, and obj3 must be a
     * Number, so a caller passing other types gets a ClassCastException. The result is z5.p_2.a in
     * all ten branches, so it never tells the caller which screen was drawn.
     */
    @Override
    public final Object l(Object obj, Object obj1, Object obj2, Object obj3) {
        // All branches share one shape: casts, two m6.k_2.f checks, optional bundle reads, then
        // one block per callback. Each block is opened by composer.R with its own constant and
        // closed by composer.q(false) before the next block or the screen call.
        switch (screen) {
            case 0:
                {
                    l.j_2 navScope = (l.j_2) obj;
                    s3.l_2 backStackEntry = (s3.l_2) obj1;
                    l0.p_2 composer = (l0.p_2) obj2;
                    ((Number) obj3).intValue();
                    m6.k_2.f(navScope, "$this$composable");
                    m6.k_2.f(backStackEntry, "entry");
                    BaseBundle args = backStackEntry.g();
                    // A missing argument bundle gives id 0, and so does a bundle without "id",
                    // since getInt falls back to 0. The restaurant screen cannot tell either case from a
                    // real id 0.
                    int id = args != null ? args.getInt("id") : 0;
                    composer.R(1608065121);
                    e0 navController = this.navController;
                    boolean changed = composer.i(navController);
                    Object remembered = composer.H();
                    s0_2 empty = l0.l_2.a;
                    // The object from composer.H() is kept unless composer.i(navController)
                    // returned true or that object is the sentinel l0.l_2.a. Only then is a new
                    // NavigationActions built and given to composer.b0, so the callback survives
                    // repeated draws with the same controller.
                    if (changed || remembered == empty) {
                        // Across this method the NavigationActions integers 0 through 17 each
                        // appear exactly once; this branch takes 2 here and 3 below.
                        remembered = new NavigationActions(navController, 2);
                        composer.b0(remembered);
                    }
                    l6.a_2 order = (l6.a_2) remembered;
                    composer.q(false);
                    composer.R(1608067080);
                    boolean changed1 = composer.i(navController);
                    Object remembered1 = composer.H();
                    if (changed1 || remembered1 == empty) {
                        remembered1 = new NavigationActions(navController, 3);
                        composer.b0(remembered1);
                    }
                    l6.a_2 secondAction = (l6.a_2) remembered1;
                    composer.q(false);
                    // The id goes through even when it fell back to 0. Every screen call in this
                    // method ends with the composer followed by 0.
                    AppScreens.RestaurantScreen(id, order, secondAction, null, composer, 0);
                    return z5.p_2.a;
                }
            case 1:
                {
                    l.j_2 navScope = (l.j_2) obj;
                    s3.l_2 backStackEntry = (s3.l_2) obj1;
                    l0.p_2 composer = (l0.p_2) obj2;
                    ((Number) obj3).intValue();
                    m6.k_2.f(navScope, "$this$composable");
                    m6.k_2.f(backStackEntry, "it");
                    // Four callbacks are prepared in the order NavigationActions 4,
                    // NavigationLambda 2, NavigationLambda 3, NavigationActions 5, and cartScreen
                    // receives them in that same order. The middle two are cast to l6.c_2, the
                    // outer two to l6.a_2.
                    composer.R(1608072769);
                    e0 navController = this.navController;
                    boolean changed = composer.i(navController);
                    Object remembered = composer.H();
                    s0_2 empty = l0.l_2.a;
                    if (changed || remembered == empty) {
                        remembered = new NavigationActions(navController, 4);
                        composer.b0(remembered);
                    }
                    l6.a_2 firstAction = (l6.a_2) remembered;
                    composer.q(false);
                    composer.R(1608074930);
                    boolean changed1 = composer.i(navController);
                    Object remembered1 = composer.H();
                    if (changed1 || remembered1 == empty) {
                        // The NavigationLambda integers used in this method are 2, 3, 5 and 6,
                        // each appearing once.
                        remembered1 = new NavigationLambda(navController, 2);
                        composer.b0(remembered1);
                    }
                    l6.c_2 onShowMenu = (l6.c_2) remembered1;
                    composer.q(false);
                    composer.R(1608087503);
                    boolean changed2 = composer.i(navController);
                    Object remembered2 = composer.H();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new NavigationLambda(navController, 3);
                        composer.b0(remembered2);
                    }
                    l6.c_2 onSelect = (l6.c_2) remembered2;
                    composer.q(false);
                    composer.R(1608084508);
                    boolean changed3 = composer.i(navController);
                    Object remembered3 = composer.H();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new NavigationActions(navController, 5);
                        composer.b0(remembered3);
                    }
                    l6.a_2 lastAction = (l6.a_2) remembered3;
                    composer.q(false);
                    // Argument position is what binds each callback: swapping firstAction and
                    // lastAction here would swap which NavigationActions each cartScreen parameter
                    // receives.
                    CommonUiKt.cartScreen(firstAction, onShowMenu, onSelect, lastAction, composer, 0);
                    return z5.p_2.a;
                }
            case 2:
                {
                    l.j_2 navScope = (l.j_2) obj;
                    s3.l_2 backStackEntry = (s3.l_2) obj1;
                    l0.p_2 composer = (l0.p_2) obj2;
                    ((Number) obj3).intValue();
                    m6.k_2.f(navScope, "$this$composable");
                    m6.k_2.f(backStackEntry, "entry");
                    // The entry's bundle is fetched once per key, and each fetch is null-checked
                    // on its own. A null bundle therefore gives id 0 and placed false together.
                    BaseBundle args = backStackEntry.g();
                    int id = args != null ? args.getInt("id") : 0;
                    BaseBundle args1 = backStackEntry.g();
                    // BaseBundle.getBoolean returns false for an absent key, so orderDetailScreen
                    // cannot tell a missing "placed" flag from an explicit false.
                    boolean placed = args1 != null ? args1.getBoolean("placed") : false;
                    composer.R(1608110497);
                    e0 navController = this.navController;
                    boolean changed = composer.i(navController);
                    Object remembered = composer.H();
                    // With only one block in this branch, the sentinel l0.l_2.a is compared inline
                    // instead of through a local. The reuse rule is the same as in the multi-block
                    // branches.
                    if (changed || remembered == l0.l_2.a) {
                        remembered = new NavigationActions(navController, 6);
                        composer.b0(remembered);
                    }
                    l6.a_2 action = (l6.a_2) remembered;
                    composer.q(false);
                    OrderScreens.orderDetailScreen(id, placed, action, null, composer, 0);
                    return z5.p_2.a;
                }
            case 3:
                {
                    l.j_2 navScope = (l.j_2) obj;
                    s3.l_2 backStackEntry = (s3.l_2) obj1;
                    l0.p_2 composer = (l0.p_2) obj2;
                    ((Number) obj3).intValue();
                    m6.k_2.f(navScope, "$this$composable");
                    m6.k_2.f(backStackEntry, "it");
                    // The lowest NavigationActions integers, 0 and 1, go to LoginScreen. They are
                    // built and passed in that order.
                    composer.R(1607950007);
                    e0 navController = this.navController;
                    boolean changed = composer.i(navController);
                    Object remembered = composer.H();
                    s0_2 empty = l0.l_2.a;
                    if (changed || remembered == empty) {
                        remembered = new NavigationActions(navController, 0);
                        composer.b0(remembered);
                    }
                    l6.a_2 firstAction = (l6.a_2) remembered;
                    composer.q(false);
                    composer.R(1607953644);
                    boolean changed1 = composer.i(navController);
                    Object remembered1 = composer.H();
                    if (changed1 || remembered1 == empty) {
                        remembered1 = new NavigationActions(navController, 1);
                        composer.b0(remembered1);
                    }
                    l6.a_2 secondAction = (l6.a_2) remembered1;
                    composer.q(false);
                    AppScreens.LoginScreen(firstAction, secondAction, composer, 0);
                    return z5.p_2.a;
                }
            case 4:
                {
                    l.j_2 navScope = (l.j_2) obj;
                    s3.l_2 backStackEntry = (s3.l_2) obj1;
                    l0.p_2 composer = (l0.p_2) obj2;
                    ((Number) obj3).intValue();
                    m6.k_2.f(navScope, "$this$composable");
                    m6.k_2.f(backStackEntry, "it");
                    // The same two-block shape as the login branch, using integers 7 and 8 for
                    // RegisterScreen.
                    composer.R(1607959959);
                    e0 navController = this.navController;
                    boolean changed = composer.i(navController);
                    Object remembered = composer.H();
                    s0_2 empty = l0.l_2.a;
                    if (changed || remembered == empty) {
                        remembered = new NavigationActions(navController, 7);
                        composer.b0(remembered);
                    }
                    l6.a_2 firstAction = (l6.a_2) remembered;
                    composer.q(false);
                    composer.R(1607963457);
                    boolean changed1 = composer.i(navController);
                    Object remembered1 = composer.H();
                    if (changed1 || remembered1 == empty) {
                        remembered1 = new NavigationActions(navController, 8);
                        composer.b0(remembered1);
                    }
                    l6.a_2 secondAction = (l6.a_2) remembered1;
                    composer.q(false);
                    AppScreens.RegisterScreen(firstAction, secondAction, composer, 0);
                    return z5.p_2.a;
                }
            case 5:
                {
                    l.j_2 navScope = (l.j_2) obj;
                    s3.l_2 backStackEntry = (s3.l_2) obj1;
                    l0.p_2 composer = (l0.p_2) obj2;
                    ((Number) obj3).intValue();
                    m6.k_2.f(navScope, "$this$composable");
                    m6.k_2.f(backStackEntry, "it");
                    // HomeScreen receives one NavigationLambda, built with 5 and cast to l6.c_2,
                    // and one NavigationActions, built with 9 and cast to l6.a_2, followed by a
                    // null argument.
                    composer.R(1607969266);
                    e0 navController = this.navController;
                    boolean changed = composer.i(navController);
                    Object remembered = composer.H();
                    s0_2 empty = l0.l_2.a;
                    if (changed || remembered == empty) {
                        remembered = new NavigationLambda(navController, 5);
                        composer.b0(remembered);
                    }
                    l6.c_2 onSelect = (l6.c_2) remembered;
                    composer.q(false);
                    composer.R(1607971752);
                    boolean changed1 = composer.i(navController);
                    Object remembered1 = composer.H();
                    if (changed1 || remembered1 == empty) {
                        remembered1 = new NavigationActions(navController, 9);
                        composer.b0(remembered1);
                    }
                    l6.a_2 action = (l6.a_2) remembered1;
                    composer.q(false);
                    HomeScreensKt.HomeScreen(onSelect, action, null, composer, 0);
                    return z5.p_2.a;
                }
            case 6:
                {
                    l.j_2 navScope = (l.j_2) obj;
                    s3.l_2 backStackEntry = (s3.l_2) obj1;
                    l0.p_2 composer = (l0.p_2) obj2;
                    ((Number) obj3).intValue();
                    m6.k_2.f(navScope, "$this$composable");
                    m6.k_2.f(backStackEntry, "it");
                    // Same shape as the home branch with NavigationLambda 6 and NavigationActions
                    // 10, feeding ordersListScreen.
                    composer.R(1607977741);
                    e0 navController = this.navController;
                    boolean changed = composer.i(navController);
                    Object remembered = composer.H();
                    s0_2 empty = l0.l_2.a;
                    if (changed || remembered == empty) {
                        remembered = new NavigationLambda(navController, 6);
                        composer.b0(remembered);
                    }
                    l6.c_2 onSelect = (l6.c_2) remembered;
                    composer.q(false);
                    composer.R(1607980010);
                    boolean changed1 = composer.i(navController);
                    Object remembered1 = composer.H();
                    if (changed1 || remembered1 == empty) {
                        remembered1 = new NavigationActions(navController, 10);
                        composer.b0(remembered1);
                    }
                    l6.a_2 action = (l6.a_2) remembered1;
                    composer.q(false);
                    OrderScreens.ordersListScreen(onSelect, action, null, composer, 0);
                    return z5.p_2.a;
                }
            case 7:
                {
                    l.j_2 navScope = (l.j_2) obj;
                    s3.l_2 backStackEntry = (s3.l_2) obj1;
                    l0.p_2 composer = (l0.p_2) obj2;
                    ((Number) obj3).intValue();
                    m6.k_2.f(navScope, "$this$composable");
                    m6.k_2.f(backStackEntry, "it");
                    // Five blocks build NavigationActions 11 to 15 in rising order, and
                    // accountScreen takes them positionally. Reordering either the blocks' results
                    // or the call's arguments changes which callback each parameter gets.
                    composer.R(1607986192);
                    e0 navController = this.navController;
                    boolean changed = composer.i(navController);
                    Object remembered = composer.H();
                    s0_2 empty = l0.l_2.a;
                    if (changed || remembered == empty) {
                        remembered = new NavigationActions(navController, 11);
                        composer.b0(remembered);
                    }
                    l6.a_2 firstAction = (l6.a_2) remembered;
                    composer.q(false);
                    composer.R(1607988819);
                    boolean changed1 = composer.i(navController);
                    Object remembered1 = composer.H();
                    if (changed1 || remembered1 == empty) {
                        remembered1 = new NavigationActions(navController, 12);
                        composer.b0(remembered1);
                    }
                    l6.a_2 secondAction = (l6.a_2) remembered1;
                    composer.q(false);
                    composer.R(1607991387);
                    boolean changed2 = composer.i(navController);
                    Object remembered2 = composer.H();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new NavigationActions(navController, 13);
                        composer.b0(remembered2);
                    }
                    l6.a_2 thirdAction = (l6.a_2) remembered2;
                    composer.q(false);
                    composer.R(1607994220);
                    boolean changed3 = composer.i(navController);
                    Object remembered3 = composer.H();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new NavigationActions(navController, 14);
                        composer.b0(remembered3);
                    }
                    l6.a_2 fourthAction = (l6.a_2) remembered3;
                    composer.q(false);
                    composer.R(1607996600);
                    boolean changed4 = composer.i(navController);
                    Object remembered4 = composer.H();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new NavigationActions(navController, 15);
                        composer.b0(remembered4);
                    }
                    l6.a_2 fifthAction = (l6.a_2) remembered4;
                    composer.q(false);
                    AccountScreens.accountScreen(firstAction, secondAction, thirdAction, fourthAction, fifthAction, composer, 0);
                    return z5.p_2.a;
                }
            case 8:
                {
                    l.j_2 navScope = (l.j_2) obj;
                    s3.l_2 backStackEntry = (s3.l_2) obj1;
                    l0.p_2 composer = (l0.p_2) obj2;
                    ((Number) obj3).intValue();
                    m6.k_2.f(navScope, "$this$composable");
                    m6.k_2.f(backStackEntry, "it");
                    // A single callback built with 16. The sentinel is read inline because no
                    // second block needs a local for it.
                    composer.R(1608002817);
                    e0 navController = this.navController;
                    boolean changed = composer.i(navController);
                    Object remembered = composer.H();
                    if (changed || remembered == l0.l_2.a) {
                        remembered = new NavigationActions(navController, 16);
                        composer.b0(remembered);
                    }
                    l6.a_2 action = (l6.a_2) remembered;
                    composer.q(false);
                    AccountScreens.editDetailsScreen(action, composer, 0);
                    return z5.p_2.a;
                }
            default:
                {
                    l.j_2 navScope = (l.j_2) obj;
                    s3.l_2 backStackEntry = (s3.l_2) obj1;
                    l0.p_2 composer = (l0.p_2) obj2;
                    ((Number) obj3).intValue();
                    m6.k_2.f(navScope, "$this$composable");
                    m6.k_2.f(backStackEntry, "it");
                    // Reached for screen 9 and for every value outside 0 to 8. It builds
                    // NavigationActions 17, the highest integer in this method, for
                    // changePasswordScreen.
                    composer.R(1608006305);
                    e0 navController = this.navController;
                    boolean changed = composer.i(navController);
                    Object remembered = composer.H();
                    if (changed || remembered == l0.l_2.a) {
                        remembered = new NavigationActions(navController, 17);
                        composer.b0(remembered);
                    }
                    l6.a_2 action = (l6.a_2) remembered;
                    composer.q(false);
                    AccountScreens.changePasswordScreen(action, composer, 0);
                    return z5.p_2.a;
                }
        }
    }
}
