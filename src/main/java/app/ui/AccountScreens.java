/*
 * Builds the account area of a Compose screen tree by hand: an account overview, an edit-details
 * form, a change-password form, and the title bar, menu rows, stat tiles and status rows they
 * share. A group of unrelated static helpers sits alongside them, covering int packing,
 * interpolation, a cube root, navigation registration, byte-string tries, task completion and font
 * choice. Each drawing function opens a restart group, folds its parameters into a dirty mask, and
 * skips its body when the mask and composer.y() allow it. Otherwise it emits nodes and then hands
 * composer.s() a handler that calls the function again with the original arguments. The screens
 * read the customer from AppGraph.session and cache their form, loading and error holders in the
 * composer. They pass these holders to content lambdas that topBar renders inside its scrolling
 * body.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.view.View;

import layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import platform.AndroidCompositionLocals_androidKt;

import com.misalix.cravo.data.model.AppConfig;
import com.misalix.cravo.data.model.Customer;
import com.misalix.cravo.data.model.CustomerStats;
import com.google.android.gms.common.api.Status;

import app.cart.NavigationActionLambda;
import menus.LaunchBlock;
import app.checkout.screens.ScreenContent;
import app.components.StateContentLambda;
import widgets.StateActions;
import app.components.StatusRowRecomposer;
import app.components.TopBarRecomposer;
import defaults.InitialState;
import app.data.SessionStore;
import graph.AppGraph;
import app.graph.ProfileIcons;
import app.restaurant.ui.AccountContentLambda;
import app.restaurant.ui.CheckoutFormContent;
import app.restaurant.ui.CustomerFieldAction;
import app.restaurant.ui.PaymentOptionItem;
import app.restaurant.ui.OrderLambdas;
import app.restaurant.ui.PaymentActionsLambda;
import app.restaurant.ui.RecompositionHandler;
import app.restaurant.ui.SwitchContent;
import app.restaurant.ui.SwitchableContent;
import theme.AppColors;

import e1.Colors;
import e1.l0_2;

import e2.j0_2;

import h0.TextKt;
import h0.a5_2;
import h0.u1_2;
import h0.z4_2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

import k1.ImageVector;
import k1.ImageVectorBuilder;

import l0.Composer;
import l0.MutableState;
import app.repository.MenuRepository;
import l0.j1_2;
import l0.l2_2;
import l0.m2_2;
import l0.o1_2;
import l0.s0_2;
import l0.x_2;

import kotlin.jvm.functions.Function0;
import l6.Function1;
import l6.Function2;

import y6.ReadOnlyStateFlow;

import z5.Unit;

import app.ui.c_2;
import app.ui.g_2;
import app.ui.i_2;
import app.ui.n_2;
import app.ui.r_2;

import r.p0_2;
import r.q0_2;
import r.r0_2;
import r.w_2;

import s3.c0;
import s3.v0_2;

import t.d0;

import t1.h0_2;

/**
 * Apart from findBestFont and the two abstract methods, every member is static, so the screens and
 * helpers need no instance.
 */
public abstract class AccountScreens {

    public AccountScreens() {
        new ConcurrentHashMap<>();
    }

