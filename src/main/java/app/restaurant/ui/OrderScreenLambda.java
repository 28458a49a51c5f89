/*
 * Draws short fixed UI pieces: text-button labels such as "Retry", "Log out" or "Later", section
 * headers, a paused-ordering notice and two centred empty states. Seventeen shared instances are
 * built once in the static block, each holding a kind from 0 to 16, and callers pass the instance
 * they need. When called, c switches on kind, casts the scope argument to a row scope for buttons
 * or an item scope for list items, and checks the changed flags. It then either calls composer.M()
 * or draws that piece. No instance holds any state beyond its kind, so one instance can be shared
 * by every caller.
 */
package app.restaurant.ui;

import app.ui.CommonUiKt;

import h0.a5_2;
import h0.y4_2;
import h0.z4_2;

import theme.AppColors;

/**
 * Text-button labels and list items; {@link #kind} picks which one is drawn.
 */
public final class OrderScreenLambda implements l6.f_2 {
    /**
     * Each constant is one kind; the static block gives the mapping, and the constant names follow
     * the label or item each case draws.
     */
    public static final OrderScreenLambda addMoreItemsButton;
    public static final OrderScreenLambda activeStatusItem;
    public static final OrderScreenLambda changeButton;
    public static final OrderScreenLambda cancelButton;
    public static final OrderScreenLambda cancelOrderButton;
    public static final OrderScreenLambda createAccountButton;
    public static final OrderScreenLambda emptyStateItem;
    public static final OrderScreenLambda keepCurrentButton;
    public static final OrderScreenLambda keepOrderButton;
    public static final OrderScreenLambda laterButton;
    public static final OrderScreenLambda logOutButton;
    public static final OrderScreenLambda menuComingSoonItem;
    public static final OrderScreenLambda newCartButton;
    public static final OrderScreenLambda pastOrdersItem;
    public static final OrderScreenLambda pausedNoticeItem;
    public static final OrderScreenLambda retryButton;
    public static final OrderScreenLambda updateButton;
    /**
     * Fixed at construction; c reads it on every call to pick the case, and it is the only
     * per-instance data.
     */
    public final int kind;

    static {
        // Assignment order sets each constant's kind, so reordering these lines without changing
        // the numbers would swap what the constants draw.
        createAccountButton = new OrderScreenLambda(0);
        addMoreItemsButton = new OrderScreenLambda(1);
        changeButton = new OrderScreenLambda(2);
        retryButton = new OrderScreenLambda(3);
        pausedNoticeItem = new OrderScreenLambda(4);
        emptyStateItem = new OrderScreenLambda(5);
        activeStatusItem = new OrderScreenLambda(6);
        pastOrdersItem = new OrderScreenLambda(7);
        cancelOrderButton = new OrderScreenLambda(8);
        keepOrderButton = new OrderScreenLambda(9);
        logOutButton = new OrderScreenLambda(10);
        cancelButton = new OrderScreenLambda(11);
        menuComingSoonItem = new OrderScreenLambda(12);
        newCartButton = new OrderScreenLambda(13);
        keepCurrentButton = new OrderScreenLambda(14);
        updateButton = new OrderScreenLambda(15);
        laterButton = new OrderScreenLambda(16);
    }

    /**
     * Public, so callers can build their own instances; any kind outside 0 to 15 falls to the
     * default case and draws "Later".
     */
    public OrderScreenLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Takes the scope, the composer and the boxed changed flags, and returns unit whatever kind
     * runs.
     */
    @Override // l6.f_2
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        z5.p_2 unit = z5.p_2.a;
        x0.n_2 modifier = x0.n_2.a;
        switch (this.kind) {
            // Cases 0 to 3 share one pattern: a label in AppColors.primary with the theme style
            // field i, read from composer.l(a5_2.a).
            case 0: {
                r.r0_2 rowScope = (r.r0_2) scopeArg;
                l0.p_2 composer = (l0.p_2) composerArg;
                // Worked flag test: for changed 16, 16 & 17 is 16, so drawing is skipped only if
                // composer.y() is also true; changed 17 or 0 gives 17 or 0, which always draws.
                int changed = ((Number) changedArg).intValue();
                m6.k_2.f(rowScope, "$this$TextButton");
                // Draw unless recomposition can be skipped
                if ((changed & 17) != 16 || !composer.y()) {
                    y4_2.b("Create an account", null, AppColors.primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((z4_2) composer.l(a5_2.a)).i, composer, 390, 0, 65530);
                    break;
                } else {
                    composer.M();
                    break;
                }
            }
            // Same as case 0 except for the text, so a style change for primary buttons has to be
            // made in all four cases.
            case 1: {
                r.r0_2 rowScope = (r.r0_2) scopeArg;
                l0.p_2 composer = (l0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                m6.k_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.y()) {
                    y4_2.b("+ Add more items", null, AppColors.primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((z4_2) composer.l(a5_2.a)).i, composer, 390, 0, 65530);
                    break;
                } else {
                    composer.M();
                    break;
                }
            }
            // Shown as a plain "Change" label; the click handling belongs to whichever TextButton
            // wraps this content.
            case 2: {
                r.r0_2 rowScope = (r.r0_2) scopeArg;
                l0.p_2 composer = (l0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                m6.k_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.y()) {
                    y4_2.b("Change", null, AppColors.primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((z4_2) composer.l(a5_2.a)).i, composer, 390, 0, 65530);
                    break;
                } else {
                    composer.M();
                    break;
                }
            }
            // Same layout as the other primary labels; only the text differs.
            case 3: {
                r.r0_2 rowScope = (r.r0_2) scopeArg;
                l0.p_2 composer = (l0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                m6.k_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.y()) {
                    y4_2.b("Retry", null, AppColors.primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((z4_2) composer.l(a5_2.a)).i, composer, 390, 0, 65530);
                    break;
                } else {
                    composer.M();
                    break;
                }
            }
            // Item-scope cases (4 to 7 and 12) cast scopeArg to s.c_2 rather than the row scope
            // used by the buttons.
            case 4: {
                s.c_2 itemScope = (s.c_2) scopeArg;
                l0.p_2 composer = (l0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                m6.k_2.f(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.y()) {
                    // Text and container share the danger palette: AppColors.danger for the text
                    // and AppColors.dangerContainer for the background.
                    long textColor = AppColors.danger;
                    e2.j0_2 textStyle = ((z4_2) composer.l(a5_2.a)).i;
                    String message = "Ordering is paused right now. Please check back soon.";
                    // The corner value 14 feeds both w.e_2.b for the shape and the outer a_2.g
                    // call, so both follow one number.
                    float corner = 14;
                    // The modifier chain starts from x0.n_2.a and applies a_2.h(20, 8),
                    // d_2.c(1.0f), the f5.a_2.g shape call, the background and the final a_2.g in
                    // that order; reordering them changes which steps the background covers.
                    y4_2.b(message, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(f5.a_2.g(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.h(modifier, 20, 8), 1.0f), w.e_2.b(corner)), AppColors.dangerContainer, e1.l0_2.a_3), corner), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 390, 0, 65528);
                    break;
                } else {
                    composer.M();
                    break;
                }
            }
            // Builds a layout node by hand around the empty state, not a plain text call.
            case 5: {
                s.c_2 itemScope = (s.c_2) scopeArg;
                l0.p_2 composer = (l0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                m6.k_2.f(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.y()) {
                    // The 320 value goes to d_2.d on the outer box; case 12 uses 300 with the same
                    // structure.
                    x0.q_2 boxModifier = androidx.compose.foundation.layout.d_2.d(modifier, 320);
                    x0.b_2 alignment = x0.b_2.d;
                    // The measure policy comes from r.p_2.e with x0.b_2.d and false; it is stored
                    // into the node a few steps below.
                    t1.h0_2 measurePolicy = r.p_2.e(alignment, false);
                    int groupKey = composer.P;
                    l0.j1_2 locals = composer.n();
                    x0.q_2 modifiedContent = x0.a_2.c(composer, boxModifier);
                    v1.j_2.b.getClass();
                    v1.n_2 nodeFactory = v1.i_2.b;
                    // composer.V() starts the node, which composer.q(true) closes after the
                    // content; every call between them belongs to this one node.
                    composer.V();
                    // When composer.O is true, a node is created from nodeFactory; otherwise
                    // composer.e0() is called instead.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    // Measure policy, locals, key and modifier are written through l0.d_2.R and
                    // a0.e_2.s with the v1.i_2 setters in a fixed order before any child is drawn.
                    l0.d_2.R(measurePolicy, composer, v1.i_2.e);
                    l0.d_2.R(locals, composer, v1.i_2.d);
                    v1.h_2 keySetter = v1.i_2.f;
                    // The group key is written when composer.O is set or the value from
                    // composer.H() differs from groupKey, so an unchanged key is not written
                    // again.
                    if (composer.O || !m6.k_2.a(composer.H(), Integer.valueOf(groupKey))) {
                        a0.e_2.s(groupKey, composer, groupKey, keySetter);
                    }
                    l0.d_2.R(modifiedContent, composer, v1.i_2.c);
                    // Uses n1.c_2.v() for the icon, while case 12 builds its own icon.
                    CommonUiKt.emptyState("Nothing here yet", "No restaurants match. Try another search or category.", null, n1.c_2.v(), null, null, composer, 54, 52);
                    // Passes true rather than the false used for the single-line wrappers, which
                    // closes the node opened by composer.V().
                    composer.q(true);
                    break;
                } else {
                    composer.M();
                    break;
                }
            }
            // Section header using the theme's h style with default colour; only a 4 first-padding
            // argument differs from case 7.
            case 6: {
                s.c_2 itemScope = (s.c_2) scopeArg;
                l0.p_2 composer = (l0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                m6.k_2.f(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.y()) {
                    e2.j0_2 headerStyle = ((z4_2) composer.l(a5_2.a)).h;
                    // Color 0L leaves the colour to the style, unlike the buttons, which pass
                    // AppColors values.
                    y4_2.b("Active", androidx.compose.foundation.layout.a_2.k(modifier, 4, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer, 54, 0, 65532);
                    break;
                } else {
                    composer.M();
                    break;
                }
            }
            // Header for past orders; the extra 8 in its padding call gives it space that "Active"
            // does not have.
            case 7: {
                s.c_2 itemScope = (s.c_2) scopeArg;
                l0.p_2 composer = (l0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                m6.k_2.f(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.y()) {
                    e2.j0_2 headerStyle = ((z4_2) composer.l(a5_2.a)).h;
                    y4_2.b("Past orders", androidx.compose.foundation.layout.a_2.k(modifier, 4, 8, 0.0f, 0.0f, 12), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer, 54, 0, 65532);
                    break;
                } else {
                    composer.M();
                    break;
                }
            }
            // Cases 8 to 11 and 13 to 16 pass no style, drawing with the defaults, and use
            // primary, danger or muted colours.
            case 8: {
                r.r0_2 rowScope = (r.r0_2) scopeArg;
                l0.p_2 composer = (l0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                m6.k_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.y()) {
                    // Destructive confirmation drawn in AppColors.danger, with j2.j_2.i as the
                    // fifth argument and the larger flag values that go with it.
                    y4_2.b("Yes, cancel", null, AppColors.danger, 0L, j2.j_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                    break;
                } else {
                    composer.M();
                    break;
                }
            }
            // Dismiss option paired with case 8, drawn in AppColors.muted with no fifth-argument
            // value.
            case 9: {
                r.r0_2 rowScope = (r.r0_2) scopeArg;
                l0.p_2 composer = (l0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                m6.k_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.y()) {
                    y4_2.b("Keep order", null, AppColors.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                    break;
                } else {
                    composer.M();
                    break;
                }
            }
            // Same arguments as "Yes, cancel"; only the text differs.
            case 10: {
                r.r0_2 rowScope = (r.r0_2) scopeArg;
                l0.p_2 composer = (l0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                m6.k_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.y()) {
                    y4_2.b("Log out", null, AppColors.danger, 0L, j2.j_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                    break;
                } else {
                    composer.M();
                    break;
                }
            }
            // Muted like "Keep order", with identical call arguments apart from the text.
            case 11: {
                r.r0_2 rowScope = (r.r0_2) scopeArg;
                l0.p_2 composer = (l0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                m6.k_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.y()) {
                    y4_2.b("Cancel", null, AppColors.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                    break;
                } else {
                    composer.M();
                    break;
                }
            }
            // Same hand-built box as case 5, but with height value 300 and a custom info icon.
            case 12: {
                s.c_2 itemScope = (s.c_2) scopeArg;
                l0.p_2 composer = (l0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                m6.k_2.f(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.y()) {
                    x0.q_2 boxModifier = androidx.compose.foundation.layout.d_2.d(modifier, 300);
                    x0.b_2 alignment = x0.b_2.d;
                    t1.h0_2 measurePolicy = r.p_2.e(alignment, false);
                    int groupKey = composer.P;
                    l0.j1_2 locals = composer.n();
                    x0.q_2 modifiedContent = x0.a_2.c(composer, boxModifier);
                    v1.j_2.b.getClass();
                    v1.n_2 nodeFactory = v1.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    l0.d_2.R(measurePolicy, composer, v1.i_2.e);
                    l0.d_2.R(locals, composer, v1.i_2.d);
                    v1.h_2 keySetter = v1.i_2.f;
                    if (composer.O || !m6.k_2.a(composer.H(), Integer.valueOf(groupKey))) {
                        a0.e_2.s(groupKey, composer, groupKey, keySetter);
                    }
                    l0.d_2.R(modifiedContent, composer, v1.i_2.c);
                    // Info icon, built once and cached
                    k1.e_2 icon = m7.d_2.f;
                    if (icon == null) {
                        // On the first draw only, the icon's vector path is built into a builder
                        // named "Outlined.Info" with a solid fill from e1.v_2.b.
                        k1.d_2 builder = new k1.d_2("Outlined.Info", false);
                        int fillType = k1.b0_2.a;
                        e1.s0_2 fill = new e1.s0_2(e1.v_2.b);
                        e7.n_2 path = new e7.n_2(1);
                        path.m(11.0f, 7.0f);
                        path.j(2.0f);
                        path.t(2.0f);
                        path.j(-2.0f);
                        path.f();
                        path.m(11.0f, 11.0f);
                        path.j(2.0f);
                        path.t(6.0f);
                        path.j(-2.0f);
                        path.f();
                        path.m(12.0f, 2.0f);
                        path.g(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.p(4.48f, 10.0f, 10.0f, 10.0f);
                        path.p(10.0f, -4.48f, 10.0f, -10.0f);
                        path.o(17.52f, 2.0f, 12.0f, 2.0f);
                        path.f();
                        path.m(12.0f, 20.0f);
                        path.h(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        path.p(3.59f, -8.0f, 8.0f, -8.0f);
                        path.p(8.0f, 3.59f, 8.0f, 8.0f);
                        path.p(-3.59f, 8.0f, -8.0f, 8.0f);
                        path.f();
                        // Adds the finished path data with the fill to the builder before b()
                        // builds the icon.
                        k1.d_2.a(builder, path.d, fill);
                        icon = builder.b();
                        // Stored in the static m7.d_2.f, so every later draw from any instance
                        // skips the path building.
                        m7.d_2.f = icon;
                    }
                    // Receives the cached icon, whether it was just built or read from m7.d_2.f.
                    CommonUiKt.emptyState("Menu coming soon", "This restaurant hasn't added items yet.", null, icon, null, null, composer, 54, 52);
                    // Closes the node opened by composer.V() in this case.
                    composer.q(true);
                    break;
                } else {
                    composer.M();
                    break;
                }
            }
            // Primary colour with j2.j_2.i, the same pattern the update button uses.
            case 13: {
                r.r0_2 rowScope = (r.r0_2) scopeArg;
                l0.p_2 composer = (l0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                m6.k_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.y()) {
                    y4_2.b("New cart", null, AppColors.primary, 0L, j2.j_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                    break;
                } else {
                    composer.M();
                    break;
                }
            }
            // Muted counterpart to "New cart", drawn the same way as the other muted labels.
            case 14: {
                r.r0_2 rowScope = (r.r0_2) scopeArg;
                l0.p_2 composer = (l0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                m6.k_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.y()) {
                    y4_2.b("Keep current", null, AppColors.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                    break;
                } else {
                    composer.M();
                    break;
                }
            }
            // Primary colour with j2.j_2.i; the same call arguments as "New cart".
            case 15: {
                r.r0_2 rowScope = (r.r0_2) scopeArg;
                l0.p_2 composer = (l0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                m6.k_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.y()) {
                    y4_2.b("Update", null, AppColors.primary, 0L, j2.j_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                    break;
                } else {
                    composer.M();
                    break;
                }
            }
            // Reached by kind 16 and by any other value not matched above, drawing a muted "Later"
            // label.
            default: {
                r.r0_2 rowScope = (r.r0_2) scopeArg;
                l0.p_2 composer = (l0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                m6.k_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.y()) {
                    y4_2.b("Later", null, AppColors.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                    break;
                } else {
                    composer.M();
                    break;
                }
            }
        }
        // Returned after any case, whether it drew or called composer.M().
        return unit;
    }
}