    /**
     * Draws the change-password screen: three field holders plus loading and error holders go into
     * one CheckoutFormContent, which topBar draws under the title "Change password".
     */
    public static final void changePasswordScreen(Function0 onBack, Composer composer, int changed) {
        s0_2 structuralPolicy = s0_2.i;
        m6.k_2.f(onBack, "onBack");
        composer.T(1222922652);
        // onBack's bits sit in the lowest slot, and composer.i(onBack) adds 4 or 2. With changed
        // 0, an unchanged onBack gives 2, so (dirty & 3) == 2 and the body is skipped when
        // composer.y() is true. A differing onBack gives 4, and 4 & 3 is 0, so the body runs. A
        // changed value with bit 0 set can never produce 2, so the body always runs.
        int dirty = changed | (composer.i(onBack) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // The screen cannot draw without a session: when AppGraph.session is unset the call
            // ends by throwing instead of rendering an empty form.
            SessionStore session = AppGraph.session;
            if (session == null) {
                m6.k_2.j("session");
                throw null;
            }
            MutableState customer = l0.d_2.v(session.customerFlow, composer);
            // The coroutine scope is built only when composer.H yields the empty marker l0.l_2.a,
            // and it is then stored with composer.b0. Later passes read the same x_2 holder back,
            // so the form always receives one scope rather than a fresh one on each recomposition.
            Object cached = composer.H();
            s0_2 empty = l0.l_2.a;
            if (cached == empty) {
                a7.c_2 scope = l0.d_2.y(composer);
                x_2 scopeHolder = new x_2(scope);
                composer.b0(scopeHolder);
                cached = scopeHolder;
            }
            a7.c_2 coroutineScope = ((x_2) cached).d;

            // Each of the three password fields keeps its own group key and its own
            // InitialState id (19, 20, 21).
            Object[] currentKeys = new Object[0];
            // Each composer.R call is matched by the composer.q(false) after its factory is read.
            // The key passed to R separates this cached factory from its neighbours, so removing
            // or reordering one of these pairs would shift which cached object each field reads
            // back.
            composer.R(959911131);
            Object currentInit = composer.H();
            if (currentInit == empty) {
                currentInit = new InitialState(19);
                composer.b0(currentInit);
            }
            Function0 currentFactory = (Function0) currentInit;
            composer.q(false);
            // The field holder is produced from the cached InitialState factory through n_2.r with
            // an empty key array, so the keys never change across passes.
            MutableState currentPassword = (MutableState) n_2.r(currentKeys, null, currentFactory,
                    composer, 3072, 6);

            Object[] newKeys = new Object[0];
            composer.R(959912891);
            Object newInit = composer.H();
            if (newInit == empty) {
                newInit = new InitialState(20);
                composer.b0(newInit);
            }
            Function0 newFactory = (Function0) newInit;
            composer.q(false);
            MutableState newPassword = (MutableState) n_2.r(newKeys, null, newFactory, composer,
                    3072, 6);

            Object[] confirmKeys = new Object[0];
            composer.R(959914779);
            Object confirmInit = composer.H();
            if (confirmInit == empty) {
                confirmInit = new InitialState(21);
                composer.b0(confirmInit);
            }
            Function0 confirmFactory = (Function0) confirmInit;
            composer.q(false);
            MutableState confirmPassword = (MutableState) n_2.r(confirmKeys, null,
                    confirmFactory, composer, 3072, 6);

            // loading starts as Boolean.FALSE and error starts as null. Both use the structural
            // policy and are created once, so the form lambda can change them and see the new
            // values on the next pass.
            composer.R(959916103);
            Object loadingCached = composer.H();
            if (loadingCached == empty) {
                loadingCached = l0.d_2.J(Boolean.FALSE, structuralPolicy);
                composer.b0(loadingCached);
            }
            MutableState loading = (MutableState) loadingCached;
            composer.q(false);

            composer.R(959917726);
            Object errorCached = composer.H();
            if (errorCached == empty) {
                errorCached = l0.d_2.J(null, structuralPolicy);
                composer.b0(errorCached);
            }
            MutableState error = (MutableState) errorCached;
            composer.q(false);

            // The dirty bits for onBack move from slot 0 to slot 1 of topBar, which is onBack's
            // position there: dirty 4 becomes 4 << 3 = 32 and dirty 2 becomes 16. Masking with
            // 0x70 keeps only that slot before the fixed bits are added.
            topBar("Change password", onBack, t0.b_2.b(158410525, new CheckoutFormContent(customer, coroutineScope,
                    currentPassword, newPassword, confirmPassword, error, loading), composer), composer,
                    dirty << 3 & 0x70 | 0x186);
        }

        // The restart handler receives the caller's original changed value, not dirty, so a
        // restart repeats the comparison against the current onBack. When composer.s() returns
        // null, no handler is attached.
        o1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new RecompositionHandler(onBack, changed, 0);
        }
    }

    /** Creates a density from the context's display metrics and font scale. */
    public static final g_2 createDensity(Context context) {
        // Display density and font scale come straight from the context's resources, so values
        // that change with configuration are read again on each call.
        float density = context.getResources().getDisplayMetrics().density;
        float fontScale = context.getResources().getConfiguration().fontScale;
        // When r2.b_2.a finds nothing for this font scale, an r_2 built from the same scale is
        // used instead, so g_2 never receives a null third argument.
        r2.a_2 nonLinear = r2.b_2.a(fontScale);
        if (nonLinear == null) {
            nonLinear = new r_2(fontScale);
        }
        return new g_2(density, fontScale, nonLinear);
    }

    /**
     * Draws the edit-details screen with name, phone and city fields whose first values come from
     * the customer, and draws loading and error holders like the password screen does.
     */
    public static final void editDetailsScreen(Function0 onBack, Composer composer, int changed) {
        s0_2 structuralPolicy = s0_2.i;
        m6.k_2.f(onBack, "onBack");
        composer.T(-823417900);
        int dirty = changed | (composer.i(onBack) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            SessionStore session = AppGraph.session;
            if (session == null) {
                m6.k_2.j("session");
                throw null;
            }
            MutableState customer = l0.d_2.v(session.customerFlow, composer);
            Object cached = composer.H();
            s0_2 empty = l0.l_2.a;
            if (cached == empty) {
                a7.c_2 scope = l0.d_2.y(composer);
                x_2 scopeHolder = new x_2(scope);
                composer.b0(scopeHolder);
                cached = scopeHolder;
            }
            a7.c_2 coroutineScope = ((x_2) cached).d;

            Object[] nameKeys = new Object[0];
            composer.R(-373271419);
            // composer.g(customer) forces a new CustomerFieldAction whenever the customer holder
            // differs from the last pass. An unchanged holder reuses the cached factory. The
            // numbers 3, 4 and 5 select which customer field each factory serves.
            boolean nameChanged = composer.g(customer);
            Object nameInit = composer.H();
            if (nameChanged || nameInit == empty) {
                nameInit = new CustomerFieldAction(customer, 3);
                composer.b0(nameInit);
            }
            Function0 nameFactory = (Function0) nameInit;
            composer.q(false);
            MutableState nameField = (MutableState) n_2.r(nameKeys, null, nameFactory, composer,
                    0, 6);

            Object[] phoneKeys = new Object[0];
            composer.R(-373268952);
            boolean phoneChanged = composer.g(customer);
            Object phoneInit = composer.H();
            if (phoneChanged || phoneInit == empty) {
                phoneInit = new CustomerFieldAction(customer, 4);
                composer.b0(phoneInit);
            }
            Function0 phoneFactory = (Function0) phoneInit;
            composer.q(false);
            MutableState phoneField = (MutableState) n_2.r(phoneKeys, null, phoneFactory,
                    composer, 0, 6);

            Object[] cityKeys = new Object[0];
            composer.R(-373266491);
            boolean cityChanged = composer.g(customer);
            Object cityInit = composer.H();
            if (cityChanged || cityInit == empty) {
                cityInit = new CustomerFieldAction(customer, 5);
                composer.b0(cityInit);
            }
            Function0 cityFactory = (Function0) cityInit;
            composer.q(false);
            MutableState cityField = (MutableState) n_2.r(cityKeys, null, cityFactory, composer,
                    0, 6);

            composer.R(-373264609);
            Object loadingCached = composer.H();
            if (loadingCached == empty) {
                loadingCached = l0.d_2.J(Boolean.FALSE, structuralPolicy);
                composer.b0(loadingCached);
            }
            MutableState loading = (MutableState) loadingCached;
            composer.q(false);

            composer.R(-373262986);
            Object errorCached = composer.H();
            if (errorCached == empty) {
                errorCached = l0.d_2.J(null, structuralPolicy);
                composer.b0(errorCached);
            }
            MutableState error = (MutableState) errorCached;
            composer.q(false);

            // Every holder goes into a single CheckoutFormContent, so the save logic in that
            // lambda can read all three fields, set loading and error, and launch work on
            // coroutineScope.
            topBar("Edit details", onBack, t0.b_2.b(655730163, new CheckoutFormContent(coroutineScope, nameField,
                    phoneField, cityField, error, customer, loading), composer), composer, dirty << 3 & 0x70 | 0x186);
        }

        o1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new RecompositionHandler(onBack, changed, 1);
        }
    }

    /**
     * Draws one full-width message row. message.d is read as a Boolean that selects success or
     * danger colors, and message.e is read as the text.
     */
    public static final void showLabelValue(z5.h_2 message, Composer composer, int changed) {
        composer.T(1552135862);
        // The mask for message is computed inline: an unchanged message with changed 0 gives 2,
        // and the row is skipped when composer.y() allows it.
        if (((changed | (composer.g(message) ? 4 : 2)) & 3) == 2 && composer.y()) {
            composer.M();
        } else if (message != null) {
            boolean success = (Boolean) message.d;
            String label = (String) message.e;
            long color = success ? AppColors.success : AppColors.danger;
            x0.q_2 modifier = androidx.compose.foundation.layout.d_2.c(x0.n_2.a, 1.0F);
            // The value 12 is used both as the bottom spacing outside the rounded background and
            // as the inner padding around the text.
            float padding = 12;
            TextKt.b(label,
                    androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(f5.a_2.g(
                    androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 0.0F, 0.0F, padding, 7), w.e_2.b(10)),
                    success ? AppColors.successContainer : AppColors.dangerContainer, l0_2.a_3), padding), color,
                    0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
        }

        o1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new StatusRowRecomposer(changed, 1, message);
        }
    }

    /** Packs two ints into one long, the first in the high 32 bits. */
    public static final long packInts(int v1, int v2) {
        // Masking v2 with 0xffffffff keeps a negative low half from sign-extending over the high
        // half. For example, packInts(1, 2) is 0x0000000100000002, and packInts(0, -1) is
        // 0x00000000FFFFFFFF rather than -1.
        return ((long) v2 & 4294967295L) | (((long) v1) << 32);
    }

    /**
     * Hosts a lazy layout: the measure policy, prefetch state, modifier and the latest item
     * provider are handed to a content lambda inside LazySaveableStateHolderProvider.
     */
    public static final void lazyListScreen(Function0 itemProvider, x0.q_2 modifier, d0 prefetchState,
            Function2 measurePolicy, Composer composer, int changed) {
        composer.T(2002163445);
        // Four parameters take slots 0 to 3, so the "all unchanged" pattern is 2 | 16 | 128 | 1024
        // = 1170. Masking with 0x493 also keeps bit 0, so a forced call never matches.
        if ((((composer.i(itemProvider) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16)
                | (composer.g(prefetchState) ? 256 : 128) | (composer.i(measurePolicy) ? 2048 : 1024))
                & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            // The provider is wrapped in a state through l0.d_2.N, and the content lambda receives
            // that state rather than the raw function.
            MutableState currentItemProvider = l0.d_2.N(itemProvider, composer);
            androidx.compose.foundation.lazy.layout.LazySaveableStateHolderKt.LazySaveableStateHolderProvider((kotlin.jvm.functions.Function3) t0.b_2.b(-1488997347,
                    new androidx.compose.foundation.lazy.layout.b_2(prefetchState, modifier, measurePolicy,
                    currentItemProvider), composer), composer, 6);
        }

        o1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new l.x_2(itemProvider, modifier, prefetchState, measurePolicy, changed);
        }
    }

    /**
     * Draws a clickable menu row containing an icon in a tinted circle, a title, an optional
     * two-line subtitle and, unless danger is set, a trailing arrow.
     */
    public static final void showMenuItem(ImageVector icon, String title, String subtitle, boolean danger,
            Function0 onClick, Composer composer, int changed, int defaults) {
        composer.T(1971271538);

        int dirty = (composer.g(icon) ? 4 : 2) | changed;
        // The subtitle's slot is checked only when the caller left it empty (changed & 0x180 is
        // 0); otherwise the caller's bits are trusted. The title's bits come only from changed.
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(subtitle) ? 256 : 128;
        }
        // Bit 8 of defaults means the caller omitted danger. Its slot is then marked with 0xc00 so
        // it does not affect skipping, and danger is reset to false before drawing.
        int dangerDefault = defaults & 8;
        if (dangerDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(danger) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.i(onClick) ? 16384 : 8192) : dirty;
        // 9362 is 2 | 16 | 128 | 1024 | 8192: every slot reads unchanged and bit 0 is clear, so
        // only then is the row skipped.
        if ((dirtyAll & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            if (dangerDefault != 0) {
                danger = false;
            }

            x0.n_2 root = x0.n_2.a;
            x0.q_2 modifier = androidx.compose.foundation.layout.d_2.c(root, 1.0F);
            float cornerAndPadding = 14;
            x0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.e(
                    f5.a_2.g(modifier, w.e_2.b(cornerAndPadding)), false, null, onClick, 7), cornerAndPadding);
            x0.h_2 centerVertically = x0.b_2.n;
            // Each layout node in this file follows the same sequence. composer.V opens the node;
            // composer.m builds it from nodeFactory while composer.O is true, and composer.e0
            // reuses it otherwise. Then the policy, locals, hash and modifier are written, and a
            // later composer.q(true) closes the node.
            q0_2 rowPolicy = p0_2.a(r.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            j1_2 rowLocals = composer.n();
            x0.q_2 rowMaterialized = x0.a_2.c(composer, rowModifier);
            v1.j_2.b.getClass();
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
            v1.h_2 setHash = v1.i_2.f;
            // The group hash is written only while inserting or when the stored value differs from
            // composer.P, which avoids a redundant write on every recomposition.
            if (composer.O || !m6.k_2.a(composer.H(), rowHash)) {
                a0.e_2.s(rowHash, composer, rowHash, setHash);
            }
            v1.h_2 setModifier = v1.i_2.c;
            l0.d_2.R(rowMaterialized, composer, setModifier);

            // The icon circle is 38 wide. Its background switches between the danger and accent
            // containers, so a danger row is recolored as a whole.
            x0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(f5.a_2.g(
                    androidx.compose.foundation.layout.d_2.h(root, 38), w.e_2.a),
                    danger ? AppColors.dangerContainer : AppColors.accentContainer, l0_2.a_3);
            h0_2 boxPolicy = r.p_2.e(x0.b_2.h, false);
            int boxHash = composer.P;
            j1_2 boxLocals = composer.n();
            x0.q_2 boxMaterialized = x0.a_2.c(composer, iconBoxModifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            l0.d_2.R(boxPolicy, composer, setMeasurePolicy);
            l0.d_2.R(boxLocals, composer, setLocals);
            if (composer.O || !m6.k_2.a(composer.H(), boxHash)) {
                a0.e_2.s(boxHash, composer, boxHash, setHash);
            }
            l0.d_2.R(boxMaterialized, composer, setModifier);
            long tint = danger ? AppColors.danger : AppColors.accent;
            // dirtyAll & 0xe passes the icon's own bits, which sit in slot 0 in both this method
            // and the callee, so the icon can skip on its own.
            h0.j1_2.b(icon, null, androidx.compose.foundation.layout.d_2.h(root, 20), tint, composer,
                    dirtyAll & 0xe | 0x1b0, 0);
            // This q(true) closes the icon box opened above. The spacer and the text column that
            // follow become siblings inside the row.
            composer.q(true);

            r.c_2.b(composer, androidx.compose.foundation.layout.d_2.l(12));

            x0.q_2 textColumnModifier = r0_2.a(r0_2.a, root);
            r.v_2 columnPolicy = r.t_2.a(r.j_2.c, x0.b_2.p, composer, 0);
            int columnHash = composer.P;
            j1_2 columnLocals = composer.n();
            x0.q_2 columnMaterialized = x0.a_2.c(composer, textColumnModifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            l0.d_2.R(columnPolicy, composer, setMeasurePolicy);
            l0.d_2.R(columnLocals, composer, setLocals);
            if (composer.O || !m6.k_2.a(composer.H(), columnHash)) {
                a0.e_2.s(columnHash, composer, columnHash, setHash);
            }
            l0.d_2.R(columnMaterialized, composer, setModifier);
            m2_2 typography = a5_2.a;
            j0_2 titleStyle = ((z4_2) composer.l(typography)).i;
            TextKt.b(title, null, danger ? AppColors.danger : AppColors.ink, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 6, 0, 65530);

            composer.R(-1812615904);
            // The R/q(false) pair wraps the optional subtitle, so the number of groups stays
            // consistent whether or not the subtitle is drawn.
            if (subtitle != null) {
                // The subtitle's bits sit in slot 2, as 256 or 128. Shifting right by 6 and
                // masking with 0xe turns them into 4 or 2 in slot 0 for the text call.
                TextKt.b(subtitle, null, AppColors.muted, 0L, null, 0L, null, null, 0L, 2, false, 2, 0,
                        ((z4_2) composer.l(typography)).l, composer, dirtyAll >> 6 & 0xe | 0x180, 3120, 55290);
            }
            composer.q(false);
            // The first q(true) closes the text column and the second closes the row's contents,
            // so the arrow that follows is placed in the row after the column.
            composer.q(true);

            composer.R(2083733991);
            if (!danger) {
                ImageVector arrowRight = ProfileIcons.keyboardArrowRight;
                // The arrow vector is built on first use and stored in
                // ProfileIcons.keyboardArrowRight. Every later row reuses it instead of rebuilding
                // the path.
                if (arrowRight == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.KeyboardArrowRight",
                            true);
                    e1.s0_2 defaultTint = new e1.s0_2(Colors.b);
                    ArrayList pathNodes = new ArrayList<>(32);
                    pathNodes.add(new k1.l_2(8.59F, 16.59F));
                    pathNodes.add(new k1.k_2(13.17F, 12.0F));
                    pathNodes.add(new k1.k_2(8.59F, 7.41F));
                    pathNodes.add(new k1.k_2(10.0F, 6.0F));
                    pathNodes.add(new k1.q_2(6.0F, 6.0F));
                    pathNodes.add(new k1.q_2(-6.0F, 6.0F));
                    pathNodes.add(new k1.q_2(-1.41F, -1.41F));
                    pathNodes.add(k1.h_2.b);
                    ImageVectorBuilder.a(builder, pathNodes, defaultTint);
                    arrowRight = builder.b();
                    ProfileIcons.keyboardArrowRight = arrowRight;
                }
                h0.j1_2.b(arrowRight, null, null, AppColors.muted, composer, 3120, 4);
            }
            composer.q(false);
            composer.q(true);
        }

        o1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // The handler receives danger after its possible reset, together with the original
            // defaults, so a restart applies the same default rule again.
            recomposeScope.d = new PaymentOptionItem((k1.e_2) icon, title, subtitle, danger, (l6.a_2) onClick, changed, defaults);
        }
    }

    /**
     * Draws the account overview. It builds a header with initials, name, phone and details, a
     * stats row, section cards and a footer. It also opens a logout dialog when the flag held in
     * showLogoutDialog is true. Navigation is left to the five callbacks.
     */
    public static final void accountScreen(
            Function0 onEditDetails,
            Function0 onChangePassword,
            Function0 onChangePin,
            Function0 onOpenOrders,
            Function0 onLoggedOut,
            Composer composer,
            int changed) {
        m6.k_2.f(onEditDetails, "onEditDetails");
        m6.k_2.f(onChangePassword, "onChangePassword");
        m6.k_2.f(onChangePin, "onChangePin");
        m6.k_2.f(onOpenOrders, "onOpenOrders");
        m6.k_2.f(onLoggedOut, "onLoggedOut");

        composer.T(1859047918);

        // The five callbacks occupy slots 0 to 4. 9362 in the check below means all five are
        // unchanged and no forced bit is set.
        int dirtyCallbacks = changed | (composer.i(onEditDetails) ? 4 : 2) | (composer.i(onChangePassword) ? 32 : 16)
                | (composer.i(onChangePin) ? 256 : 128) | (composer.i(onOpenOrders) ? 2048 : 1024);
        int dirty = (composer.i(onLoggedOut) ? 16384 : 8192) | dirtyCallbacks;
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            // Both AppGraph.session and AppGraph.repo must be set before this screen draws. Either
            // one missing ends the call with an exception.
            SessionStore session = AppGraph.session;
            if (session == null) {
                m6.k_2.j("session");
                throw null;
            }
            l2_2 customerState = l0.d_2.v(session.customerFlow, composer);
            MenuRepository repo = AppGraph.repo;
            if (repo == null) {
                m6.k_2.j("repo");
                throw null;
            }
            // The footer later calls getValue() on the config and then reads its fields, so the
            // config stream must hold a non-null AppConfig.
            l2_2 configState = l0.d_2.v((ReadOnlyStateFlow) repo.config, composer);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);

            Object cached = composer.H();
            s0_2 empty = l0.l_2.a;
            if (cached == empty) {
                a7.c_2 scope = l0.d_2.y(composer);
                x_2 scopeHolder = new x_2(scope);
                composer.b0(scopeHolder);
                cached = scopeHolder;
            }
            a7.c_2 coroutineScope = ((x_2) cached).d;

            // The dialog flag starts at false and lives in the composer. The logout card and the
            // dialog both receive this same holder, so they share one flag.
            composer.R(-787656695);
            Object dialogCached = composer.H();
            if (dialogCached == empty) {
                dialogCached = l0.d_2.J(Boolean.FALSE, s0_2.i);
                composer.b0(dialogCached);
            }
            MutableState showLogoutDialog = (MutableState) dialogCached;
            composer.q(false);

            // The LaunchBlock is built once and passed to l0.d_2.f keyed on Unit.a. Because that
            // key never changes, recomposition does not start the effect again.
            composer.R(-787654748);
            Object effectCached = composer.H();
            if (effectCached == empty) {
                effectCached = new LaunchBlock(2, null, 2);
                composer.b0(effectCached);
            }
            Function2 refreshEffect = (Function2) effectCached;
            composer.q(false);
            l0.d_2.f(Unit.a, composer, refreshEffect);

            Customer customer = (Customer) customerState.getValue();
            String label;
            // A missing customer or name falls back to "?", so the initials step always has a
            // non-empty string to split.
            if (customer == null || (label = customer.getName()) == null) {
                label = "?";
            }

            // Initials: first letters of up to two non-blank words of the name
            String[] delimiters = {" "};
            // The name is split on a single space, so runs of spaces leave empty pieces. For "Ana
            // Maria Silva" the pieces are "Ana", "", "Maria", "Silva".
            String delimiter = delimiters[0];
            List words;
            if (delimiter.length() == 0) {
                t6.e_2 ranges = u6.d_2.R(label, delimiters);
                t6.j_2 rangeIterable = new t6.j_2(ranges);
                ArrayList parts = new ArrayList<>(a6.o_2.h0(rangeIterable, 10));
                words = parts;
                Iterator rangeIterator = rangeIterable.iterator();
                while (true) {
                    u6.b_2 ranged = (u6.b_2) rangeIterator;
                    if (!ranged.hasNext()) {
                        break;
                    }
                    parts.add(u6.d_2.X(label, (r6.d_2) ranged.next()));
                }
            } else {
                words = u6.d_2.V(label, delimiter);
            }
            // Blank pieces are dropped before taking the first two. In the example above this
            // leaves "Ana" and "Maria", which keeps the empty piece from claiming a slot.
            ArrayList nonBlank = new ArrayList<>();
            Iterator wordIterator = words.iterator();
            while (wordIterator.hasNext()) {
                Object word = wordIterator.next();
                if (!u6.d_2.N((String) word)) {
                    nonBlank.add(word);
                }
            }
            List firstWords = a6.m_2.B0(2, nonBlank);
            composer.R(-787649919);
            Object transformCached = composer.H();
            if (transformCached == empty) {
                // The per-word transform is cached once, so the join below does not allocate a new
                // lambda on every pass.
                transformCached = new NavigationActionLambda(18);
                composer.b0(transformCached);
            }
            Function1 transform = (Function1) transformCached;
            composer.q(false);
            // The chosen words are transformed and joined with an empty separator, giving one
            // short string for the avatar.
            String initials = a6.m_2.s0(firstWords, "", null, null, transform, 30);
            // With no customer or no stats, each tile below shows 0 and the spent amount is
            // formatted from 0.0.
            CustomerStats stats = customer != null ? customer.getStats() : null;

            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
            long background = AppColors.background;
            x4.g_2 rectangle = l0_2.a_3;
            x0.q_2 screenModifier = f5.a_2.Y(androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle),
                    f5.a_2.S(composer));
            r.d_2 top = r.j_2.c;
            x0.g_2 start = x0.b_2.p;
            r.v_2 screenPolicy = r.t_2.a(top, start, composer, 0);
            int screenHash = composer.P;
            j1_2 screenLocals = composer.n();
            x0.q_2 screenMaterialized = x0.a_2.c(composer, screenModifier);
            v1.j_2.b.getClass();
            v1.n_2 nodeFactory = v1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            v1.h_2 setMeasurePolicy = v1.i_2.e;
            l0.d_2.R(screenPolicy, composer, setMeasurePolicy);
            v1.h_2 setLocals = v1.i_2.d;
            l0.d_2.R(screenLocals, composer, setLocals);
            v1.h_2 setHash = v1.i_2.f;
            if (composer.O || !m6.k_2.a(composer.H(), screenHash)) {
                a0.e_2.s(screenHash, composer, screenHash, setHash);
            }
            v1.h_2 setModifier = v1.i_2.c;
            l0.d_2.R(screenMaterialized, composer, setModifier);

            x0.n_2 root = x0.n_2.a;
            x0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(root, 1.0F);
            long white = Colors.c;
            // The header column spans the full width on a white background, and everything up to
            // the stats row belongs to it.
            x0.q_2 headerBackground = r.c_2.h(androidx.compose.foundation.a_2.b(fillWidth, white, rectangle));
            float outerPadding = 20;
            float innerPadding = 16;
            x0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.j(headerBackground, outerPadding,
                    innerPadding, outerPadding, outerPadding);
            r.v_2 headerPolicy = r.t_2.a(top, start, composer, 0);
            int headerHash = composer.P;
            j1_2 headerLocals = composer.n();
            x0.q_2 headerMaterialized = x0.a_2.c(composer, headerModifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            l0.d_2.R(headerPolicy, composer, setMeasurePolicy);
            l0.d_2.R(headerLocals, composer, setLocals);
            if (composer.O || !m6.k_2.a(composer.H(), headerHash)) {
                a0.e_2.s(headerHash, composer, headerHash, setHash);
            }
            l0.d_2.R(headerMaterialized, composer, setModifier);

            x0.h_2 centerVertically = x0.b_2.n;
            q0_2 profilePolicy = p0_2.a(r.j_2.a, centerVertically, composer, 48);
            int profileHash = composer.P;
            j1_2 profileLocals = composer.n();
            x0.q_2 profileMaterialized = x0.a_2.c(composer, root);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            l0.d_2.R(profilePolicy, composer, setMeasurePolicy);
            l0.d_2.R(profileLocals, composer, setLocals);
            if (composer.O || !m6.k_2.a(composer.H(), profileHash)) {
                a0.e_2.s(profileHash, composer, profileHash, setHash);
            }
            l0.d_2.R(profileMaterialized, composer, setModifier);

            x0.q_2 avatarModifier = androidx.compose.foundation.a_2.b(f5.a_2.g(
                    androidx.compose.foundation.layout.d_2.h(root, 68), w.e_2.a), AppColors.accent, rectangle);
            h0_2 avatarPolicy = r.p_2.e(x0.b_2.h, false);
            int avatarHash = composer.P;
            j1_2 avatarLocals = composer.n();
            x0.q_2 avatarMaterialized = x0.a_2.c(composer, avatarModifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            l0.d_2.R(avatarPolicy, composer, setMeasurePolicy);
            l0.d_2.R(avatarLocals, composer, setLocals);
            if (composer.O || !m6.k_2.a(composer.H(), avatarHash)) {
                a0.e_2.s(avatarHash, composer, avatarHash, setHash);
            }
            l0.d_2.R(avatarMaterialized, composer, setModifier);
            TextKt.b(initials, null, white, c_2.F(26), j2.j_2.j, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    200064, 0, 131026);
            // This q(true) closes the avatar box, so the spacer and the info column follow it in
            // the profile row.
            composer.q(true);

            // The value 14 serves both as the gap between the avatar and the text and, later, as
            // the vertical spacing between sections.
            float gap = 14;
            r.c_2.b(composer, androidx.compose.foundation.layout.d_2.l(gap));
            r0_2 rowScope = r0_2.a;
            x0.q_2 infoModifier = r0_2.a(rowScope, root);
            r.v_2 infoPolicy = r.t_2.a(top, start, composer, 0);
            int infoHash = composer.P;
            j1_2 infoLocals = composer.n();
            x0.q_2 infoMaterialized = x0.a_2.c(composer, infoModifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            l0.d_2.R(infoPolicy, composer, setMeasurePolicy);
            l0.d_2.R(infoLocals, composer, setLocals);
            if (composer.O || !m6.k_2.a(composer.H(), infoHash)) {
                a0.e_2.s(infoHash, composer, infoHash, setHash);
            }
            l0.d_2.R(infoMaterialized, composer, setModifier);

            String name;
            // Missing name or phone values become empty strings, so the text lines keep their
            // place instead of failing.
            if (customer == null || (name = customer.getName()) == null) {
                name = "";
            }
            m2_2 typography = a5_2.a;
            TextKt.b(name, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, ((z4_2) composer.l(typography)).f,
                    composer, 0, 3120, 55294);

            String phone;
            if (customer == null || (phone = customer.getPhone()) == null) {
                phone = "";
            }
            TextKt.b(phone, null, AppColors.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((z4_2) composer.l(typography)).k, composer, 384, 0, 65530);

            String memberSince = customer != null ? customer.getMemberSince() : null;
            String memberSinceLabel;
            if (memberSince != null) {
                Object formatted;
                try {
                    Locale locale;
                    // Locale.US is used for both the input pattern and the output pattern. Month
                    // names therefore stay in English and parsing does not depend on the device
                    // locale.
                    DateFormat format = new SimpleDateFormat("MMM yyyy", locale = Locale.US);
                    Date date = new SimpleDateFormat("yyyy-MM-dd", locale).parse(memberSince);
                    m6.k_2.c(date);
                    formatted = format.format(date);
                } catch (Throwable e) {
                    // Any failure during parsing or formatting is caught and wrapped by i_2.s, and
                    // the check below turns that wrapped value into a null label.
                    formatted = i_2.s(e);
                }
                // A failed parse leaves the label out
                memberSinceLabel = (String) (formatted instanceof z5.j_2 ? null : formatted);
            } else {
                memberSinceLabel = null;
            }
            // The city and the "Member since" text are joined with a middle dot to form one muted
            // line under the phone.
            String details = a6.m_2.s0(a6.l_2.N(new String[]{customer != null ? customer.getCity() : null,
                    memberSinceLabel != null ? "Member since ".concat(memberSinceLabel) : null}), " \u00b7 ", null,
                    null, null, 62);
            long muted = AppColors.muted;
            m2_2 detailTypography = a5_2.a;
            TextKt.b(details, null, muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((z4_2) composer.l(detailTypography)).l, composer, 384, 0, 65530);
            // This closes the info column. The edit button that follows is the last child of the
            // profile row.
            composer.q(true);

            ImageVector editOutlined = n1.c_2.e;
            // The edit icon is built on first use and cached in n1.c_2.e, so later passes skip the
            // path construction.
            if (editOutlined == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Edit", false);
                e1.s0_2 defaultTint = new e1.s0_2(Colors.b);
                e7.n_2 pathBuilder = new e7.n_2(1);
                pathBuilder.m(14.06F, 9.02F);
                pathBuilder.l(0.92F, 0.92F);
                pathBuilder.k(5.92F, 19.0F);
                pathBuilder.k(5.0F, 19.0F);
                pathBuilder.t(-0.92F);
                pathBuilder.l(9.06F, -9.06F);
                pathBuilder.m(17.66F, 3.0F);
                pathBuilder.h(-0.25F, 0.0F, -0.51F, 0.1F, -0.7F, 0.29F);
                pathBuilder.l(-1.83F, 1.83F);
                pathBuilder.l(3.75F, 3.75F);
                pathBuilder.l(1.83F, -1.83F);
                pathBuilder.h(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                pathBuilder.l(-2.34F, -2.34F);
                pathBuilder.h(-0.2F, -0.2F, -0.45F, -0.29F, -0.71F, -0.29F);
                pathBuilder.f();
                pathBuilder.m(14.06F, 6.19F);
                pathBuilder.k(3.0F, 17.25F);
                pathBuilder.k(3.0F, 21.0F);
                pathBuilder.j(3.75F);
                pathBuilder.k(17.81F, 9.94F);
                pathBuilder.l(-3.75F, -3.75F);
                pathBuilder.f();
                ImageVectorBuilder.a(builder, pathBuilder.d, defaultTint);
                editOutlined = builder.b();
                n1.c_2.e = editOutlined;
            }
            // onEditDetails occupies slot 0 with bits 4 or 2. Shifting left by 6 moves them to 256
            // or 128 in slot 2, which is the onClick position of iconTextButton.
            CommonUiKt.iconTextButton(editOutlined, "Edit details", onEditDetails, null, composer,
                    dirty << 6 & 0x380 | 0x30, 8);
            // This closes the profile row. The spacer of 18 then separates the profile row from
            // the stats row inside the header.
            composer.q(true);
            r.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(root, 18));

            // The stats row spaces its tiles 10 apart. Each tile gets r0_2.a(rowScope, root), so
            // all three share the same modifier setup.
            q0_2 statsPolicy = p0_2.a(new r.g_2(10), x0.b_2.m, composer, 6);
            int statsHash = composer.P;
            j1_2 statsLocals = composer.n();
            x0.q_2 statsMaterialized = x0.a_2.c(composer, root);
            v1.n_2 statsNodeFactory = v1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(statsNodeFactory);
            } else {
                composer.e0();
            }
            v1.h_2 setStatsMeasurePolicy = v1.i_2.e;
            l0.d_2.R(statsPolicy, composer, setStatsMeasurePolicy);
            v1.h_2 setStatsLocals = v1.i_2.d;
            l0.d_2.R(statsLocals, composer, setStatsLocals);
            v1.h_2 setStatsHash = v1.i_2.f;
            if (composer.O || !m6.k_2.a(composer.H(), statsHash)) {
                a0.e_2.s(statsHash, composer, statsHash, setStatsHash);
            }
            v1.h_2 setStatsModifier = v1.i_2.c;
            l0.d_2.R(statsMaterialized, composer, setStatsModifier);
            // Only the Orders tile is clickable. Its modifier adds a click handler that calls
            // onOpenOrders, while the other two tiles display values only.
            showStat("Orders", String.valueOf(stats != null ? stats.getOrders() : 0),
                    androidx.compose.foundation.a_2.e(r0_2.a(rowScope, root), false, null, onOpenOrders, 7), composer,
                    6);
            showStat("Delivered", String.valueOf(stats != null ? stats.getDelivered() : 0), r0_2.a(rowScope, root),
                    composer, 6);
            showStat("Spent", CommonUiKt.formatPrice(stats != null ? stats.getSpent() : 0.0),
                    r0_2.a(rowScope, root), composer, 6);
            // The first q(true) closes the stats row and the second closes the header column. The
            // sections column that follows is a sibling of the header.
            composer.q(true);
            composer.q(true);

            x0.q_2 sectionsModifier = androidx.compose.foundation.layout.a_2.g(root, innerPadding);
            r.v_2 sectionsPolicy = r.t_2.a(new r.g_2(gap), start, composer, 6);
            int sectionsHash = composer.P;
            j1_2 sectionsLocals = composer.n();
            x0.q_2 sectionsMaterialized = x0.a_2.c(composer, sectionsModifier);
            composer.V();
            if (composer.O) {
                composer.m(statsNodeFactory);
            } else {
                composer.e0();
            }
            l0.d_2.R(sectionsPolicy, composer, setStatsMeasurePolicy);
            l0.d_2.R(sectionsLocals, composer, setStatsLocals);
            if (composer.O || !m6.k_2.a(composer.H(), sectionsHash)) {
                a0.e_2.s(sectionsHash, composer, sectionsHash, setStatsHash);
            }
            l0.d_2.R(sectionsMaterialized, composer, setStatsModifier);

            // Each title is followed by a card with padding 4. The Delivery, Account and Help
            // cards receive the callbacks, context or config they need to draw their own rows.
            sectionTitle("Delivery", composer, 6);
            float cardPadding = 4;
            CommonUiKt.sectionCard(null, cardPadding, t0.b_2.b(-91772103,
                    new AccountContentLambda(customer, onEditDetails, onChangePin, 1), composer), composer, 432, 1);
            sectionTitle("Account", composer, 6);
            CommonUiKt.sectionCard(null, cardPadding, t0.b_2.b(1296998960,
                    new ScreenContent(onEditDetails, 3, onChangePassword), composer), composer, 432, 1);
            sectionTitle("Help", composer, 6);
            CommonUiKt.sectionCard(null, cardPadding, t0.b_2.b(1945226417,
                    new ScreenContent(context, 4, configState), composer), composer, 432, 1);
            // The untitled last card receives only showLogoutDialog, so this card is where the
            // logout dialog can be opened from.
            CommonUiKt.sectionCard(null, cardPadding, t0.b_2.b(-1701513422,
                    new StateContentLambda(showLogoutDialog, 3), composer), composer, 432, 1);

            // The footer joins the app name, the city and a fixed version label with middle dots.
            // It is centered horizontally within the column.
            String footer = ((AppConfig) configState.getValue()).getAppName() + " \u00b7 "
                    + ((AppConfig) configState.getValue()).getCity() + " \u00b7 v1.1.0";
            j0_2 footerStyle = ((z4_2) composer.l(detailTypography)).l;
            x0.g_2 centerHorizontally = x0.b_2.q;
            TextKt.b(footer, new HorizontalAlignElement(centerHorizontally), muted, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, footerStyle, composer, 384, 0, 65528);
            r.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(root, 12));
            // These two calls close the sections column and then the screen column, which leaves
            // the dialog below outside the scrolling layout.
            composer.q(true);
            composer.q(true);

            // The dialog is composed only while the flag is true. When it is false the dialog
            // group is skipped entirely.
            if ((Boolean) showLogoutDialog.getValue()) {
                long containerColor = Colors.c;
                composer.R(-787504928);
                // The dismiss action is cached once and bound to showLogoutDialog, so dismissal
                // acts on the same flag that opened the dialog.
                Object dismissCached = composer.H();
                if (dismissCached == empty) {
                    dismissCached = new StateActions(showLogoutDialog, 7);
                    composer.b0(dismissCached);
                }
                Function0 onDismissRequest = (Function0) dismissCached;
                composer.q(false);
                // The confirm lambda receives the flag, onLoggedOut and the cached coroutine
                // scope. The second lambda also receives the flag. Title and text come from
                // OrderLambdas.
                u1_2.a(onDismissRequest, t0.b_2.b(2126846081,
                        new AccountContentLambda(showLogoutDialog, (l6.a_2) onLoggedOut, coroutineScope), composer), null,
                        t0.b_2.b(-68382785, new StateContentLambda(showLogoutDialog, 4), composer), null,
                        OrderLambdas.logOutDialog, OrderLambdas.cartClearedDialog, null, containerColor, 0L, 0L, 0L, 0.0F,
                        null, composer, 102435894, 16020);
            }
        }

        o1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // The handler passes the five callbacks and the original changed value, so a restart
            // repeats the same comparison.
            recomposeScope.d = new PaymentActionsLambda((l6.a_2) onEditDetails, (l6.a_2) onChangePassword, (l6.a_2) onChangePin, (l6.a_2) onOpenOrders,
                    (l6.a_2) onLoggedOut, changed);
        }
    }

    /**
     * Draws a muted section heading with padding of 6 at the start and 4 at the top.
     */
    public static final void sectionTitle(String title, Composer composer, int changed) {
        composer.T(1302717788);
        // Only changed is consulted here, because the title's bits are not computed. Callers pass
        // 6, and 6 & 3 is 2, so literal titles count as unchanged.
        if ((changed & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            j0_2 style = ((z4_2) composer.l(a5_2.a)).i;
            long color = AppColors.muted;
            TextKt.b(title, androidx.compose.foundation.layout.a_2.k(x0.n_2.a, 6, 4, 0.0F, 0.0F, 12), color, 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 438, 0, 65528);
        }

        o1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new SwitchContent(changed, 1, title);
        }
    }

    /**
     * Draws a rounded stat tile with the value in bold and the label under it in muted text.
     */
    public static final void showStat(String label, String value, x0.q_2 modifier, Composer composer, int changed) {
        composer.T(1878746838);
        int dirty = changed | (composer.g(value) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        // 146 is 2 | 16 | 128. The label's bits come only from changed, while value and modifier
        // are checked here.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            x0.q_2 cardModifier = androidx.compose.foundation.a_2.b(f5.a_2.g(modifier, w.e_2.b(14)),
                    AppColors.background, l0_2.a_3);
            float padding = 12;
            x0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(cardModifier, padding, padding);
            r.v_2 columnPolicy = r.t_2.a(r.j_2.c, x0.b_2.p, composer, 0);
            int columnHash = composer.P;
            j1_2 columnLocals = composer.n();
            x0.q_2 columnMaterialized = x0.a_2.c(composer, paddedModifier);
            v1.j_2.b.getClass();
            v1.n_2 nodeFactory = v1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            l0.d_2.R(columnPolicy, composer, v1.i_2.e);
            l0.d_2.R(columnLocals, composer, v1.i_2.d);
            v1.h_2 setHash = v1.i_2.f;
            if (composer.O || !m6.k_2.a(composer.H(), columnHash)) {
                a0.e_2.s(columnHash, composer, columnHash, setHash);
            }
            l0.d_2.R(columnMaterialized, composer, v1.i_2.c);
            m2_2 typography = a5_2.a;
            j0_2 valueStyle = ((z4_2) composer.l(typography)).h;
            // value sits in slot 1 as 32 or 16. Shifting right by 3 and masking with 0xe turns it
            // into 4 or 2 in slot 0 for the text call.
            TextKt.b(value, null, 0L, 0L, j2.j_2.j, 0L, null, null, 0L, 2, false, 1, 0, valueStyle, composer,
                    dirty >> 3 & 0xe | 0x30000, 3120, 55262);
            TextKt.b(label, null, AppColors.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((z4_2) composer.l(typography)).n, composer, 390, 0, 65530);
            composer.q(true);
        }

        o1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new SwitchableContent(label, value, modifier, changed, 5);
        }
    }

    /**
     * Draws a full-screen column containing a white bar with a Back button and the title, followed
     * by a padded, scrolling body in which content is invoked.
     */
    public static final void topBar(String title, Function0 onBack, t0.a_2 content, Composer composer, int changed) {
        composer.T(-1029986131);

        int dirty;
        // Each slot is checked only when the caller left it empty. For example, changed 0x186 from
        // the form screens fills the title and content slots, so only onBack is checked.
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
            long background = AppColors.background;
            x4.g_2 rectangle = l0_2.a_3;
            x0.q_2 screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle);
            r.d_2 top = r.j_2.c;
            x0.g_2 start = x0.b_2.p;
            r.v_2 screenPolicy = r.t_2.a(top, start, composer, 0);
            int screenHash = composer.P;
            j1_2 screenLocals = composer.n();
            x0.q_2 screenMaterialized = x0.a_2.c(composer, screenModifier);
            v1.j_2.b.getClass();
            v1.n_2 nodeFactory = v1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            v1.h_2 setMeasurePolicy = v1.i_2.e;
            l0.d_2.R(screenPolicy, composer, setMeasurePolicy);
            v1.h_2 setLocals = v1.i_2.d;
            l0.d_2.R(screenLocals, composer, setLocals);
            v1.h_2 setHash = v1.i_2.f;
            if (composer.O || !m6.k_2.a(composer.H(), screenHash)) {
                a0.e_2.s(screenHash, composer, screenHash, setHash);
            }
            v1.h_2 setModifier = v1.i_2.c;
            l0.d_2.R(screenMaterialized, composer, setModifier);

            x0.q_2 barBackground = r.c_2.h(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.c(x0.n_2.a, 1.0F), Colors.c, rectangle));
            float horizontalPadding = 16;
            x0.q_2 barModifier = androidx.compose.foundation.layout.a_2.h(barBackground, horizontalPadding, 10);
            x0.h_2 centerVertically = x0.b_2.n;
            q0_2 barPolicy = p0_2.a(r.j_2.a, centerVertically, composer, 48);
            int barHash = composer.P;
            j1_2 barLocals = composer.n();
            x0.q_2 barMaterialized = x0.a_2.c(composer, barModifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            l0.d_2.R(barPolicy, composer, setMeasurePolicy);
            l0.d_2.R(barLocals, composer, setLocals);
            if (composer.O || !m6.k_2.a(composer.H(), barHash)) {
                a0.e_2.s(barHash, composer, barHash, setHash);
            }
            l0.d_2.R(barMaterialized, composer, setModifier);
            // onBack's bits in slot 1 (32 or 16) move left by 3 to slot 2, which is onClick in
            // iconTextButton.
            CommonUiKt.iconTextButton(f5.a_2.z(), "Back", onBack, null, composer, dirty << 3 & 0x380 | 0x30, 8);
            r.c_2.b(composer, androidx.compose.foundation.layout.d_2.l(12));
            TextKt.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((z4_2) composer.l(a5_2.a)).g, composer, dirty & 0xe, 0, 65534);
            composer.q(true);

            // The body fills the remaining height, scrolls, and keeps 16 on each side to line up
            // with the bar's horizontal padding.
            x0.q_2 bodyModifier = androidx.compose.foundation.layout.a_2.g(r.c_2.g(r.c_2.e(
                    f5.a_2.Y(w_2.a(), f5.a_2.S(composer)))), horizontalPadding);
            r.v_2 bodyPolicy = r.t_2.a(top, start, composer, 0);
            int bodyHash = composer.P;
            j1_2 bodyLocals = composer.n();
            x0.q_2 bodyMaterialized = x0.a_2.c(composer, bodyModifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            l0.d_2.R(bodyPolicy, composer, setMeasurePolicy);
            l0.d_2.R(bodyLocals, composer, setLocals);
            if (composer.O || !m6.k_2.a(composer.H(), bodyHash)) {
                a0.e_2.s(bodyHash, composer, bodyHash, setHash);
            }
            l0.d_2.R(bodyMaterialized, composer, setModifier);
            // content's bits sit in slot 2 as 256 or 128. Shifting right by 6 and masking with 0xe
            // gives 4 or 2, so content sees its own state in slot 0.
            content.d(composer, dirty >> 6 & 0xe);
            // The first q(true) closes the body column and the second closes the screen column.
            composer.q(true);
            composer.q(true);
        }

        o1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new TopBarRecomposer(title, onBack, content, changed, 1);
        }
    }

    /**
     * Opens the URL with a VIEW intent. When no app can handle it, the exception is swallowed and
     * nothing happens; other exceptions still reach the caller.
     */
    public static final void openUrl(Context context, String url) {
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            // No app can open the link; nothing to do.
        }
    }

    /** Writes the trie node for the strings in [fromIndex, toIndex) at byte position byteIndex. */
    public static void buildTrie(long nodeOffset, r7.i_2 node, int byteIndex, ArrayList byteStrings, int fromIndex,
            int toIndex, ArrayList indexes) {
        // The range must be non-empty, and no string in it may be shorter than byteIndex.
        // Otherwise an IllegalArgumentException is thrown before anything is written.
        if (fromIndex >= toIndex) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        for (int i = fromIndex; i < toIndex; i++) {
            if (((r7.l_2) byteStrings.get(i)).c() < byteIndex) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
        r7.l_2 from = (r7.l_2) byteStrings.get(fromIndex);
        r7.l_2 to = (r7.l_2) byteStrings.get(toIndex - 1);
        int prefixIndex;
        // A string whose c() equals byteIndex ends exactly here. Its index becomes prefixIndex and
        // it leaves the range, so the remaining strings continue past it. Other nodes store -1.
        if (byteIndex == from.c()) {
            prefixIndex = ((Number) indexes.get(fromIndex)).intValue();
            fromIndex++;
            from = (r7.l_2) byteStrings.get(fromIndex);
        } else {
            prefixIndex = -1;
        }
        // When the first and last strings differ at byteIndex, a select node is written. When they
        // agree, a scan node is written further down.
        if (from.h(byteIndex) != to.h(byteIndex)) {
            // Select node: one branch per distinct byte at this position
            int selectChoiceCount = 1;
            // Only neighbours are compared, so the count equals the number of distinct values only
            // when strings with the same value at byteIndex are adjacent, as in a sorted list. For
            // example, h values a, a, b give 2.
            for (int i = fromIndex + 1; i < toIndex; i++) {
                if (((r7.l_2) byteStrings.get(i - 1)).h(byteIndex) != ((r7.l_2) byteStrings.get(i)).h(byteIndex)) {
                    selectChoiceCount++;
                }
            }
            long size = node.e;
            long intSize = 4;
            // The child area starts after this node's header (2), its choice values (count) and
            // one slot per choice (count). With 2 choices that is 6 positions past node.e / 4 +
            // nodeOffset.
            long childNodesOffset = size / intSize + nodeOffset + 2 + selectChoiceCount * 2;
            // A positive first value marks a select node, in contrast to the negative count a scan
            // node writes. prefixIndex follows it, and then each distinct value masked to 0 to
            // 255.
            node.P(selectChoiceCount);
            node.P(prefixIndex);
            for (int i = fromIndex; i < toIndex; i++) {
                byte rangeByte = ((r7.l_2) byteStrings.get(i)).h(byteIndex);
                if (i == fromIndex || rangeByte != ((r7.l_2) byteStrings.get(i - 1)).h(byteIndex)) {
                    node.P(rangeByte & 0xff);
                }
            }
            r7.i_2 childNodes = new r7.i_2();
            int rangeEnd;
            // Each pass covers one run of strings that share the value at byteIndex and writes
            // exactly one slot for that run.
            for (; fromIndex < toIndex; fromIndex = rangeEnd) {
                byte rangeByte = ((r7.l_2) byteStrings.get(fromIndex)).h(byteIndex);
                int rangeStart = rangeEnd = fromIndex + 1;
                while (true) {
                    if (rangeEnd >= toIndex) {
                        rangeEnd = toIndex;
                        break;
                    }
                    if (rangeByte != ((r7.l_2) byteStrings.get(rangeEnd)).h(byteIndex)) {
                        break;
                    }
                    rangeEnd++;
                }
                // A run of one string that ends right after byteIndex writes its index directly.
                // With strings ab, ac and b, the lone b becomes a leaf, while ab and ac lead to a
                // child.
                if (rangeStart == rangeEnd && byteIndex + 1 == ((r7.l_2) byteStrings.get(fromIndex)).c()) {
                    node.P(((Number) indexes.get(fromIndex)).intValue());
                } else {
                    // Child positions are stored negated, so a negative slot points to a node and
                    // a non-negative slot is a string index. The child is written into childNodes
                    // and appended after this node.
                    node.P((int) (childNodes.e / intSize + childNodesOffset) * -1);
                    buildTrie(childNodesOffset, childNodes, byteIndex + 1, byteStrings, fromIndex, rangeEnd, indexes);
                }
            }
            node.L(childNodes);
            return;
        }
        // Scan node: bytes shared by all strings in the range
        int min = Math.min(from.c(), to.c());
        int scanByteCount = 0;
        for (int i = byteIndex; i < min && from.h(i) == to.h(i); i++) {
            scanByteCount++;
        }
        long size = node.e;
        long intSize = 4;
        // The header holds 2 values, the scanned values take scanByteCount positions, and 1 slot
        // follows. For a scan of 2 the child area starts 5 positions past node.e / 4 + nodeOffset.
        long childNodesOffset = size / intSize + nodeOffset + 2 + scanByteCount + 1L;
        node.P(-scanByteCount);
        node.P(prefixIndex);
        int scanEnd = byteIndex + scanByteCount;
        for (; byteIndex < scanEnd; byteIndex++) {
            node.P(from.h(byteIndex) & 0xff);
        }
        // A single remaining string must end exactly at scanEnd. Otherwise an
        // IllegalStateException is thrown. When it does, its index fills the slot.
        if (fromIndex + 1 == toIndex) {
            if (scanEnd != ((r7.l_2) byteStrings.get(fromIndex)).c()) {
                throw new IllegalStateException("Check failed.");
            }
            node.P(((Number) indexes.get(fromIndex)).intValue());
            return;
        }
        r7.i_2 childNodes = new r7.i_2();
        // With several strings left, the slot holds the negated child position, and the child
        // continues at scanEnd. For abc and abd it becomes a select node at position 2.
        node.P((int) (childNodes.e / intSize + childNodesOffset) * -1);
        buildTrie(childNodesOffset, childNodes, scanEnd, byteStrings, fromIndex, toIndex, indexes);
        node.L(childNodes);
    }

    /**
     * Registers a navigation destination for route with the given content and arguments on
     * builder.
     */
    public static void composable(c0 builder, String route, List arguments, t0.a_2 content, int defaults) {
        // Bit 2 of defaults means the caller omitted arguments, and a6.v_2.d is used in their
        // place.
        List argumentList = (defaults & 2) != 0 ? a6.v_2.d : arguments;
        v0_2 navigatorProvider = builder.f;
        navigatorProvider.getClass();
        // The navigator is looked up from the builder's provider by the class t3.i_2, so that
        // navigator must be registered before this call.
        t3.i_2 navigator = (t3.i_2) navigatorProvider.b(s3.f_2.c(t3.i_2.class));
        t3.j_2 destination = new t3.j_2(navigator, route, content);
        // Each argument is stored under its name on the destination before the destination is
        // built.
        for (s3.e_2 argument : (List<s3.e_2>) argumentList) {
            String argumentName = argument.a;
            s3.g_2 argumentValue = argument.b;
            destination.c.put(argumentName, argumentValue);
        }
        builder.h.add(destination.a());
    }

    /** Fast cube root approximation refined by two Newton steps. */
    public static final float cubeRoot(float value) {
        // A bit-level first guess is refined twice with Newton's step x - (x - v / x²) / 3. For v
        // = 9 and a guess of 2, one step gives 2.0833, against a true root of about 2.0801.
        float estimate = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3)
                + 709952852);
        float refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334F;
        return refined - (refined - value / (refined * refined)) * 0.33333334F;
    }

    /** Walks up from the view through its parents and returns the first owner set on one of them. */
    public static final v3.f_2 findViewTreeOwner(View view) {
        m6.k_2.f(view, "<this>");
        // The owner lookup runs lazily along the parent chain and stops at the first hit, so views
        // above the match are never queried.
        return (v3.f_2) t6.h_2.H(t6.h_2.J(t6.h_2.I(view, v3.g_2.f), v3.g_2.g));
    }

    /**
     * Returns start at fraction 0 and stop at fraction 1. For example, lerp(10, 20, 0.25) is
     * 0.25·20 + 0.75·10 = 12.5. Fractions outside 0 to 1 extrapolate.
     */
    public static final float lerp(float start, float stop, float fraction) {
        return fraction * stop + (1 - fraction) * start;
    }

    public static final int lerpInt(float fraction, int start, int stop) {
        // Rounds half up before adding. lerpInt(0.25, 10, 20) computes round(2.5) = 3 and returns
        // 13.
        return start + (int) Math.round((double) (stop - start) * fraction);
    }

    /**
     * Returns a holder restored through n_2.r with the saver u0.g_2.d and the factory u0.h_2.f,
     * wrapped in its own replaceable group.
     */
    public static final u0.g_2 rememberStateHolder(Composer composer) {
        composer.R(-796080049);
        u0.g_2 holder = (u0.g_2) n_2.r(new Object[0], u0.g_2.d, u0.h_2.f, composer, 3072, 4);
        // holder.c is reassigned from the composition local on every call, so it follows the
        // current value instead of the value at creation.
        holder.c = (u0.i_2) composer.l(u0.k_2.a);
        composer.q(false);
        return holder;
    }

    public static void completeTask(Status status, Object result, p5.e_2 source) {
        p5.h_2 task = source.a;
        // Status codes of zero and below complete the task with result. Any positive code fails
        // it.
        if (status.getStatusCode() <= 0) {
            task.e(result);
            return;
        }
        // A failure that carries a resolution is wrapped as y4.j_2, so callers can tell it apart
        // from a plain y4.d_2 failure.
        task.d(status.getResolution() != null ? new y4.j_2(status) : new y4.d_2(status));
    }

    /**
     * Splits packed into its high and low 32-bit halves, the inverse layout of packInts, and
     * passes them to o6.a_2.g.
     */
    public static final long repackInts(long packed) {
        return o6.a_2.g((int) (packed >> 32), (int) (packed & 0xffffffffL));
    }

    /** Picks the font closest to regular weight (400), preferring upright over italic. */
    public c3.e_2 findBestFont(c3.e_2[] fonts) {
        // An empty array returns null.
        c3.e_2 best = null;
        int bestScore = Integer.MAX_VALUE;
        for (c3.e_2 font : fonts) {
            // Weight distance is doubled, so any weight difference of 1 or more outweighs the
            // 1-point italic penalty. For example, 400 italic scores 1, 500 upright scores 200,
            // and 400 upright scores 0.
            int weightDistance = Math.abs(font.c - 400) * 2;
            int score = (font.d ? 1 : 0) + weightDistance;
            // The strict comparison keeps the earlier font on a tie, so array order decides
            // between equal scores.
            if (best == null || bestScore > score) {
                best = font;
                bestScore = score;
            }
        }
        return best;
    }

    public abstract List clean(List chain, String hostname);

    public abstract Typeface createTypeface(Context context, c3.e_2[] fonts);

    public AccountScreens(int ignored) {}
}
