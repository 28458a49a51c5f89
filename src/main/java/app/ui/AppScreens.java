/*
 * Gathers static helpers and Compose screens for a restaurant ordering client. One group packs,
 * validates, offsets and clamps layout constraints stored in one long; packConstraints,
 * bitsForSize and toMaxConstraintCode share a 31-bit budget for the two sizes. Other helpers map a
 * content URI into a read-only buffer and build objects through reflection. LoginScreen and
 * RegisterScreen assemble forms from AuthHeader, ErrorBanner and CityDropdown. RestaurantScreen
 * lists a menu through ContentPanel and ContentRow and routes additions through addProductToCart
 * to addToCart. The screens and cart helpers read the static cart store m7.d_2.l and repository
 * m7.d_2.m_3, which must be set first or the code throws.
 */
package app.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import layout.FillElement;
import androidx.lifecycle.x0_2;

import com.misalix.cravo.data.Cart;
import com.misalix.cravo.data.model.AppConfig;
import com.misalix.cravo.data.model.MenuSection;
import com.misalix.cravo.data.model.OptionGroup;
import com.misalix.cravo.data.model.Product;
import com.misalix.cravo.data.model.Restaurant;
import com.misalix.cravo.data.model.RestaurantDetail;

import cart.CartStore;

import defaults.InitialState;

import e1.l0_2;
import e1.s0_2;
import e1.v_2;

import e2.j0_2;

import h0.a5_2;
import h0.u1_2;
import h0.y4_2;
import h0.z4_2;

import handlers.LoadRestaurant;
import handlers.ScrollStateCheck;
import app.cart.NavigationActionLambda;

import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.List;

import l0.c1_2;
import l0.f1_2;
import l0.j1_2;
import l0.l2_2;
import l0.m2_2;
import l0.o1_2;
import l0.y0_2;
import l0.y_2;

import profile.r1_2;

import m6.w_2;

import menus.LaunchBlock;
import app.checkout.screens.MenuContent;
import app.checkout.screens.ScreenContent;

import app.ui.a_2;
import app.ui.b_2;
import app.ui.f_2;
import app.ui.i_2;
import app.ui.l_2;
import app.ui.n_2;

import r.p0_2;
import r.q0_2;
import r.r0_2;

import s.x_2;

import s3.e0;
import s3.t0_2;
import s3.v0_2;

import app.restaurant.ui.SearchResultsBuilder;
import app.restaurant.ui.ActionButtonsContent;
import app.restaurant.ui.SwitchableContent;
import app.restaurant.ui.FieldTextHandler;
import app.restaurant.ui.SwitchContent;
import app.restaurant.ui.LaunchRequestAction;
import app.restaurant.ui.ComposableLambdas;
import app.restaurant.ui.MenuLambdas;
import app.restaurant.ui.ProductItemContent;
import app.restaurant.ui.ProfileFieldsContent;
import app.restaurant.ui.Customization;
import app.restaurant.ui.LaunchLoadTask;
import app.restaurant.ui.RestaurantMenuList;
import app.restaurant.ui.ListItemContent;
import app.restaurant.ui.SectionSelectionViewModel;
import app.restaurant.ui.ToggleAction;
import app.restaurant.ui.DeferredAction;
import app.restaurant.ui.TextRow;

import t.a0_2;
import t.z_2;

import t1.h0_2;
import t1.n0_2;

import theme.AppColors;

import app.components.StateContentLambda;
import widgets.ScreenRestart;
import widgets.StateActions;

/**
 * Declares six abstract methods without bodies, and every other member is static, so all the
 * helpers and screens can be called without an instance. The static methods do not depend on one
 * another's state except through the cart and repository statics they read.
 */
public abstract class AppScreens {

    /**
     * Narrows the double to float before packing, so any precision beyond float is lost first. The
     * 4294967296L mask is 1L << 32, so bit 32 is always set in the result. hasNoTypeBits therefore
     * returns false for every value produced here, even for 0.0, whose float bits are all zero.
     */
    public static final long packDouble(double value) {
        return packFloatWithMask((float) value, 4294967296L);
    }

    /**
     * Passing the int widens it to float, which rounds values above 2^24 to the nearest
     * representable float. Example: packInt(2) gives 0x1_4000_0000, the float bits 0x40000000 of
     * 2.0f with bit 32 set by the mask.
     */
    public static final long packInt(int value) {
        return packFloatWithMask(value, 4294967296L);
    }

    /**
     * Reads width from the high 32 bits of size and height from the low 32 bits, then accepts only
     * when each lies inclusively inside the matching range from constraints. Width is tested
     * first, and height is read only when width passes. Example: size (120L << 32) | 40 against a
     * width range of 0..100 returns false without reading the height bounds.
     */
    public static final boolean isInsideBounds(long constraints, long size) {
        int minWidth = b_2.j(constraints);
        int maxWidth = b_2.h(constraints);
        int width = (int) (size >> 32);
        if (minWidth <= width && width <= maxWidth) {
            int minHeight = b_2.i(constraints);
            int maxHeight = b_2.g(constraints);
            int height = (int) (size & 0xffffffffL);
            if (minHeight <= height && height <= maxHeight) {
                return true;
            }
        }
        return false;
    }

    /**
     * Tests bits 32 to 39 only and ignores the low 32 bits, which hold the float pattern. Values
     * from packDouble and packInt have bit 32 set and fail, while a bare 32-bit pattern with those
     * bits clear passes.
     */
    public static final boolean hasNoTypeBits(long packed) {
        return (packed & 0xff00000000L) == 0L;
    }

    /**
     * Opens the URI read-only through the ContentResolver and maps the whole file into a READ_ONLY
     * buffer, so writes through the buffer throw ReadOnlyBufferException. Returns null when the
     * resolver gives no descriptor or when any IOException escapes, including one from map or from
     * a close. Unchecked exceptions are not caught and reach the caller. The stream and descriptor
     * are closed on every path, and the mapping stays valid after its channel closes.
     */
    public static MappedByteBuffer mapUriToBuffer(Context context, Uri uri) {
        try {
            ContentResolver contentResolver = context.getContentResolver();
            ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null);
            if (descriptor == null) {
                return null;
            }
            // Declared outside the inner try so the mapped buffer can be returned after both the
            // stream and the descriptor are closed.
            MappedByteBuffer buffer;
            try {
                FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor());
                try {
                    FileChannel channel = stream.getChannel();
                    long size = channel.size();
                    buffer = channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
                } catch (Throwable failure) {
                    try {
                        stream.close();
                    } catch (Throwable closeFailure) {
                        failure.addSuppressed(closeFailure);
                    }
                    throw failure;
                }
                // The success-path close sits inside the outer try, so if closing the stream
                // fails, the descriptor is still closed by the handler below before the
                // IOException turns into null.
                stream.close();
            } catch (Throwable failure) {
                try {
                    descriptor.close();
                } catch (Throwable closeFailure) {
                    failure.addSuppressed(closeFailure);
                }
                throw failure;
            }
            // Closing the descriptor on success happens after the stream close; if it fails, the
            // IOException catch below returns null even though the buffer was mapped.
            descriptor.close();
            return buffer;
        } catch (IOException ignored) {
            return null;
        }
    }

    /**
     * Shifts min and max width by horizontal and min and max height by vertical, clamping every
     * result at 0. A maximum of Integer.MAX_VALUE is treated as unbounded and left untouched.
     * Example: widths 10..100 with horizontal -20 become 0..80, while an unbounded max height
     * stays Integer.MAX_VALUE whatever vertical is. Because both ends move by the same amount
     * before clamping, min never ends above max. The result is repacked by createConstraints,
     * which can still reject sizes too wide for the bit budget.
     */
    public static final long offsetConstraints(int horizontal, int vertical, long constraints) {
        int minWidth = b_2.j(constraints) + horizontal;
        // Starts at 0 so that a finite max height pushed below zero by a negative vertical keeps
        // this 0, since the assignment inside the branch is then skipped.
        int maxHeightResult = 0;
        if (minWidth < 0) {
            minWidth = 0;
        }
        int maxWidth = b_2.h(constraints);
        // Skips the addition for Integer.MAX_VALUE, so a positive offset cannot overflow into a
        // negative maximum and an unbounded width stays unbounded.
        if (maxWidth != Integer.MAX_VALUE) {
            maxWidth += horizontal;
            if (maxWidth < 0) {
                maxWidth = 0;
            }
        }
        int minHeight = b_2.i(constraints) + vertical;
        if (minHeight < 0) {
            minHeight = 0;
        }
        int maxHeight = b_2.g(constraints);
        if (maxHeight != Integer.MAX_VALUE) {
            maxHeight += vertical;
            if (maxHeight >= 0) {
                maxHeightResult = maxHeight;
            }
        } else {
            maxHeightResult = maxHeight;
        }
        return createConstraints(minWidth, maxWidth, minHeight, maxHeightResult);
    }

    /**
     * Bit 1 of defaultMask replaces horizontal with 0 and bit 2 replaces vertical with 0 before
     * delegating. The argument order changes here, with constraints moved to the last position.
     * Example: defaultMask 3 ignores both offsets, so the result holds the same bounds as the
     * input because the minimums are already non-negative.
     */
    public static long offsetConstraintsOrZero(long constraints, int horizontal, int vertical, int defaultMask) {
        return offsetConstraints((defaultMask & 1) != 0 ? 0 : horizontal, (defaultMask & 2) != 0 ? 0 : vertical, constraints);
    }

    /**
     * Java gives & higher precedence than |, so only the float's 32 raw bits are masked before
     * typeBits is ORed above them. The mask stops sign extension: -1.0f has bits 0xBF800000, and
     * widening that negative int to long without the mask would set every bit of the high half and
     * overwrite typeBits.
     */
    public static final long packFloatWithMask(float value, long typeBits) {
        return typeBits | Float.floatToIntBits(value) & 0xffffffffL;
    }

    /**
     * Draws a full-width header: a gradient from AppColors.primaryTint to the color named white, a
     * 64-unit square in AppColors.primary holding the cached ramen icon, the title, and the
     * subtitle in AppColors.muted. The title's change bits come only from the caller's changed
     * value. The subtitle's bits are computed with composer.g only when the caller left bits 4 and
     * 5 clear. LoginScreen passes 6 and RegisterScreen 54, and both title strings are constants.
     */
    public static final void AuthHeader(String title, String subtitle, l0.p_2 composer, int changed) {
        composer.T(2110951044);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = changed | (composer.g(subtitle) ? 32 : 16);
        } else {
            dirty = changed;
        }
        // 0x13 selects bits 0, 1 and 4, and the skip branch needs 18, meaning bits 1 and 4 set and
        // bit 0 clear, together with composer.y() true. Worked case: changed 6 with composer.g
        // choosing 16 gives 22, and 22 & 0x13 is 18. If composer.g chooses 32, the result is 38,
        // and 38 & 0x13 is 2, so the header is drawn. With 54 the subtitle slot is preset and the
        // test holds directly.
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            x0.n_2 modifierCompanion = x0.n_2.a;
            x0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            v_2[] gradientColors = new v_2[2];
            long gradientTop = AppColors.primaryTint;
            gradientColors[0] = new v_2(gradientTop);
            long white = v_2.c;
            gradientColors[1] = new v_2(white);
            x0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.h(r.c_2.h(androidx.compose.foundation.a_2.a(fullWidth,
                    x4.g_2.s(a6.n_2.e0(gradientColors)))), 24, 28);
            h0_2 boxPolicy = r.p_2.e(x0.b_2.d, false);
            int boxKeyHash = composer.P;
            j1_2 boxLocalMap = composer.n();
            x0.q_2 boxModifier = x0.a_2.c(composer, headerModifier);
            v1.j_2.b.getClass();
            v1.n_2 nodeFactory = v1.i_2.b;
            // The same emission sequence repeats for every layout node in this file. It reads
            // composer.P and composer.n() and resolves the modifier with x0.a_2.c. It then calls
            // composer.V(), followed by composer.m(nodeFactory) when composer.O is true and
            // composer.e0() otherwise. Finally it writes the policy, local map, key hash and
            // modifier through the v1.i_2 setters. The key-hash write runs only when composer.O is
            // true or the stored value differs, so an unchanged hash costs nothing.
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            v1.h_2 setMeasurePolicy = v1.i_2.e;
            l0.d_2.R(boxPolicy, composer, setMeasurePolicy);
            v1.h_2 setLocalMap = v1.i_2.d;
            l0.d_2.R(boxLocalMap, composer, setLocalMap);
            v1.h_2 setKeyHash = v1.i_2.f;
            if (composer.O || !m6.k_2.a(composer.H(), boxKeyHash)) {
                a0.e_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            v1.h_2 setModifier = v1.i_2.c;
            l0.d_2.R(boxModifier, composer, setModifier);
            // The inner column uses the same r.j_2.c and x0.b_2.p pair that LoginScreen and
            // ProductRow store as top and start. Changing one screen's column alignment does not
            // affect the others.
            r.v_2 columnPolicy = r.t_2.a(r.j_2.c, x0.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            j1_2 columnLocalMap = composer.n();
            x0.q_2 columnModifier = x0.a_2.c(composer, modifierCompanion);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            l0.d_2.R(columnPolicy, composer, setMeasurePolicy);
            l0.d_2.R(columnLocalMap, composer, setLocalMap);
            if (composer.O || !m6.k_2.a(composer.H(), columnKeyHash)) {
                a0.e_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            l0.d_2.R(columnModifier, composer, setModifier);
            x0.q_2 iconBoxSource = androidx.compose.foundation.a_2.b(f5.a_2.g(androidx.compose.foundation.layout.d_2.h(modifierCompanion, 64),
                    w.e_2.b(20)), AppColors.primary, l0_2.a_3);
            h0_2 iconBoxPolicy = r.p_2.e(x0.b_2.h, false);
            int iconBoxKeyHash = composer.P;
            j1_2 iconBoxLocalMap = composer.n();
            x0.q_2 iconBoxModifier = x0.a_2.c(composer, iconBoxSource);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            l0.d_2.R(iconBoxPolicy, composer, setMeasurePolicy);
            l0.d_2.R(iconBoxLocalMap, composer, setLocalMap);
            if (composer.O || !m6.k_2.a(composer.H(), iconBoxKeyHash)) {
                a0.e_2.s(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash);
            }
            l0.d_2.R(iconBoxModifier, composer, setModifier);
            // The icon vector is built once and cached in a static field.
            k1.e_2 ramenIcon = o6.a_2.g;
            if (ramenIcon == null) {
                k1.d_2 builder = new k1.d_2("Outlined.RamenDining", false);
                s0_2 fill = new s0_2(v_2.b);
                e7.n_2 path = new e7.n_2(1);
                path.m(19.66F, 14.0F);
                path.h(-0.66F, 1.92F, -2.24F, 3.54F, -4.4F, 4.39F);
                path.k(14.0F, 18.89F);
                path.s(20.0F);
                path.j(-4.0F);
                path.t(-1.11F);
                path.l(-1.27F, -0.5F);
                path.h(-2.16F, -0.85F, -3.74F, -2.47F, -4.4F, -4.39F);
                path.i(19.66F);
                path.m(22.0F, 2.0F);
                path.k(4.0F, 3.99F);
                path.s(12.0F);
                path.i(2.0F);
                path.h(0.0F, 3.69F, 2.47F, 6.86F, 6.0F, 8.25F);
                path.s(22.0F);
                path.j(8.0F);
                path.t(-1.75F);
                path.h(3.53F, -1.39F, 6.0F, -4.56F, 6.0F, -8.25F);
                path.i(10.5F);
                path.s(8.0F);
                path.i(22.0F);
                path.s(6.5F);
                path.i(10.5F);
                path.s(4.78F);
                path.k(22.0F, 3.51F);
                path.s(2.0F);
                path.k(22.0F, 2.0F);
                path.f();
                path.m(8.0F, 6.5F);
                path.s(5.06F);
                path.l(1.0F, -0.11F);
                path.s(6.5F);
                path.i(8.0F);
                path.k(8.0F, 6.5F);
                path.f();
                path.m(5.5F, 6.5F);
                path.s(5.34F);
                path.l(1.0F, -0.11F);
                path.s(6.5F);
                path.i(5.5F);
                path.k(5.5F, 6.5F);
                path.f();
                path.m(8.0F, 12.0F);
                path.s(8.0F);
                path.j(1.0F);
                path.t(4.0F);
                path.i(8.0F);
                path.k(8.0F, 12.0F);
                path.f();
                path.m(5.5F, 12.0F);
                path.s(8.0F);
                path.j(1.0F);
                path.t(4.0F);
                path.i(5.5F);
                path.k(5.5F, 12.0F);
                path.f();
                k1.d_2.a(builder, path.d, fill);
                ramenIcon = builder.b();
                o6.a_2.g = ramenIcon;
            }
            // Draws the icon at 34 units in the color named white, with null where ProductRow
            // passes the label "Add". The value 3504 fixes the change bits for the size, color and
            // label arguments.
            h0.j1_2.b(ramenIcon, null, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 34), white, composer, 3504, 0);
            // Together with the two calls after the subtitle, this balances the three composer.V()
            // openings above: icon box, column, outer box. Moving text into or out of a box means
            // moving these calls with it.
            composer.q(true);
            r.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 22));
            m2_2 localTypography = a5_2.a;
            y4_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((z4_2) composer.l(localTypography)).d, composer, 6, 0, 65534);
            r.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 6));
            // dirty >> 3 & 0xe moves the subtitle's bits 4–5 down to bits 1–2, the text's own
            // slot, so 16 becomes 2 and 32 becomes 4. 0x180 presets bits 7 and 8 for the fixed
            // muted color.
            y4_2.b(subtitle, null, AppColors.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((z4_2) composer.l(localTypography)).j, composer,
                    dirty >> 3 & 0xe | 0x180, 0, 65530);
            composer.q(true);
            composer.q(true);
        }
        // Runs on both the skip and draw paths. TextRow stores the original changed, not dirty, so
        // a later restart recomputes the subtitle bits from scratch.
        o1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new TextRow(changed, title, subtitle);
        }
    }

    /**
     * Shows a "City" text field over which a transparent clickable box is laid. Tapping it opens a
     * dropdown of cities, and a choice reaches onCitySelected through MenuContent, which also
     * receives the expanded state. The field's own change callback is the cached
     * NavigationActionLambda(13). The expanded flag is a cached state created once with FALSE and
     * shared by the open action, the dismiss action and the menu content.
     */
    public static final void CityDropdown(String city, List cities, l6.c_2 onCitySelected, l0.p_2 composer, int changed) {
        composer.T(-1442206814);
        // All three slots are computed on every call regardless of changed: city gives 4 or 2,
        // cities 32 or 16, and the callback 256 or 128. 0x93 selects bits 0, 1, 4 and 7. Skipping
        // needs 146, meaning those bits set except bit 0, plus composer.y() true.
        int dirty = changed | (composer.g(city) ? 4 : 2) | (composer.i(cities) ? 32 : 16) | (composer.i(onCitySelected) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            composer.R(2138084009);
            // Every cache in this file follows this shape: read composer.H(), compare it with the
            // sentinel l0.l_2.a held in empty, and on a match build the value and hand it to
            // composer.b0. Later passes then read the stored instance back. The surrounding
            // composer.R(key) and composer.q(false) calls bracket each lookup with its own key.
            Object expandedCache = composer.H();
            l0.s0_2 empty = l0.l_2.a;
            if (expandedCache == empty) {
                // Built with l0.d_2.J and l0.s0_2.i, the same policy RestaurantScreen stores as
                // neverEqual for its sheet and conflict states.
                expandedCache = l0.d_2.J(Boolean.FALSE, l0.s0_2.i);
                composer.b0(expandedCache);
            }
            y0_2 expanded = (y0_2) expandedCache;
            composer.q(false);
            h0_2 boxPolicy = r.p_2.e(x0.b_2.d, false);
            int boxKeyHash = composer.P;
            j1_2 boxLocalMap = composer.n();
            x0.n_2 modifierCompanion = x0.n_2.a;
            x0.q_2 boxModifier = x0.a_2.c(composer, modifierCompanion);
            v1.j_2.b.getClass();
            v1.n_2 nodeFactory = v1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            l0.d_2.R(boxPolicy, composer, v1.i_2.e);
            l0.d_2.R(boxLocalMap, composer, v1.i_2.d);
            v1.h_2 setKeyHash = v1.i_2.f;
            if (composer.O || !m6.k_2.a(composer.H(), boxKeyHash)) {
                a0.e_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            l0.d_2.R(boxModifier, composer, v1.i_2.c);
            composer.R(-114091128);
            Object ignoreInputCache = composer.H();
            if (ignoreInputCache == empty) {
                ignoreInputCache = new NavigationActionLambda(13);
                composer.b0(ignoreInputCache);
            }
            l6.c_2 ignoreInput = (l6.c_2) ignoreInputCache;
            composer.q(false);
            k1.e_2 cityIcon = m7.l_2.i;
            if (cityIcon == null) {
                k1.d_2 builder = new k1.d_2("Outlined.LocationCity", false);
                s0_2 fill = new s0_2(v_2.b);
                e7.n_2 path = new e7.n_2(1);
                path.m(15.0F, 11.0F);
                path.k(15.0F, 5.0F);
                path.l(-3.0F, -3.0F);
                path.l(-3.0F, 3.0F);
                path.t(2.0F);
                path.k(3.0F, 7.0F);
                path.t(14.0F);
                path.j(18.0F);
                path.k(21.0F, 11.0F);
                path.j(-6.0F);
                path.f();
                path.m(7.0F, 19.0F);
                path.k(5.0F, 19.0F);
                path.t(-2.0F);
                path.j(2.0F);
                path.t(2.0F);
                path.f();
                path.m(7.0F, 15.0F);
                path.k(5.0F, 15.0F);
                path.t(-2.0F);
                path.j(2.0F);
                path.t(2.0F);
                path.f();
                path.m(7.0F, 11.0F);
                path.k(5.0F, 11.0F);
                path.k(5.0F, 9.0F);
                path.j(2.0F);
                path.t(2.0F);
                path.f();
                path.m(13.0F, 19.0F);
                path.j(-2.0F);
                path.t(-2.0F);
                path.j(2.0F);
                path.t(2.0F);
                path.f();
                path.m(13.0F, 15.0F);
                path.j(-2.0F);
                path.t(-2.0F);
                path.j(2.0F);
                path.t(2.0F);
                path.f();
                path.m(13.0F, 11.0F);
                path.j(-2.0F);
                path.k(11.0F, 9.0F);
                path.j(2.0F);
                path.t(2.0F);
                path.f();
                path.m(13.0F, 7.0F);
                path.j(-2.0F);
                path.k(11.0F, 5.0F);
                path.j(2.0F);
                path.t(2.0F);
                path.f();
                path.m(19.0F, 19.0F);
                path.j(-2.0F);
                path.t(-2.0F);
                path.j(2.0F);
                path.t(2.0F);
                path.f();
                path.m(19.0F, 15.0F);
                path.j(-2.0F);
                path.t(-2.0F);
                path.j(2.0F);
                path.t(2.0F);
                path.f();
                k1.d_2.a(builder, path.d, fill);
                cityIcon = builder.b();
                m7.l_2.i = cityIcon;
            }
            // dirty & 0xe forwards the city's slot into the field's first slot unchanged, while
            // 0x1b0 presets bits 4, 5, 7 and 8 for the fixed callback and the "City" label.
            f_2.a(city, ignoreInput, "City", null, cityIcon, 0, false, false, 0, null, composer, dirty & 0xe | 0x1b0, 1000);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            x0.q_2 matchParent = boxScope.b();
            // endPadding 14 serves twice: as the overlay's corner size through w.e_2.b and as the
            // arrow icon's end padding. Changing the value moves both together.
            float endPadding = 14;
            x0.q_2 clipped = f5.a_2.g(matchParent, w.e_2.b(endPadding));
            composer.R(-114084203);
            Object openCache = composer.H();
            if (openCache == empty) {
                // Open and dismiss actions are separate StateActions instances around the same
                // expanded state, with selectors 1 and 2. Each is built only once because expanded
                // is itself cached and never replaced.
                openCache = new StateActions(expanded, 1);
                composer.b0(openCache);
            }
            l6.a_2 openMenu = (l6.a_2) openCache;
            composer.q(false);
            // Transparent overlay so a tap anywhere on the read-only field opens the menu.
            r.p_2.a(androidx.compose.foundation.a_2.e(clipped, false, null, openMenu, 7), composer, 0);
            k1.e_2 arrowIcon = a.a_2.d;
            if (arrowIcon == null) {
                k1.d_2 builder = new k1.d_2("Filled.KeyboardArrowDown", false);
                s0_2 fill = new s0_2(v_2.b);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new k1.l_2(7.41F, 8.59F));
                nodes.add(new k1.k_2(12.0F, 13.17F));
                nodes.add(new k1.q_2(4.59F, -4.58F));
                nodes.add(new k1.k_2(18.0F, 10.0F));
                nodes.add(new k1.q_2(-6.0F, 6.0F));
                nodes.add(new k1.q_2(-6.0F, -6.0F));
                nodes.add(new k1.q_2(1.41F, -1.41F));
                nodes.add(k1.h_2.b);
                k1.d_2.a(builder, nodes, fill);
                arrowIcon = builder.b();
                a.a_2.d = arrowIcon;
            }
            long mutedColor = AppColors.muted;
            // The arrow is placed through the box scope at x0.b_2.i and drawn at 3120 with
            // AppColors.muted. Because the overlay was emitted first, the arrow is drawn above it.
            h0.j1_2.b(arrowIcon, null, androidx.compose.foundation.layout.a_2.k(boxScope.a(modifierCompanion, x0.b_2.i), 0.0F, 0.0F, endPadding, 0.0F, 11),
                    mutedColor, composer, 3120, 0);
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.R(-114076970);
            Object dismissCache = composer.H();
            if (dismissCache == empty) {
                dismissCache = new StateActions(expanded, 2);
                composer.b0(dismissCache);
            }
            l6.a_2 dismissMenu = (l6.a_2) dismissCache;
            composer.q(false);
            // The menu gets isExpanded, the dismiss action and a content lambda wrapped by
            // t0.b_2.b under a fixed key. MenuContent receives cities, onCitySelected and
            // expanded, giving it access to the flag when an entry is picked. The value 12582960
            // fixes the bits for the arguments passed as constants.
            h0.q_2.a(isExpanded, dismissMenu, null, 0L, null, null, null, v_2.c, 0.0F, 0.0F,
                    t0.b_2.b(710179287, new MenuContent(cities, onCitySelected, expanded, 1), composer), composer, 12582960);
            composer.q(true);
        }
        o1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new SwitchableContent(city, cities, onCitySelected, changed, 0);
        }
    }

    /**
     * Validates in a fixed order: max width not below min width, then max height not below min
     * height, then both minimums non-negative. Each failure hands a message naming the offending
     * numbers to l_2.o before the throw. Example: (10, 5, 0, 0) fails the first check with
     * maxWidth(5) and minWidth(10) in the text. Passing values go to packConstraints, which can
     * still reject sizes too large for the bit budget.
     */
    public static final long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth) {
            l_2.o("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ")");
            throw null;
        }
        if (maxHeight < minHeight) {
            l_2.o("maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ")");
            throw null;
        }
        if (minWidth < 0 || minHeight < 0) {
            l_2.o("minWidth(" + minWidth + ") and minHeight(" + minHeight + ") must be >= 0");
            throw null;
        }
        return packConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Minimums are always 0. Bit 2 of defaultMask makes the max width Integer.MAX_VALUE and bit 8
     * does the same for max height, while bits 1 and 4 have no effect. Example: (300, 0, 8) gives
     * width 0..300 and height 0..Integer.MAX_VALUE.
     */
    public static long createBoundedConstraints(int maxWidth, int maxHeight, int defaultMask) {
        return createConstraints(0, (defaultMask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0,
                (defaultMask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /**
     * Shows the message in AppColors.danger on an AppColors.dangerContainer background, shaped by
     * w.e_2.b(12) and padded by 12, followed by a 14-unit spacer. A null message emits nothing,
     * not even the spacer, so the fields below move up when the error clears. The restart object
     * is stored on both paths.
     */
    public static final void ErrorBanner(String message, l0.p_2 composer, int changed) {
        composer.T(2050188015);
        int dirty = changed | (composer.g(message) ? 4 : 2);
        // Mask 3 looks at bits 0 and 1 only. Both screens pass changed 0, so skipping happens only
        // when composer.g(message) picks 2 and composer.y() is true.
        if ((dirty & 3) == 2 && composer.y()) {
            composer.M();
        } else if (message != null) {
            long textColor = AppColors.danger;
            j0_2 textStyle = ((z4_2) composer.l(a5_2.a)).k;
            x0.n_2 modifierCompanion = x0.n_2.a;
            x0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            float padding = 12;
            y4_2.b(message,
                    androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(f5.a_2.g(fullWidth, w.e_2.b(padding)),
                    AppColors.dangerContainer, l0_2.a_3), padding), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer,
                    dirty & 0xe | 0x180, 0, 65528);
            r.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 14));
        }
        o1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new SwitchContent(changed, 0, message);
        }
    }

    /**
     * Forwards a vertical lazy list to f_2.f with true in the fourth argument, where ContentRow
     * passes false. Bit 2 of defaultMask asks for a new list state from x_2.a, and bit 0x10
     * selects r.j_2.c as the arrangement. Whenever defaults are evaluated, alignment becomes
     * x0.b_2.p, fling comes from o6.a_2.p and userScrollEnabled becomes true. RestaurantScreen
     * passes mask 248, so its own state is kept and the arrangement default applies.
     */
    public static final void ContentPanel(x0.q_2 modifier, s.u_2 state, r.l0_2 contentPadding, r.h_2 verticalArrangement,
            x0.c_2 horizontalAlignment, p.l_2 flingBehavior, boolean userScrollEnabled, l6.c_2 content, l0.p_2 composer,
            int changed, int defaultMask) {
        composer.T(-740714857);
        int stateBits;
        s.u_2 listState;
        // With bit 2 of defaultMask clear, composer.g(state) picks 32 or 16. With it set, 16 is
        // used, and the slot's bits (0x70) are cleared from allDirty once the default state
        // exists.
        if ((defaultMask & 2) == 0) {
            listState = state;
            if (composer.g(state)) {
                stateBits = 32;
            } else {
                stateBits = 16;
            }
        } else {
            listState = state;
            stateBits = 16;
        }
        int dirty = stateBits | changed | 0xc00;
        r.h_2 arrangement;
        if ((changed & 0x6000) == 0) {
            int arrangementBits;
            if ((defaultMask & 0x10) == 0) {
                arrangement = verticalArrangement;
                if (composer.g(verticalArrangement)) {
                    arrangementBits = 16384;
                } else {
                    arrangementBits = 8192;
                }
            } else {
                arrangement = verticalArrangement;
                arrangementBits = 8192;
            }
            dirty |= arrangementBits;
        } else {
            arrangement = verticalArrangement;
        }
        // 0xcb0000 presets fixed patterns for the slots between the arrangement and the content.
        // The content's slot is 67108864 or 33554432, bits 26 or 25, depending on
        // composer.i(content).
        int allDirty = dirty | 0xcb0000 | (composer.i(content) ? 67108864 : 33554432);
        x0.c_2 alignment;
        p.l_2 fling;
        // 0x2492493 selects bit 0 plus one bit per three-bit slot, bits 1, 4, 7 and so on up to
        // 25. Skipping needs all of them set except bit 0, which is 38347922 = 0x2492492, together
        // with composer.y() true.
        if ((0x2492493 & allDirty) == 38347922 && composer.y()) {
            composer.M();
            alignment = horizontalAlignment;
            fling = flingBehavior;
        } else {
            composer.O();
            int finalDirty;
            // Caller-supplied values are kept as given only when changed bit 0 is set and
            // composer.x() is false. The bits of any slot whose default was requested are still
            // cleared.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
                if ((defaultMask & 2) != 0) {
                    allDirty &= ~0x70;
                }
                // ~0xe000 clears the arrangement's bits 13–15 when its default was requested.
                // ~0x380000 always clears bits 19–21.
                finalDirty = ((defaultMask & 0x10) != 0 ? allDirty & ~0xe000 : allDirty) & ~0x380000;
                alignment = horizontalAlignment;
                fling = flingBehavior;
            } else {
                if ((defaultMask & 2) != 0) {
                    listState = x_2.a(composer);
                    allDirty &= ~0x70;
                }
                if ((defaultMask & 0x10) != 0) {
                    arrangement = r.j_2.c;
                    allDirty &= ~0xe000;
                }
                x0.g_2 start = x0.b_2.p;
                fling = o6.a_2.p(composer);
                finalDirty = allDirty & ~0x380000;
                // In this branch the caller's userScrollEnabled, horizontalAlignment and
                // flingBehavior are all replaced, whatever defaultMask holds. Only listState and
                // arrangement consult the mask.
                userScrollEnabled = true;
                alignment = start;
            }
            composer.r();
            // finalDirty & 0x70 passes the state slot through unchanged. finalDirty << 15 &
            // 0x70000000 lifts the arrangement's bits 13–15 to bits 28–30. finalDirty >> 18 &
            // 0x380 lowers the content's bits 25–27 to bits 7–9 of the second mask. 3200 is the
            // defaults mask for f_2.f.
            f_2.f(modifier, listState, contentPadding, true, fling, userScrollEnabled, alignment, arrangement, null, null, content, composer,
                    finalDirty & 0x70 | 0x6186d86 | finalDirty << 15 & 0x70000000, finalDirty >> 18 & 0x380, 3200);
        }
        o1_2 restartScope = composer.s();
        if (restartScope != null) {
            // The restart object stores the resolved listState, arrangement, alignment and fling
            // rather than the raw arguments, so a restart reuses the defaults already computed.
            // The final argument is 0 here and 1 in ContentRow.
            restartScope.d = new s.b_2(modifier, listState, contentPadding, arrangement, alignment, fling, userScrollEnabled, content, changed,
                    defaultMask, 0);
        }
    }

    /**
     * Wraps one lazy item in a cached z_2 keyed on key and pinnedItems. It keeps the item's index
     * state current, tracks the parent z_2 read through n0_2.a, and runs content with
     * localPinnable.a(item) passed to l0.d_2.a. A new z_2 is built whenever composer.g reports a
     * change in key or pinnedItems, so a slot reused for another key does not inherit the old
     * item's index or handles.
     */
    public static final void LazyLayoutPinnableItem(Object key, int index, a0_2 pinnedItems, t0.a_2 content, l0.p_2 composer, int changed) {
        composer.T(-2079116560);
        int dirty;
        // Each slot is computed only when the caller left its two bits clear. A caller that
        // already set them, for example 6 for the key, has its bits used as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.i(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(pinnedItems) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        // 0x493 selects bits 0, 1, 4, 7 and 10, and skipping needs 1170 = 0x492: every slot's low
        // bit set, bit 0 clear, and composer.y() true.
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            boolean invalid = composer.g(key) | composer.g(pinnedItems);
            Object itemCache = composer.H();
            l0.s0_2 empty = l0.l_2.a;
            if (invalid || itemCache == empty) {
                itemCache = new z_2(key, pinnedItems);
                composer.b0(itemCache);
            }
            z_2 item = (z_2) itemCache;
            c1_2 indexState = item.c;
            f1_2 pinnedHandle = item.e;
            f1_2 parentState = item.f;
            // Runs on every pass, so an item moved to another position updates its stored index
            // even when the z_2 instance is reused.
            indexState.h(index);
            y_2 localPinnable = n0_2.a;
            z_2 parent = (z_2) composer.l(localPinnable);
            // Captures the current snapshot and its read observer. The block then runs under
            // v0.r_2.d(snapshot), and the finally passes both back to v0.r_2.f even if a setValue
            // throws.
            v0.g_2 snapshot = v0.r_2.c();
            l6.c_2 readObserver;
            if (snapshot != null) {
                readObserver = snapshot.f();
            } else {
                readObserver = null;
            }
            v0.g_2 previous = v0.r_2.d(snapshot);
            try {
                // Nothing happens unless the parent differs from parentState's value. The pinned
                // handle moves only while item.d.g() is above zero: b() runs on the previous
                // pinnedHandle value, a() on the new parent, and the new parent, possibly null, is
                // stored.
                if (parent != (z_2) parentState.getValue()) {
                    parentState.setValue(parent);
                    if (item.d.g() > 0) {
                        z_2 pinned = (z_2) pinnedHandle.getValue();
                        if (pinned != null) {
                            pinned.b();
                        }
                        if (parent != null) {
                            parent.a();
                        } else {
                            parent = null;
                        }
                        pinnedHandle.setValue(parent);
                    }
                }
            } finally {
                v0.r_2.f(snapshot, previous, readObserver);
            }
            // The dispose callback t0_2(2, item) is rebuilt whenever composer.g reports item
            // changed, and is handed together with item to l0.d_2.d.
            boolean itemChanged = composer.g(item);
            Object disposeCache = composer.H();
            if (itemChanged || disposeCache == empty) {
                disposeCache = new t0_2(2, item);
                composer.b0(disposeCache);
            }
            l0.d_2.d(item, (l6.c_2) disposeCache, composer);
            // dirty >> 6 & 0x70 moves the content's bits 10–11 to bits 4–5, and 8 sets bit 3.
            l0.d_2.a(localPinnable.a(item), content, composer, dirty >> 6 & 0x70 | 8);
        }
        o1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new t.v_2(key, index, pinnedItems, content, changed);
        }
    }

    /**
     * Horizontal counterpart of ContentPanel: it passes false in f_2.f's fourth argument and fills
     * the later alignment and arrangement slots where ContentPanel passes null. Only the modifier
     * honours defaultMask, through bit 1. When defaults are evaluated, listState, alignment, fling
     * and userScrollEnabled are replaced regardless of what was passed. RestaurantScreen relies on
     * this by passing null for the state.
     */
    public static final void ContentRow(x0.q_2 modifier, s.u_2 state, r.l0_2 contentPadding, r.f_2 horizontalArrangement,
            x0.h_2 verticalAlignment, p.l_2 flingBehavior, boolean userScrollEnabled, l6.c_2 content, l0.p_2 composer,
            int changed, int defaultMask) {
        composer.T(-1724297413);
        int modifierDefault = defaultMask & 1;
        // With bit 1 of defaultMask set, the modifier slot is fixed at 6. Otherwise, if the caller
        // left bits 1–2 clear, composer.g(modifier) picks 4 or 2. 0xcb0c10 fixes the other slots'
        // patterns, and the content gets 67108864 or 33554432.
        int dirty = (modifierDefault != 0 ? changed | 6 : (changed & 6) == 0 ? changed | (composer.g(modifier) ? 4 : 2) : changed) | 0xcb0c10
                | (composer.i(content) ? 67108864 : 33554432);
        x0.q_2 rowModifier;
        s.u_2 listState;
        x0.h_2 alignment;
        p.l_2 fling;
        if ((0x2492493 & dirty) == 38347922 && composer.y()) {
            composer.M();
            rowModifier = modifier;
            listState = state;
            alignment = verticalAlignment;
            fling = flingBehavior;
        } else {
            composer.O();
            int finalDirty;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
                rowModifier = modifier;
                // ~0x380070 clears bits 4–6 and 19–21 on this path and the default path alike, so
                // the state and fling slots never carry caller bits forward.
                finalDirty = dirty & ~0x380070;
                listState = state;
                alignment = verticalAlignment;
                fling = flingBehavior;
            } else {
                rowModifier = modifierDefault != 0 ? x0.n_2.a : modifier;
                listState = x_2.a(composer);
                alignment = x0.b_2.m;
                fling = o6.a_2.p(composer);
                finalDirty = dirty & ~0x380070;
                userScrollEnabled = true;
            }
            composer.r();
            // finalDirty & 0xe keeps the modifier slot, finalDirty >> 18 & 0x380 lowers the
            // content's bits 25–26 to bits 7–8, and 0x186d80 and 0x36 are fixed patterns.
            f_2.f(rowModifier, listState, contentPadding, false, fling, userScrollEnabled, null, null, alignment, horizontalArrangement, content,
                    composer, finalDirty & 0xe | 0x186d80, 0x36 | finalDirty >> 18 & 0x380, 896);
        }
        o1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new s.b_2(rowModifier, listState, contentPadding, horizontalArrangement, alignment, fling, userScrollEnabled,
                    content, changed, defaultMask, 1);
        }
    }

    /**
     * Builds the login form: AuthHeader naming the configured city, an ErrorBanner, phone and
     * password fields, a "Log in" button driven by LaunchRequestAction, and a "New here?" footer
     * whose button calls onRegister. The phone, password, loading and error states come from n_2.r
     * with InitialState factories 8 to 11, each factory cached once. If the repository static is
     * unset, m6.k_2.j("repo") runs and the method throws.
     */
    public static final void LoginScreen(l6.a_2 onLoggedIn, l6.a_2 onRegister, l0.p_2 composer, int changed) {
        m6.k_2.f(onLoggedIn, "onLoggedIn");
        m6.k_2.f(onRegister, "onRegister");
        composer.T(895233088);
        // Both callbacks are compared on every call: onLoggedIn gives 4 or 2 and onRegister 32 or
        // 16. The skip test needs 18 under mask 0x13, the same as in AuthHeader.
        int dirty = changed | (composer.i(onLoggedIn) ? 4 : 2) | (composer.i(onRegister) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            Object[] phoneInputs = new Object[0];
            composer.R(-1455936867);
            Object phoneInit = composer.H();
            l0.s0_2 empty = l0.l_2.a;
            if (phoneInit == empty) {
                phoneInit = new InitialState(8);
                composer.b0(phoneInit);
            }
            l6.a_2 phoneFactory = (l6.a_2) phoneInit;
            composer.q(false);
            y0_2 phone = (y0_2) n_2.r(phoneInputs, null, phoneFactory, composer, 3072, 6);
            Object[] passwordInputs = new Object[0];
            composer.R(-1455934947);
            Object passwordInit = composer.H();
            if (passwordInit == empty) {
                passwordInit = new InitialState(9);
                composer.b0(passwordInit);
            }
            l6.a_2 passwordFactory = (l6.a_2) passwordInit;
            composer.q(false);
            y0_2 password = (y0_2) n_2.r(passwordInputs, null, passwordFactory, composer, 3072, 6);
            Object[] loadingInputs = new Object[0];
            composer.R(-1455933056);
            Object loadingInit = composer.H();
            if (loadingInit == empty) {
                loadingInit = new InitialState(10);
                composer.b0(loadingInit);
            }
            l6.a_2 loadingFactory = (l6.a_2) loadingInit;
            composer.q(false);
            y0_2 loading = (y0_2) n_2.r(loadingInputs, null, loadingFactory, composer, 3072, 6);
            Object[] errorInputs = new Object[0];
            composer.R(-1455931128);
            Object errorInit = composer.H();
            if (errorInit == empty) {
                errorInit = new InitialState(11);
                composer.b0(errorInit);
            }
            l6.a_2 errorFactory = (l6.a_2) errorInit;
            composer.q(false);
            y0_2 error = (y0_2) n_2.r(errorInputs, null, errorFactory, composer, 3072, 6);
            // The coroutine scope comes from l0.d_2.y once and is kept inside an l0.x_2 holder.
            // LaunchRequestAction therefore receives the same scope object on later passes.
            Object scopeHolder = composer.H();
            if (scopeHolder == empty) {
                a7.c_2 createdScope = l0.d_2.y(composer);
                l0.x_2 holder = new l0.x_2(createdScope);
                composer.b0(holder);
                scopeHolder = holder;
            }
            a7.c_2 coroutineScope = ((l0.x_2) scopeHolder).d;
            l0.t_2 repo = m7.d_2.m_3;
            if (repo == null) {
                m6.k_2.j("repo");
                throw null;
            }
            // Reads the config value straight from repo.g rather than through l0.d_2.v as
            // RegisterScreen and RestaurantScreen do. The city feeds only the subtitle text below.
            String city = ((AppConfig) ((y6.t_2) repo.g).d.getValue()).getCity();
            x0.q_2 screenSource = r.c_2.e(f5.a_2.Y(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b,
                    v_2.c, l0_2.a_3), f5.a_2.S(composer)));
            r.d_2 top = r.j_2.c;
            x0.g_2 start = x0.b_2.p;
            r.v_2 screenPolicy = r.t_2.a(top, start, composer, 0);
            int screenKeyHash = composer.P;
            j1_2 screenLocalMap = composer.n();
            x0.q_2 screenModifier = x0.a_2.c(composer, screenSource);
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
            v1.h_2 setLocalMap = v1.i_2.d;
            l0.d_2.R(screenLocalMap, composer, setLocalMap);
            v1.h_2 setKeyHash = v1.i_2.f;
            if (composer.O || !m6.k_2.a(composer.H(), screenKeyHash)) {
                a0.e_2.s(screenKeyHash, composer, screenKeyHash, setKeyHash);
            }
            v1.h_2 setModifier = v1.i_2.c;
            l0.d_2.R(screenModifier, composer, setModifier);
            // changed 6 presets the title slot, since the title is constant. The subtitle, which
            // contains the city, is left for AuthHeader to compare.
            AuthHeader("Hungry?\nOrder in.", "Order from " + city + "'s restaurants. They deliver to your door, you pay cash.",
                    composer, 6);
            x0.n_2 modifierCompanion = x0.n_2.a;
            x0.q_2 formSource = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 24);
            r.v_2 formPolicy = r.t_2.a(top, start, composer, 0);
            int formKeyHash = composer.P;
            j1_2 formLocalMap = composer.n();
            x0.q_2 formModifier = x0.a_2.c(composer, formSource);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            l0.d_2.R(formPolicy, composer, setMeasurePolicy);
            l0.d_2.R(formLocalMap, composer, setLocalMap);
            if (composer.O || !m6.k_2.a(composer.H(), formKeyHash)) {
                a0.e_2.s(formKeyHash, composer, formKeyHash, setKeyHash);
            }
            l0.d_2.R(formModifier, composer, setModifier);
            // Sits at the top of the padded form column. A null error emits nothing, so the phone
            // field is then the first child.
            ErrorBanner((String) error.getValue(), composer, 0);
            String phoneValue = (String) phone.getValue();
            composer.R(923218552);
            boolean phoneChanged = composer.g(phone);
            Object phoneHandlerCache = composer.H();
            if (phoneChanged || phoneHandlerCache == empty) {
                // Each field handler is rebuilt only when composer.g reports its state object
                // changed, so the callbacks keep their identity across keystrokes. The second
                // argument is 3 for phone and 4 for password here, and 0 to 7 in RegisterScreen.
                phoneHandlerCache = new FieldTextHandler(phone, 3);
                composer.b0(phoneHandlerCache);
            }
            l6.c_2 onPhoneChange = (l6.c_2) phoneHandlerCache;
            composer.q(false);
            f_2.a(phoneValue, onPhoneChange, "Mobile number", null, n1.c_2.t(), 4, false, false, 0, "03001234567", composer, 805503360, 456);
            r.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 12));
            String passwordValue = (String) password.getValue();
            composer.R(923226838);
            boolean passwordChanged = composer.g(password);
            Object passwordHandlerCache = composer.H();
            if (passwordChanged || passwordHandlerCache == empty) {
                passwordHandlerCache = new FieldTextHandler(password, 4);
                composer.b0(passwordHandlerCache);
            }
            l6.c_2 onPasswordChange = (l6.c_2) passwordHandlerCache;
            composer.q(false);
            f_2.a(passwordValue, onPasswordChange, "Password", null, o6.a_2.t(), 0, true, false, 0, null, composer, 1573248, 936);
            r.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 22));
            boolean isLoading = (Boolean) loading.getValue();
            // Enabled only when the phone text has at least 10 characters and the password is
            // non-empty. A 9-character phone keeps the button disabled whatever the password
            // holds. Both checks count characters, not digits.
            boolean canSubmit = ((String) phone.getValue()).length() >= 10 && ((String) password.getValue()).length() > 0;
            composer.R(923234995);
            // (dirty & 0xe) == 4 holds when composer.i(onLoggedIn) reported a change and the
            // caller set no other bits in that slot, so a new callback also rebuilds the
            // LaunchRequestAction.
            boolean actionChanged = composer.g(loading) | composer.g(error) | composer.i(coroutineScope) | composer.g(phone) | composer.g(password)
                    | (dirty & 0xe) == 4;
            Object loginCache = composer.H();
            if (actionChanged || loginCache == empty) {
                // LaunchRequestAction captures the state objects rather than their current
                // strings, so typing does not rebuild it. canSubmit and isLoading go to f_2.o
                // separately, so the button state updates without a new action.
                loginCache = new LaunchRequestAction(coroutineScope, loading, error, onLoggedIn, phone, password);
                composer.b0(loginCache);
            }
            l6.a_2 onLogin = (l6.a_2) loginCache;
            composer.q(false);
            f_2.o("Log in", onLogin, null, canSubmit, isLoading, null, composer, 6, 36);
            r.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 18));
            x0.q_2 footerSource = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            q0_2 footerPolicy = p0_2.a(r.j_2.d, x0.b_2.n, composer, 54);
            int footerKeyHash = composer.P;
            j1_2 footerLocalMap = composer.n();
            x0.q_2 footerModifier = x0.a_2.c(composer, footerSource);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            l0.d_2.R(footerPolicy, composer, setMeasurePolicy);
            l0.d_2.R(footerLocalMap, composer, setLocalMap);
            if (composer.O || !m6.k_2.a(composer.H(), footerKeyHash)) {
                a0.e_2.s(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            l0.d_2.R(footerModifier, composer, setModifier);
            y4_2.b("New here?", null, AppColors.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
            // dirty >> 3 & 0xe moves onRegister's bits 4–5 into the button's first slot, so 32
            // becomes 4 and 16 becomes 2. ComposableLambdas.createAccountButton supplies the
            // button's content.
            u1_2.g(onRegister, null, false, null, null, null, ComposableLambdas.createAccountButton, composer, dirty >> 3 & 0xe | 0x30000000, 510);
            // Three closings match the footer row, the form column and the screen column opened
            // above. AuthHeader balances its own nodes internally.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        o1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ActionButtonsContent(onLoggedIn, onRegister, changed, 0);
        }
    }

    /**
     * Lays out one menu entry. The left column holds the name, an optional description, the price
     * line, an optional option-group summary and the quantity control. The right side holds a
     * 104-unit image with an add button, and a divider follows. The row and the add button call
     * onAdd only while enabled and either quantity is 0 or the product has options. A product
     * without options already in the cart is therefore changed only through the stepper.
     */
    public static final void ProductRow(Product product, int quantity, boolean enabled, l6.a_2 onAdd, l6.a_2 onIncrease,
            l6.a_2 onDecrease, l0.p_2 composer, int changed) {
        composer.T(311997926);
        // All six slots are computed on every call. 0x12493 selects bit 0 and bits 1, 4, 7, 10, 13
        // and 16, and skipping needs 74898 = 0x12492 plus composer.y() true.
        int dirty = changed | (composer.i(product) ? 4 : 2) | (composer.e(quantity) ? 32 : 16) | (composer.h(enabled) ? 256 : 128)
                | (composer.i(onAdd) ? 2048 : 1024) | (composer.i(onIncrease) ? 16384 : 8192) | (composer.i(onDecrease) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && composer.y()) {
            composer.M();
        } else {
            r.d_2 top = r.j_2.c;
            x0.g_2 start = x0.b_2.p;
            r.v_2 outerPolicy = r.t_2.a(top, start, composer, 0);
            int outerKeyHash = composer.P;
            j1_2 outerLocalMap = composer.n();
            x0.n_2 modifierCompanion = x0.n_2.a;
            x0.q_2 outerModifier = x0.a_2.c(composer, modifierCompanion);
            v1.j_2.b.getClass();
            v1.n_2 nodeFactory = v1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            v1.h_2 setMeasurePolicy = v1.i_2.e;
            l0.d_2.R(outerPolicy, composer, setMeasurePolicy);
            v1.h_2 setLocalMap = v1.i_2.d;
            l0.d_2.R(outerLocalMap, composer, setLocalMap);
            v1.h_2 setKeyHash = v1.i_2.f;
            if (composer.O || !m6.k_2.a(composer.H(), outerKeyHash)) {
                a0.e_2.s(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            v1.h_2 setModifier = v1.i_2.c;
            l0.d_2.R(outerModifier, composer, setModifier);
            x0.q_2 rowClickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F),
                    enabled && (quantity == 0 || product.getHasOptions()), null, onAdd, 6);
            float horizontalPadding = 20;
            float verticalPadding = 14;
            x0.q_2 rowSource = androidx.compose.foundation.layout.a_2.h(rowClickable, horizontalPadding, verticalPadding);
            x0.h_2 centerVertically = x0.b_2.m;
            r.b_2 startArrangement = r.j_2.a;
            q0_2 rowPolicy = p0_2.a(startArrangement, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            j1_2 rowLocalMap = composer.n();
            x0.q_2 rowModifier = x0.a_2.c(composer, rowSource);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            l0.d_2.R(rowPolicy, composer, setMeasurePolicy);
            l0.d_2.R(rowLocalMap, composer, setLocalMap);
            if (composer.O || !m6.k_2.a(composer.H(), rowKeyHash)) {
                a0.e_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            l0.d_2.R(rowModifier, composer, setModifier);
            x0.q_2 infoSource = androidx.compose.foundation.layout.a_2.k(r0_2.a(r0_2.a, modifierCompanion), 0.0F, 0.0F, verticalPadding, 0.0F, 11);
            r.v_2 infoPolicy = r.t_2.a(top, start, composer, 0);
            int infoKeyHash = composer.P;
            j1_2 infoLocalMap = composer.n();
            x0.q_2 infoModifier = x0.a_2.c(composer, infoSource);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            l0.d_2.R(infoPolicy, composer, setMeasurePolicy);
            l0.d_2.R(infoLocalMap, composer, setLocalMap);
            if (composer.O || !m6.k_2.a(composer.H(), infoKeyHash)) {
                a0.e_2.s(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            l0.d_2.R(infoModifier, composer, setModifier);
            String name = product.getName();
            m2_2 localTypography = a5_2.a;
            y4_2.b(name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((z4_2) composer.l(localTypography)).h, composer, 0, 0, 65534);
            composer.R(907316052);
            // The description and its 4-unit spacer are emitted only when u6.d_2.N returns false
            // for the description. The text is drawn in AppColors.muted with the value 2 in two of
            // its optional arguments.
            if (!u6.d_2.N(product.getDescription())) {
                r.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 4));
                y4_2.b(product.getDescription(), null, AppColors.muted, 0L, null, 0L, null, null, 0L, 2, false, 2, 0,
                        ((z4_2) composer.l(localTypography)).l, composer, 384, 3120, 55290);
            }
            composer.q(false);
            float smallGap = 8;
            r.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, smallGap));
            q0_2 priceRowPolicy = p0_2.a(startArrangement, x0.b_2.n, composer, 48);
            int priceRowKeyHash = composer.P;
            j1_2 priceRowLocalMap = composer.n();
            x0.q_2 priceRowModifier = x0.a_2.c(composer, modifierCompanion);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            l0.d_2.R(priceRowPolicy, composer, setMeasurePolicy);
            l0.d_2.R(priceRowLocalMap, composer, setLocalMap);
            if (composer.O || !m6.k_2.a(composer.H(), priceRowKeyHash)) {
                a0.e_2.s(priceRowKeyHash, composer, priceRowKeyHash, setKeyHash);
            }
            l0.d_2.R(priceRowModifier, composer, setModifier);
            // fromPrice is used whenever it is non-null, and getFinalPrice() otherwise. The "from
            // " prefix depends only on getHasSizes(). Example: a product with sizes and fromPrice
            // 350 shows "from " followed by f_2.I(350.0).
            String prefix = product.getHasSizes() ? "from " : "";
            Double fromPrice = product.getFromPrice();
            String priceText = prefix + f_2.I(fromPrice != null ? fromPrice.doubleValue() : product.getFinalPrice());
            j0_2 priceStyle = ((z4_2) composer.l(localTypography)).i;
            j2.j_2 priceWeight = j2.j_2.j;
            // The primary color marks a discount only for products without sizes. Sized products
            // stay in AppColors.ink even when getDiscountPrice() is non-null.
            y4_2.b(priceText, null, product.getDiscountPrice() != null && !product.getHasSizes() ? AppColors.primary : AppColors.ink, 0L,
                    priceWeight, 0L, null, null, 0L, 0, false, 0, 0, priceStyle, composer, 196608, 0, 65498);
            composer.R(621002821);
            // For discounted products without sizes, getPrice() is printed after an 8-unit gap in
            // AppColors.muted with p2.j_2.d. The main figure beside it is getFinalPrice() unless
            // fromPrice is set.
            if (product.getDiscountPrice() != null && !product.getHasSizes()) {
                r.c_2.b(composer, androidx.compose.foundation.layout.d_2.l(smallGap));
                String originalPrice = f_2.I(product.getPrice());
                long mutedColor = AppColors.muted;
                j0_2 smallStyle = ((z4_2) composer.l(localTypography)).l;
                y4_2.b(originalPrice, null, mutedColor, 0L, null, 0L, p2.j_2.d, null, 0L, 0, false, 0, 0, smallStyle, composer, 100663680, 0,
                        65274);
            }
            composer.q(false);
            composer.q(true);
            composer.R(907347402);
            if (product.getHasOptions()) {
                r.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 6));
                List<OptionGroup> optionGroups = product.getOptionGroups();
                // A null option-group list is replaced with a6.v_2.d before joining. Group labels
                // are joined with " · " through the NavigationActionLambda(19) mapper.
                List groups = optionGroups == null ? a6.v_2.d : optionGroups;
                composer.R(907351632);
                Object labelCache = composer.H();
                if (labelCache == l0.l_2.a) {
                    labelCache = new NavigationActionLambda(19);
                    composer.b0(labelCache);
                }
                l6.c_2 groupLabel = (l6.c_2) labelCache;
                composer.q(false);
                y4_2.b(a6.m_2.s0(groups, " \u00b7 ", null, null, groupLabel, 30), null, AppColors.muted, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, ((z4_2) composer.l(localTypography)).n, composer, 384, 0, 65530);
            }
            composer.q(false);
            composer.R(907357686);
            // A positive quantity adds a 10-unit gap and then a quantity control. Products with
            // options get i_2.e showing the count, and the others get the f_2.p stepper wired to
            // onIncrease and onDecrease.
            if (quantity > 0) {
                r.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 10));
                if (product.getHasOptions()) {
                    composer.R(907360838);
                    i_2.e(quantity, dirty >> 3 & 0xe, composer, null);
                    composer.q(false);
                } else {
                    composer.R(907361574);
                    int shifted = dirty >> 9;
                    // dirty >> 9 brings onIncrease's bits 13–14 to bits 4–5 (0x70) and
                    // onDecrease's bits 16–17 to bits 7–8 (0x380). For example, 16384 becomes 32
                    // and 131072 becomes 256. dirty >> 3 & 0xe carries the quantity's slot into
                    // the first position.
                    f_2.p(quantity, onIncrease, onDecrease, null, true, composer, dirty >> 3 & 0xe | 0x6000 | shifted & 0x70 | shifted & 0x380, 8);
                    composer.q(false);
                }
            }
            composer.q(false);
            composer.q(true);
            x0.q_2 imageBoxSource = androidx.compose.foundation.layout.d_2.h(modifierCompanion, 104);
            h0_2 imageBoxPolicy = r.p_2.e(x0.b_2.d, false);
            int imageBoxKeyHash = composer.P;
            j1_2 imageBoxLocalMap = composer.n();
            x0.q_2 imageBoxModifier = x0.a_2.c(composer, imageBoxSource);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            l0.d_2.R(imageBoxPolicy, composer, setMeasurePolicy);
            l0.d_2.R(imageBoxLocalMap, composer, setLocalMap);
            if (composer.O || !m6.k_2.a(composer.H(), imageBoxKeyHash)) {
                a0.e_2.s(imageBoxKeyHash, composer, imageBoxKeyHash, setKeyHash);
            }
            l0.d_2.R(imageBoxModifier, composer, setModifier);
            f_2.m(product.getImage(), f5.a_2.g(androidx.compose.foundation.layout.d_2.b, w.e_2.b(16)), null, composer, 0);
            composer.R(907369292);
            if (enabled && (quantity == 0 || product.getHasOptions())) {
                x0.i_2 bottomEnd = x0.b_2.l;
                // The add button is 34 units, padded 6 and aligned through the box scope at
                // x0.b_2.l inside the image box. Its icon is sized with horizontalPadding (20), so
                // changing the row padding also resizes the icon.
                x0.q_2 addButtonSize = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.g(
                        androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, bottomEnd), 6), 34);
                w.d_2 circle = w.e_2.a;
                x0.q_2 addButtonSource = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(f5.a_2.g(m7.d_2.B(addButtonSize,
                        4, circle), circle), v_2.c, l0_2.a_3), false, null, onAdd, 7);
                h0_2 addButtonPolicy = r.p_2.e(x0.b_2.h, false);
                int addButtonKeyHash = composer.P;
                j1_2 addButtonLocalMap = composer.n();
                x0.q_2 addButtonModifier = x0.a_2.c(composer, addButtonSource);
                composer.V();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.e0();
                }
                l0.d_2.R(addButtonPolicy, composer, setMeasurePolicy);
                l0.d_2.R(addButtonLocalMap, composer, setLocalMap);
                if (composer.O || !m6.k_2.a(composer.H(), addButtonKeyHash)) {
                    a0.e_2.s(addButtonKeyHash, composer, addButtonKeyHash, setKeyHash);
                }
                l0.d_2.R(addButtonModifier, composer, setModifier);
                k1.e_2 addIcon = m7.d_2.o();
                long primaryColor = AppColors.primary;
                h0.j1_2.b(addIcon, "Add", androidx.compose.foundation.layout.d_2.h(modifierCompanion, horizontalPadding), primaryColor, composer,
                        3504, 0);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
            long dividerColor = AppColors.divider;
            u1_2.c(androidx.compose.foundation.layout.a_2.i(modifierCompanion, horizontalPadding, 0.0F, 2), 0.0F, dividerColor, composer, 390, 2);
            composer.q(true);
        }
        o1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ProductItemContent(product, quantity, enabled, (l6.Function0) onAdd, (l6.Function0) onIncrease, (l6.Function0) onDecrease, changed);
        }
    }

    /**
     * Builds the sign-up form: a header box with a back button, an ErrorBanner, then name, phone,
     * password, city, address and area inputs, a "Create account" button driven by LaunchLoadTask,
     * and a cash-payment note. The five fields plus loading and error come from n_2.r with
     * InitialState factories, and chosenCity has its own. The city list comes from the repository
     * config read through l0.d_2.v. The repository static must be set or the method throws.
     */
    public static final void RegisterScreen(l6.a_2 onRegistered, l6.a_2 onBack, l0.p_2 composer, int changed) {
        m6.k_2.f(onRegistered, "onRegistered");
        m6.k_2.f(onBack, "onBack");
        composer.T(-1909991018);
        int dirty = changed | (composer.i(onRegistered) ? 4 : 2) | (composer.i(onBack) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            Object[] nameInputs = new Object[0];
            composer.R(-1494305005);
            Object nameInit = composer.H();
            l0.s0_2 empty = l0.l_2.a;
            if (nameInit == empty) {
                nameInit = new InitialState(3);
                composer.b0(nameInit);
            }
            l6.a_2 nameFactory = (l6.a_2) nameInit;
            composer.q(false);
            y0_2 fullName = (y0_2) n_2.r(nameInputs, null, nameFactory, composer, 3072, 6);
            Object[] phoneInputs = new Object[0];
            composer.R(-1494303181);
            Object phoneInit = composer.H();
            if (phoneInit == empty) {
                phoneInit = new InitialState(12);
                composer.b0(phoneInit);
            }
            l6.a_2 phoneFactory = (l6.a_2) phoneInit;
            composer.q(false);
            y0_2 phone = (y0_2) n_2.r(phoneInputs, null, phoneFactory, composer, 3072, 6);
            Object[] passwordInputs = new Object[0];
            composer.R(-1494301261);
            Object passwordInit = composer.H();
            if (passwordInit == empty) {
                passwordInit = new InitialState(13);
                composer.b0(passwordInit);
            }
            l6.a_2 passwordFactory = (l6.a_2) passwordInit;
            composer.q(false);
            y0_2 password = (y0_2) n_2.r(passwordInputs, null, passwordFactory, composer, 3072, 6);
            Object[] addressInputs = new Object[0];
            composer.R(-1494299373);
            Object addressInit = composer.H();
            if (addressInit == empty) {
                addressInit = new InitialState(14);
                composer.b0(addressInit);
            }
            l6.a_2 addressFactory = (l6.a_2) addressInit;
            composer.q(false);
            y0_2 address = (y0_2) n_2.r(addressInputs, null, addressFactory, composer, 3072, 6);
            Object[] areaInputs = new Object[0];
            composer.R(-1494297581);
            Object areaInit = composer.H();
            if (areaInit == empty) {
                areaInit = new InitialState(4);
                composer.b0(areaInit);
            }
            l6.a_2 areaFactory = (l6.a_2) areaInit;
            composer.q(false);
            y0_2 area = (y0_2) n_2.r(areaInputs, null, areaFactory, composer, 3072, 6);
            Object[] loadingInputs = new Object[0];
            composer.R(-1494295690);
            Object loadingInit = composer.H();
            if (loadingInit == empty) {
                loadingInit = new InitialState(5);
                composer.b0(loadingInit);
            }
            l6.a_2 loadingFactory = (l6.a_2) loadingInit;
            composer.q(false);
            y0_2 loading = (y0_2) n_2.r(loadingInputs, null, loadingFactory, composer, 3072, 6);
            Object[] errorInputs = new Object[0];
            composer.R(-1494293762);
            Object errorInit = composer.H();
            if (errorInit == empty) {
                errorInit = new InitialState(6);
                composer.b0(errorInit);
            }
            l6.a_2 errorFactory = (l6.a_2) errorInit;
            composer.q(false);
            y0_2 error = (y0_2) n_2.r(errorInputs, null, errorFactory, composer, 3072, 6);
            Object scopeHolder = composer.H();
            if (scopeHolder == empty) {
                a7.c_2 createdScope = l0.d_2.y(composer);
                l0.x_2 holder = new l0.x_2(createdScope);
                composer.b0(holder);
                scopeHolder = holder;
            }
            a7.c_2 coroutineScope = ((l0.x_2) scopeHolder).d;
            l0.t_2 repo = m7.d_2.m_3;
            // cityList is assigned on every path below: the config's list when it is non-empty,
            // and otherwise f5.a_2.I applied to the single configured city. A null list and an
            // empty list both take the fallback.
            List cityList = null;
            if (repo == null) {
                m6.k_2.j("repo");
                throw null;
            }
            l2_2 configState = l0.d_2.v((y6.t_2) repo.g, composer);
            composer.R(-1494288770);
            Object launchCache = composer.H();
            if (launchCache == empty) {
                launchCache = new LaunchBlock(2, null, 1);
                composer.b0(launchCache);
            }
            l6.e_2 onLaunch = (l6.e_2) launchCache;
            composer.q(false);
            // This effect is keyed on the constant z5.p_2.a, unlike RestaurantScreen's load
            // effect, which is keyed on restaurantId.
            l0.d_2.f(z5.p_2.a, composer, onLaunch);
            List<String> cities = ((AppConfig) configState.getValue()).getCities();
            if (cities != null) {
                if (!cities.isEmpty()) {
                    cityList = cities;
                }
                if (cityList == null) {
                    cityList = f5.a_2.I(((AppConfig) configState.getValue()).getCity());
                }
            } else {
                cityList = f5.a_2.I(((AppConfig) configState.getValue()).getCity());
            }
            Object[] cityInputs = new Object[0];
            composer.R(-1494283949);
            Object cityInit = composer.H();
            if (cityInit == empty) {
                cityInit = new InitialState(7);
                composer.b0(cityInit);
            }
            l6.a_2 cityFactory = (l6.a_2) cityInit;
            composer.q(false);
            y0_2 chosenCity = (y0_2) n_2.r(cityInputs, null, cityFactory, composer, 3072, 6);
            // Falls back to the first offered city when the saved choice is no longer offered.
            String selectedCity = cityList.contains(chosenCity.getValue()) ? (String) chosenCity.getValue()
                    : (String) a6.m_2.n0(cityList);
            x0.q_2 screenSource = r.c_2.e(f5.a_2.Y(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b,
                    v_2.c, l0_2.a_3), f5.a_2.S(composer)));
            r.d_2 top = r.j_2.c;
            x0.g_2 start = x0.b_2.p;
            r.v_2 screenPolicy = r.t_2.a(top, start, composer, 0);
            int screenKeyHash = composer.P;
            j1_2 screenLocalMap = composer.n();
            x0.q_2 screenModifier = x0.a_2.c(composer, screenSource);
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
            v1.h_2 setLocalMap = v1.i_2.d;
            l0.d_2.R(screenLocalMap, composer, setLocalMap);
            v1.h_2 setKeyHash = v1.i_2.f;
            if (composer.O || !m6.k_2.a(composer.H(), screenKeyHash)) {
                a0.e_2.s(screenKeyHash, composer, screenKeyHash, setKeyHash);
            }
            v1.h_2 setModifier = v1.i_2.c;
            l0.d_2.R(screenModifier, composer, setModifier);
            h0_2 headerPolicy = r.p_2.e(x0.b_2.d, false);
            int headerKeyHash = composer.P;
            j1_2 headerLocalMap = composer.n();
            x0.n_2 modifierCompanion = x0.n_2.a;
            x0.q_2 headerModifier = x0.a_2.c(composer, modifierCompanion);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            l0.d_2.R(headerPolicy, composer, setMeasurePolicy);
            l0.d_2.R(headerLocalMap, composer, setLocalMap);
            if (composer.O || !m6.k_2.a(composer.H(), headerKeyHash)) {
                a0.e_2.s(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            l0.d_2.R(headerModifier, composer, setModifier);
            // changed 54 presets bits 1, 2, 4 and 5, so AuthHeader compares neither of these
            // constant strings and can skip whenever composer.y() is true.
            AuthHeader("Create account", "Takes 30 seconds. Restaurants deliver, you pay cash.", composer, 54);
            k1.e_2 backIcon = f5.a_2.z();
            x0.i_2 backAlignment = x0.b_2.f;
            // The back button is placed through the box scope at x0.b_2.f with padding 16 over the
            // header. dirty << 3 & 0x380 moves onBack's bits 4–5 to bits 7–8, its slot in f_2.d.
            f_2.d(backIcon, "Back", onBack,
                    androidx.compose.foundation.layout.a_2.g(r.c_2.h(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, backAlignment)),
                    16), composer, dirty << 3 & 0x380 | 0x30, 0);
            composer.q(true);
            x0.q_2 formSource = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 24);
            r.v_2 formPolicy = r.t_2.a(top, start, composer, 0);
            int formKeyHash = composer.P;
            j1_2 formLocalMap = composer.n();
            x0.q_2 formModifier = x0.a_2.c(composer, formSource);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            l0.d_2.R(formPolicy, composer, setMeasurePolicy);
            l0.d_2.R(formLocalMap, composer, setLocalMap);
            if (composer.O || !m6.k_2.a(composer.H(), formKeyHash)) {
                a0.e_2.s(formKeyHash, composer, formKeyHash, setKeyHash);
            }
            l0.d_2.R(formModifier, composer, setModifier);
            ErrorBanner((String) error.getValue(), composer, 0);
            String nameValue = (String) fullName.getValue();
            composer.R(-457102958);
            boolean nameChanged = composer.g(fullName);
            Object nameHandlerCache = composer.H();
            if (nameChanged || nameHandlerCache == empty) {
                nameHandlerCache = new FieldTextHandler(fullName, 0);
                composer.b0(nameHandlerCache);
            }
            l6.c_2 onNameChange = (l6.c_2) nameHandlerCache;
            composer.q(false);
            f_2.a(nameValue, onNameChange, "Full name", null, m7.l_2.v(), 0, false, false, 0, null, composer, 384, 1000);
            float fieldGap = 12;
            r.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, fieldGap));
            String phoneValue = (String) phone.getValue();
            composer.R(-457098258);
            boolean phoneChanged = composer.g(phone);
            Object phoneHandlerCache = composer.H();
            if (phoneChanged || phoneHandlerCache == empty) {
                phoneHandlerCache = new FieldTextHandler(phone, 1);
                composer.b0(phoneHandlerCache);
            }
            l6.c_2 onPhoneChange = (l6.c_2) phoneHandlerCache;
            composer.q(false);
            f_2.a(phoneValue, onPhoneChange, "Mobile number", null, n1.c_2.t(), 4, false, false, 0, "03001234567", composer, 805503360, 456);
            r.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, fieldGap));
            String passwordValue = (String) password.getValue();
            composer.R(-457089972);
            boolean passwordChanged = composer.g(password);
            Object passwordHandlerCache = composer.H();
            if (passwordChanged || passwordHandlerCache == empty) {
                passwordHandlerCache = new FieldTextHandler(password, 2);
                composer.b0(passwordHandlerCache);
            }
            l6.c_2 onPasswordChange = (l6.c_2) passwordHandlerCache;
            composer.q(false);
            f_2.a(passwordValue, onPasswordChange, "Password (min 6 characters)", null, o6.a_2.t(), 0, true, false, 0, null, composer, 1573248,
                    936);
            r.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, fieldGap));
            composer.R(-457084214);
            boolean cityChanged = composer.g(chosenCity);
            Object cityHandlerCache = composer.H();
            if (cityChanged || cityHandlerCache == empty) {
                cityHandlerCache = new FieldTextHandler(chosenCity, 5);
                composer.b0(cityHandlerCache);
            }
            l6.c_2 onCityChange = (l6.c_2) cityHandlerCache;
            composer.q(false);
            // Receives selectedCity rather than chosenCity's raw value, so the field shows the
            // fallback when the saved choice is not offered. A pick updates chosenCity through
            // FieldTextHandler(chosenCity, 5).
            CityDropdown(selectedCity, cityList, onCityChange, composer, 0);
            r.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, fieldGap));
            String addressValue = (String) address.getValue();
            composer.R(-457081227);
            boolean addressChanged = composer.g(address);
            Object addressHandlerCache = composer.H();
            if (addressChanged || addressHandlerCache == empty) {
                addressHandlerCache = new FieldTextHandler(address, 6);
                composer.b0(addressHandlerCache);
            }
            l6.c_2 onAddressChange = (l6.c_2) addressHandlerCache;
            composer.q(false);
            f_2.a(addressValue, onAddressChange, "Delivery address", null, a.a_2.l(), 0, false, false, 0, "House #, street, landmark", composer,
                    805306752, 488);
            r.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, fieldGap));
            String areaValue = (String) area.getValue();
            composer.R(-457074446);
            boolean areaChanged = composer.g(area);
            Object areaHandlerCache = composer.H();
            if (areaChanged || areaHandlerCache == empty) {
                areaHandlerCache = new FieldTextHandler(area, 7);
                composer.b0(areaHandlerCache);
            }
            l6.c_2 onAreaChange = (l6.c_2) areaHandlerCache;
            composer.q(false);
            f_2.a(areaValue, onAreaChange, "Area / Mohalla", null, n1.c_2.r(), 0, false, false, 0, null, composer, 384, 1000);
            r.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 22));
            boolean isLoading = (Boolean) loading.getValue();
            // Requires a name of at least 2 characters, a phone of exactly 11 and a password of at
            // least 6. A 10-character phone that LoginScreen accepts keeps this button disabled.
            // Address and area are not part of the check.
            boolean canSubmit = ((String) fullName.getValue()).length() >= 2 && ((String) phone.getValue()).length() == 11
                    && ((String) password.getValue()).length() >= 6;
            composer.R(-457063277);
            // Rebuilds the action when onRegistered's slot reads 4 or when composer.g or
            // composer.i reports a change in any captured object. selectedCity is among these, so
            // a switch of the fallback city also produces a new task.
            boolean actionChanged = (dirty & 0xe) == 4 | (composer.g(loading) | composer.g(error) | composer.i(coroutineScope)
                    | composer.g(fullName) | composer.g(phone) | composer.g(password) | composer.g(selectedCity) | composer.g(address)
                    | composer.g(area));
            Object registerCache = composer.H();
            if (actionChanged || registerCache == empty) {
                // Captures selectedCity, a plain string, not chosenCity. The city submitted is
                // therefore the one on screen, fallback included.
                LaunchLoadTask registerAction = new LaunchLoadTask(coroutineScope, loading, error, selectedCity, onRegistered, fullName, phone,
                        password, address, area);
                composer.b0(registerAction);
                registerCache = registerAction;
            }
            l6.a_2 onRegister = (l6.a_2) registerCache;
            composer.q(false);
            f_2.o("Create account", onRegister, null, canSubmit, isLoading, null, composer, 6, 36);
            r.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, fieldGap));
            long mutedColor = AppColors.muted;
            j0_2 smallStyle = ((z4_2) composer.l(a5_2.a)).l;
            y4_2.b("By continuing you agree to pay cash to the rider on delivery.",
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), 8,
                    0.0F, 2), mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle, composer, 438, 0, 65528);
            r.c_2.b(composer, androidx.compose.foundation.layout.d_2.l(1));
            composer.q(true);
            composer.q(true);
        }
        o1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ActionButtonsContent(onRegistered, onBack, changed, 1);
        }
    }

    /**
     * Draws the restaurant header: a 230-unit cover image under a shade overlay, then a card
     * shaped by w.e_2.c(28, 28) whose modifier starts from a_2.e(-28). The card holds the logo,
     * the name, a cuisine-and-address line, an optional description, status and info chips, and an
     * optional minimum-order line. Only detail takes part in the change test.
     */
    public static final void RestaurantHeader(RestaurantDetail detail, l0.p_2 composer, int changed) {
        composer.T(1157137675);
        // One slot only: with detail's bit from composer.i, skipping needs bits & 3 to equal 2,
        // meaning bit 1 set and bit 0 clear, plus composer.y() true.
        if (((changed | (composer.i(detail) ? 4 : 2)) & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            Restaurant restaurant = detail.getRestaurant();
            r.d_2 top = r.j_2.c;
            x0.g_2 start = x0.b_2.p;
            r.v_2 outerPolicy = r.t_2.a(top, start, composer, 0);
            int outerKeyHash = composer.P;
            j1_2 outerLocalMap = composer.n();
            x0.n_2 modifierCompanion = x0.n_2.a;
            x0.q_2 outerModifier = x0.a_2.c(composer, modifierCompanion);
            v1.j_2.b.getClass();
            v1.n_2 nodeFactory = v1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            v1.h_2 setMeasurePolicy = v1.i_2.e;
            l0.d_2.R(outerPolicy, composer, setMeasurePolicy);
            v1.h_2 setLocalMap = v1.i_2.d;
            l0.d_2.R(outerLocalMap, composer, setLocalMap);
            v1.h_2 setKeyHash = v1.i_2.f;
            if (composer.O || !m6.k_2.a(composer.H(), outerKeyHash)) {
                a0.e_2.s(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            v1.h_2 setModifier = v1.i_2.c;
            l0.d_2.R(outerModifier, composer, setModifier);
            x0.q_2 coverSource = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F),
                    230);
            h0_2 coverPolicy = r.p_2.e(x0.b_2.d, false);
            int coverKeyHash = composer.P;
            j1_2 coverLocalMap = composer.n();
            x0.q_2 coverModifier = x0.a_2.c(composer, coverSource);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            l0.d_2.R(coverPolicy, composer, setMeasurePolicy);
            l0.d_2.R(coverLocalMap, composer, setLocalMap);
            if (composer.O || !m6.k_2.a(composer.H(), coverKeyHash)) {
                a0.e_2.s(coverKeyHash, composer, coverKeyHash, setKeyHash);
            }
            l0.d_2.R(coverModifier, composer, setModifier);
            String cover = restaurant.getCover();
            // A null cover falls back to the logo. An empty cover string is not null and is passed
            // to f_2.m as it is.
            String coverImage = cover == null ? restaurant.getLogo() : cover;
            FillElement fillMax = androidx.compose.foundation.layout.d_2.b;
            f_2.m(coverImage, fillMax, null, composer, 48);
            v_2[] shadeColors = new v_2[2];
            long shade = v_2.b(0.25F, v_2.b);
            shadeColors[0] = new v_2(shade);
            long transparent = v_2.f;
            shadeColors[1] = new v_2(transparent);
            // The overlay is drawn after the image inside the same box, so it lies above the
            // cover. Its gradient runs from v_2.b(0.25F, v_2.b) to v_2.f.
            r.p_2.a(androidx.compose.foundation.a_2.a(fillMax, x4.g_2.s(a6.n_2.e0(shadeColors))), composer, 6);
            composer.q(true);
            x0.q_2 overlap = androidx.compose.foundation.layout.a_2.e(-28);
            float cornerRadius = 28;
            x0.q_2 cardBackground = androidx.compose.foundation.a_2.b(f5.a_2.g(overlap, w.e_2.c(cornerRadius, cornerRadius)), v_2.c, l0_2.a_3);
            float cardPadding = 20;
            x0.q_2 cardSource = androidx.compose.foundation.layout.a_2.k(cardBackground, cardPadding, cardPadding, cardPadding, 0.0F, 8);
            r.v_2 cardPolicy = r.t_2.a(top, start, composer, 0);
            int cardKeyHash = composer.P;
            j1_2 cardLocalMap = composer.n();
            x0.q_2 cardModifier = x0.a_2.c(composer, cardSource);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            l0.d_2.R(cardPolicy, composer, setMeasurePolicy);
            l0.d_2.R(cardLocalMap, composer, setLocalMap);
            if (composer.O || !m6.k_2.a(composer.H(), cardKeyHash)) {
                a0.e_2.s(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            l0.d_2.R(cardModifier, composer, setModifier);
            x0.h_2 centerVertically = x0.b_2.n;
            q0_2 titleRowPolicy = p0_2.a(r.j_2.a, centerVertically, composer, 48);
            int titleRowKeyHash = composer.P;
            j1_2 titleRowLocalMap = composer.n();
            x0.q_2 titleRowModifier = x0.a_2.c(composer, modifierCompanion);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            l0.d_2.R(titleRowPolicy, composer, setMeasurePolicy);
            l0.d_2.R(titleRowLocalMap, composer, setLocalMap);
            if (composer.O || !m6.k_2.a(composer.H(), titleRowKeyHash)) {
                a0.e_2.s(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            l0.d_2.R(titleRowModifier, composer, setModifier);
            String logo = restaurant.getLogo();
            x0.q_2 logoSize = androidx.compose.foundation.layout.d_2.h(modifierCompanion, 58);
            float logoCorner = 16;
            f_2.m(logo, n1.c_2.i(f5.a_2.g(logoSize, w.e_2.b(logoCorner)), 1, AppColors.divider, w.e_2.b(logoCorner)), null, composer, 0);
            float sectionGap = 14;
            r.c_2.b(composer, androidx.compose.foundation.layout.d_2.l(sectionGap));
            x0.q_2 titleSource = r0_2.a(r0_2.a, modifierCompanion);
            r.v_2 titlePolicy = r.t_2.a(top, start, composer, 0);
            int titleKeyHash = composer.P;
            j1_2 titleLocalMap = composer.n();
            x0.q_2 titleModifier = x0.a_2.c(composer, titleSource);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            l0.d_2.R(titlePolicy, composer, setMeasurePolicy);
            l0.d_2.R(titleLocalMap, composer, setLocalMap);
            if (composer.O || !m6.k_2.a(composer.H(), titleKeyHash)) {
                a0.e_2.s(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            l0.d_2.R(titleModifier, composer, setModifier);
            String name = restaurant.getName();
            m2_2 localTypography = a5_2.a;
            y4_2.b(name, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, ((z4_2) composer.l(localTypography)).e, composer, 0, 3120,
                    55294);
            String cuisine = restaurant.getCuisine();
            String address = restaurant.getAddress();
            // Joins cuisine and address with " · ". address is replaced by null when u6.d_2.N
            // returns true for it, before a6.l_2.N builds the list that a6.m_2.s0 joins.
            String subtitle = a6.m_2.s0(a6.l_2.N(new String[]{cuisine, u6.d_2.N(address) ? null : address}), " \u00b7 ", null,
                    null, null, 62);
            long mutedColor = AppColors.muted;
            y4_2.b(subtitle, null, mutedColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, ((z4_2) composer.l(localTypography)).l, composer,
                    384, 3120, 55290);
            composer.q(true);
            composer.q(true);
            composer.R(-33208326);
            if (!u6.d_2.N(restaurant.getDescription())) {
                r.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 10));
                y4_2.b(restaurant.getDescription(), null, mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((z4_2) composer.l(localTypography)).k, composer, 384, 0, 65530);
            }
            composer.q(false);
            r.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, sectionGap));
            float chipGap = 8;
            q0_2 chipsPolicy = p0_2.a(new r.g_2(chipGap), x0.b_2.m, composer, 6);
            int chipsKeyHash = composer.P;
            j1_2 chipsLocalMap = composer.n();
            x0.q_2 chipsModifier = x0.a_2.c(composer, modifierCompanion);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            l0.d_2.R(chipsPolicy, composer, setMeasurePolicy);
            l0.d_2.R(chipsLocalMap, composer, setLocalMap);
            if (composer.O || !m6.k_2.a(composer.H(), chipsKeyHash)) {
                a0.e_2.s(chipsKeyHash, composer, chipsKeyHash, setKeyHash);
            }
            l0.d_2.R(chipsModifier, composer, setModifier);
            // Open restaurants get an "Open now" chip in the success colors. Closed ones show
            // "Closed · opens " followed by getOpeningTime() in the danger colors.
            if (restaurant.isOpen()) {
                composer.R(1734333169);
                f_2.n("Open now", AppColors.successContainer, AppColors.success, null, composer, 438, 8);
                composer.q(false);
            } else {
                composer.R(1734335814);
                f_2.n(a0.e_2.i("Closed \u00b7 opens ", restaurant.getOpeningTime()), AppColors.dangerContainer, AppColors.danger, null, composer,
                        432, 8);
                composer.q(false);
            }
            // Shows prepTimeMin to prepTimeMin + 15, so a prepTimeMin of 20 reads "20–35 min". The
            // "COD" chip after it is always shown.
            f_2.n(restaurant.getPrepTimeMin() + "\u2013" + (restaurant.getPrepTimeMin() + 15) + " min", 0L, 0L,
                    f5.a_2.F(), composer, 0, 6);
            f_2.n("COD", 0L, 0L, m7.d_2.p(), composer, 6, 6);
            composer.q(true);
            composer.R(-33186261);
            // The minimum-order line and its 8-unit gap appear only when getMinOrder() is above 0.
            // A value of 0 hides both.
            if (restaurant.getMinOrder() > 0) {
                r.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, chipGap));
                y4_2.b(a0.e_2.i("Minimum order ", f_2.I(restaurant.getMinOrder())), null, mutedColor, 0L, null, 0L, null, null,
                        0L, 0, false, 0, 0, ((z4_2) composer.l(localTypography)).l, composer, 384, 0, 65530);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        }
        o1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ScreenRestart(changed, 2, detail);
        }
    }

    /**
     * Obtains a SectionSelectionViewModel, runs LoadRestaurant keyed on restaurantId, and observes
     * the model's restaurant and error along with the cart, config and fee flag. Until detail
     * arrives it shows a placeholder with an error panel or f_2.h, then returns. Afterwards it
     * shows the menu list, a top bar with section chips, a cart bar for this restaurant, the
     * options sheet for selectedProduct and the dialog for pendingConflict. A missing cart or repo
     * static throws.
     */
    public static final void RestaurantScreen(int restaurantId, l6.a_2 onBack, l6.a_2 onOpenCart, SectionSelectionViewModel viewModel,
            l0.p_2 composer, int changed) {
        l0.s0_2 neverEqual = l0.s0_2.i;
        x0.i_2 topStart = x0.b_2.d;
        m6.k_2.f(onBack, "onBack");
        m6.k_2.f(onOpenCart, "onOpenCart");
        composer.T(-1912445736);
        int dirty = changed | (composer.e(restaurantId) ? 4 : 2) | (composer.i(onBack) ? 32 : 16) | (composer.i(onOpenCart) ? 256 : 128)
                | 0x400;
        SectionSelectionViewModel model;
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
            model = viewModel;
        } else {
            composer.O();
            int finalDirty;
            // The viewModel argument is used only when changed bit 0 is set and composer.x() is
            // false. Otherwise a model is obtained for the ViewModelStoreOwner from q3.b_2.a
            // through i_2.F, and the parameter is not consulted.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
                finalDirty = dirty & ~0x1c00;
                model = viewModel;
            } else {
                composer.S(1729797275);
                x0_2 storeOwner = q3.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Extras come from the owner itself when it is an androidx.lifecycle.j_2, and from
                // p3.a_2.b otherwise.
                r1_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).d() : p3.a_2.b;
                androidx.lifecycle.r0_2 created = i_2.F(w_2.a(SectionSelectionViewModel.class), storeOwner, extras, composer);
                composer.q(false);
                model = (SectionSelectionViewModel) created;
                finalDirty = dirty & ~0x1c00;
            }
            composer.r();
            Integer effectKey = restaurantId;
            composer.R(1268802928);
            // The load effect is rebuilt when composer.i reports a new model or when
            // restaurantId's slot reads 4. It is launched with the id as its key, so a new
            // restaurantId gives the effect a new key.
            boolean modelChanged = composer.i(model);
            int idBits = finalDirty & 0xe;
            boolean loadChanged = modelChanged | idBits == 4;
            Object loadCache = composer.H();
            l0.s0_2 empty = l0.l_2.a;
            if (loadChanged || loadCache == empty) {
                loadCache = new LoadRestaurant(restaurantId, null, model);
                composer.b0(loadCache);
            }
            l6.e_2 loadEffect = (l6.e_2) loadCache;
            composer.q(false);
            l0.d_2.f(effectKey, composer, loadEffect);
            l2_2 detailState = l0.d_2.v(model.restaurant, composer);
            l2_2 errorState = l0.d_2.v(model.error, composer);
            CartStore cartStore = m7.d_2.l;
            if (cartStore == null) {
                m6.k_2.j("cart");
                throw null;
            }
            y0_2 cartState = l0.d_2.v((y6.t_2) cartStore.cart, composer);
            l0.t_2 repo = m7.d_2.m_3;
            if (repo == null) {
                m6.k_2.j("repo");
                throw null;
            }
            l2_2 configState = l0.d_2.v((y6.t_2) repo.g, composer);
            l0.t_2 feesRepo = m7.d_2.m_3;
            if (feesRepo == null) {
                m6.k_2.j("repo");
                throw null;
            }
            l2_2 showFeesState = l0.d_2.v((y6.t_2) feesRepo.i, composer);
            composer.R(1268812991);
            Object launchCache = composer.H();
            if (launchCache == empty) {
                launchCache = new LaunchBlock(2, null, 3);
                composer.b0(launchCache);
            }
            l6.e_2 onLaunch = (l6.e_2) launchCache;
            composer.q(false);
            l0.d_2.f(z5.p_2.a, composer, onLaunch);
            composer.R(1268818904);
            // pendingConflict and selectedProduct are created once with l0.d_2.J and neverEqual,
            // not through n_2.r as the form fields are. Both start as null.
            Object conflictCache = composer.H();
            if (conflictCache == empty) {
                conflictCache = l0.d_2.J(null, neverEqual);
                composer.b0(conflictCache);
            }
            y0_2 pendingConflict = (y0_2) conflictCache;
            composer.q(false);
            composer.R(1268821730);
            Object selectedCache = composer.H();
            if (selectedCache == empty) {
                selectedCache = l0.d_2.J(null, neverEqual);
                composer.b0(selectedCache);
            }
            y0_2 selectedProduct = (y0_2) selectedCache;
            composer.q(false);
            s.u_2 listState = x_2.a(composer);
            Object scopeHolder = composer.H();
            if (scopeHolder == empty) {
                a7.c_2 createdScope = l0.d_2.y(composer);
                l0.x_2 holder = new l0.x_2(createdScope);
                composer.b0(holder);
                scopeHolder = holder;
            }
            a7.c_2 coroutineScope = ((l0.x_2) scopeHolder).d;
            RestaurantDetail detail = (RestaurantDetail) detailState.getValue();
            composer.R(1268826998);
            x4.g_2 rectangle = l0_2.a_3;
            x0.n_2 modifierCompanion = x0.n_2.a;
            // With no detail yet, draws a full-size box holding either the error panel, whose
            // Retry runs ToggleAction(model, restaurantId), or f_2.h when there is no error. A
            // Back button follows in both cases.
            if (detail == null) {
                x0.q_2 placeholderSource = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b, v_2.c, rectangle);
                h0_2 placeholderPolicy = r.p_2.e(topStart, false);
                int placeholderKeyHash = composer.P;
                j1_2 placeholderLocalMap = composer.n();
                x0.q_2 placeholderModifier = x0.a_2.c(composer, placeholderSource);
                v1.j_2.b.getClass();
                v1.n_2 nodeFactory = v1.i_2.b;
                composer.V();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.e0();
                }
                l0.d_2.R(placeholderPolicy, composer, v1.i_2.e);
                l0.d_2.R(placeholderLocalMap, composer, v1.i_2.d);
                v1.h_2 setKeyHash = v1.i_2.f;
                if (composer.O || !m6.k_2.a(composer.H(), placeholderKeyHash)) {
                    a0.e_2.s(placeholderKeyHash, composer, placeholderKeyHash, setKeyHash);
                }
                l0.d_2.R(placeholderModifier, composer, v1.i_2.c);
                if (errorState.getValue() != null) {
                    composer.R(-428849269);
                    String message = (String) errorState.getValue();
                    // Falls back to an empty string if the second read of errorState returns null.
                    if (message == null) {
                        message = "";
                    }
                    composer.R(-428846635);
                    boolean retryChanged = composer.i(model) | idBits == 4;
                    Object retryCache = composer.H();
                    if (retryChanged || retryCache == empty) {
                        retryCache = new ToggleAction(model, restaurantId);
                        composer.b0(retryCache);
                    }
                    l6.a_2 onRetry = (l6.a_2) retryCache;
                    composer.q(false);
                    f_2.i("Couldn't open restaurant", message, null, null, "Retry", onRetry, composer, 24582, 12);
                    composer.q(false);
                } else {
                    composer.R(-428845054);
                    f_2.h(null, composer, 0);
                    composer.q(false);
                }
                f_2.d(f5.a_2.z(), "Back", onBack, androidx.compose.foundation.layout.a_2.g(r.c_2.h(modifierCompanion), 16), composer,
                        finalDirty << 3 & 0x380 | 0x30, 0);
                // Closes the placeholder box and the group opened with key 1268826998. The restart
                // object is stored here as well because the return skips the one at the end of the
                // method.
                composer.q(true);
                composer.q(false);
                o1_2 restartScope = composer.s();
                if (restartScope != null) {
                    restartScope.d = new ListItemContent(restaurantId, (l6.Function0) onBack, (l6.Function0) onOpenCart, model, changed, 0);
                    return;
                }
                return;
            }
            composer.q(false);
            Restaurant restaurant = detail.getRestaurant();
            composer.R(1268845346);
            boolean offsetsChanged = composer.g(detail);
            Object offsetsCache = composer.H();
            // Offsets are recomputed only when composer.g reports detail changed. Each section
            // takes one header row plus its products, so sections of 3 and 2 products give [1, 5],
            // and the next section would start at 8.
            if (offsetsChanged || offsetsCache == empty) {
                Iterable menu = detail.getMenu();
                ArrayList offsets = new ArrayList<>(a6.o_2.h0(menu, 10));
                offsetsCache = offsets;
                // List index of each section header; index 0 is the restaurant header item.
                int itemIndex = 1;
                for (MenuSection section : (Iterable<MenuSection>) menu) {
                    int nextIndex = section.getProducts().size() + 1 + itemIndex;
                    offsets.add(Integer.valueOf(itemIndex));
                    itemIndex = nextIndex;
                }
                composer.b0(offsetsCache);
            }
            List sectionOffsets = (List) offsetsCache;
            composer.q(false);
            composer.R(1268849680);
            boolean sectionChanged = composer.g(detail);
            Object sectionCache = composer.H();
            if (sectionChanged || sectionCache == empty) {
                // currentSection wraps DeferredAction(listState, 3, sectionOffsets) through
                // l0.d_2.C. It is rebuilt under the same detail check as the offsets, so it always
                // holds the list computed just above.
                sectionCache = l0.d_2.C(new DeferredAction(listState, 3, sectionOffsets));
                composer.b0(sectionCache);
            }
            l2_2 currentSection = (l2_2) sectionCache;
            composer.q(false);
            FillElement fillMax = androidx.compose.foundation.layout.d_2.b;
            long white = v_2.c;
            x0.q_2 rootSource = androidx.compose.foundation.a_2.b(fillMax, white, rectangle);
            h0_2 rootPolicy = r.p_2.e(topStart, false);
            int rootKeyHash = composer.P;
            j1_2 rootLocalMap = composer.n();
            x0.q_2 rootModifier = x0.a_2.c(composer, rootSource);
            v1.j_2.b.getClass();
            v1.n_2 nodeFactory = v1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            v1.h_2 setMeasurePolicy = v1.i_2.e;
            l0.d_2.R(rootPolicy, composer, setMeasurePolicy);
            v1.h_2 setLocalMap = v1.i_2.d;
            l0.d_2.R(rootLocalMap, composer, setLocalMap);
            v1.h_2 setKeyHash = v1.i_2.f;
            if (composer.O || !m6.k_2.a(composer.H(), rootKeyHash)) {
                a0.e_2.s(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            v1.h_2 setModifier = v1.i_2.c;
            l0.d_2.R(rootModifier, composer, setModifier);
            r.l0_2 listPadding = androidx.compose.foundation.layout.a_2.b(110);
            composer.R(-428800578);
            // The list content is rebuilt when detail, cartState or restaurant changes. It also
            // receives selectedProduct and pendingConflict, the states the options sheet and the
            // conflict dialog below read.
            boolean listChanged = composer.i(detail) | composer.g(cartState) | composer.g(restaurant);
            Object listCache = composer.H();
            if (listChanged || listCache == empty) {
                listCache = new RestaurantMenuList(detail, restaurant, cartState, selectedProduct, pendingConflict);
                composer.b0(listCache);
            }
            l6.c_2 menuContent = (l6.c_2) listCache;
            composer.q(false);
            // changed 390 and mask 248 keep this listState and let ContentPanel pick the
            // arrangement, alignment and fling. ContentPanel replaces the false passed for
            // userScrollEnabled with true.
            ContentPanel(fillMax, listState, listPadding, null, null, null, false, menuContent, composer, 390, 248);
            composer.R(-428758279);
            Object scrolledCache = composer.H();
            if (scrolledCache == empty) {
                // Built once around listState. Its value decides the top bar's background, whether
                // the restaurant name appears beside the back button, and, together with the
                // section count, whether the chips row is shown.
                scrolledCache = l0.d_2.C(new ScrollStateCheck(4, listState));
                composer.b0(scrolledCache);
            }
            l2_2 scrolled = (l2_2) scrolledCache;
            composer.q(false);
            // The bar uses the color named white once scrolled, and v_2.f before that, the color
            // RestaurantHeader stores as transparent.
            x0.q_2 topBarSource = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F),
                    ((Boolean) scrolled.getValue()).booleanValue() ? white : v_2.f, rectangle);
            r.d_2 top = r.j_2.c;
            x0.g_2 start = x0.b_2.p;
            r.v_2 topBarPolicy = r.t_2.a(top, start, composer, 0);
            int topBarKeyHash = composer.P;
            j1_2 topBarLocalMap = composer.n();
            x0.q_2 topBarModifier = x0.a_2.c(composer, topBarSource);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            l0.d_2.R(topBarPolicy, composer, setMeasurePolicy);
            l0.d_2.R(topBarLocalMap, composer, setLocalMap);
            if (composer.O || !m6.k_2.a(composer.H(), topBarKeyHash)) {
                a0.e_2.s(topBarKeyHash, composer, topBarKeyHash, setKeyHash);
            }
            l0.d_2.R(topBarModifier, composer, setModifier);
            x0.q_2 statusBarPadded = r.c_2.h(modifierCompanion);
            float horizontalPadding = 16;
            float verticalPadding = 8;
            x0.q_2 backRowSource = androidx.compose.foundation.layout.a_2.h(statusBarPadded, horizontalPadding, verticalPadding);
            x0.h_2 centerVertically = x0.b_2.n;
            r.b_2 startArrangement = r.j_2.a;
            q0_2 backRowPolicy = p0_2.a(startArrangement, centerVertically, composer, 48);
            int backRowKeyHash = composer.P;
            j1_2 backRowLocalMap = composer.n();
            x0.q_2 backRowModifier = x0.a_2.c(composer, backRowSource);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            l0.d_2.R(backRowPolicy, composer, setMeasurePolicy);
            l0.d_2.R(backRowLocalMap, composer, setLocalMap);
            if (composer.O || !m6.k_2.a(composer.H(), backRowKeyHash)) {
                a0.e_2.s(backRowKeyHash, composer, backRowKeyHash, setKeyHash);
            }
            l0.d_2.R(backRowModifier, composer, setModifier);
            f_2.d(f5.a_2.z(), "Back", onBack, null, composer, finalDirty << 3 & 0x380 | 0x30, 8);
            composer.R(-480789818);
            if ((Boolean) scrolled.getValue()) {
                r.c_2.b(composer, androidx.compose.foundation.layout.d_2.l(12));
                y4_2.b(restaurant.getName(), null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                        ((z4_2) composer.l(a5_2.a)).h, composer, 0, 3120, 55294);
            }
            composer.q(false);
            composer.q(true);
            composer.R(-37277413);
            // Section chips appear once the header has scrolled away and there is more than one section.
            if ((Boolean) scrolled.getValue() && detail.getMenu().size() > 1) {
                r.l0_2 chipPadding = new r.l0_2(horizontalPadding, 0.0F, horizontalPadding, 0.0F);
                r.g_2 chipSpacing = new r.g_2(verticalPadding);
                x0.q_2 chipsModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, 0.0F, 0.0F, 10, 7);
                composer.R(-37270413);
                boolean chipsChanged = composer.i(detail) | composer.g(currentSection) | composer.i(coroutineScope) | composer.g(listState)
                        | composer.i(sectionOffsets);
                Object chipsCache = composer.H();
                if (chipsChanged || chipsCache == empty) {
                    chipsCache = new RestaurantMenuList(detail, coroutineScope, listState, sectionOffsets, currentSection);
                    composer.b0(chipsCache);
                }
                l6.c_2 chipsContent = (l6.c_2) chipsCache;
                composer.q(false);
                // The null state argument means ContentRow creates its own list state through
                // x_2.a, separate from the menu's listState. Mask 234 and changed 24966 describe
                // the constants passed.
                ContentRow(chipsModifier, null, chipPadding, chipSpacing, null, null, false, chipsContent, composer, 24966, 234);
                u1_2.c(null, 0.0F, AppColors.divider, composer, 384, 3);
            }
            composer.q(false);
            composer.q(true);
            composer.R(-428701921);
            Integer cartRestaurantId = ((Cart) cartState.getValue()).getRestaurantId();
            int id = restaurant.getId();
            // The cart bar appears only when the cart's restaurant id equals this restaurant's id
            // and the cart is not empty. A cart from another restaurant shows no bar here.
            if (cartRestaurantId != null && (cartRestaurantId.intValue() == id && !((Cart) cartState.getValue()).isEmpty())) {
                x0.i_2 bottomCenter = x0.b_2.k;
                x0.q_2 barSize = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(
                        androidx.compose.foundation.layout.a_2.g(r.c_2.g(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion,
                        bottomCenter)), horizontalPadding), 1.0F), 60);
                float barGap = 12;
                float barCorner = 18;
                x0.q_2 barSource = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(
                        f5.a_2.g(m7.d_2.B(barSize, barGap, w.e_2.b(barCorner)), w.e_2.b(barCorner)), AppColors.primary, rectangle), false, null,
                        onOpenCart, 7), barCorner, 0.0F, 2);
                q0_2 barPolicy = p0_2.a(startArrangement, centerVertically, composer, 48);
                int barKeyHash = composer.P;
                j1_2 barLocalMap = composer.n();
                x0.q_2 barModifier = x0.a_2.c(composer, barSource);
                composer.V();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.e0();
                }
                l0.d_2.R(barPolicy, composer, setMeasurePolicy);
                l0.d_2.R(barLocalMap, composer, setLocalMap);
                if (composer.O || !m6.k_2.a(composer.H(), barKeyHash)) {
                    a0.e_2.s(barKeyHash, composer, barKeyHash, setKeyHash);
                }
                l0.d_2.R(barModifier, composer, setModifier);
                x0.q_2 badgeSource = androidx.compose.foundation.a_2.b(f5.a_2.g(androidx.compose.foundation.layout.d_2.h(modifierCompanion,
                        32), w.e_2.a), v_2.b(0.22F, white), rectangle);
                h0_2 badgePolicy = r.p_2.e(x0.b_2.h, false);
                int badgeKeyHash = composer.P;
                j1_2 badgeLocalMap = composer.n();
                x0.q_2 badgeModifier = x0.a_2.c(composer, badgeSource);
                composer.V();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.e0();
                }
                l0.d_2.R(badgePolicy, composer, setMeasurePolicy);
                l0.d_2.R(badgeLocalMap, composer, setLocalMap);
                if (composer.O || !m6.k_2.a(composer.H(), badgeKeyHash)) {
                    a0.e_2.s(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                l0.d_2.R(badgeModifier, composer, setModifier);
                // The badge shows getItemCount() as text in the color named white, inside a
                // 32-unit circle filled with v_2.b(0.22F, white).
                y4_2.b(String.valueOf(((Cart) cartState.getValue()).getItemCount()), null, white, 0L, j2.j_2.i, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                composer.q(true);
                r.c_2.b(composer, androidx.compose.foundation.layout.d_2.l(barGap));
                x0.q_2 labelSource = r0_2.a(r0_2.a, modifierCompanion);
                r.v_2 labelPolicy = r.t_2.a(top, start, composer, 0);
                int labelKeyHash = composer.P;
                j1_2 labelLocalMap = composer.n();
                x0.q_2 labelModifier = x0.a_2.c(composer, labelSource);
                composer.V();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.e0();
                }
                l0.d_2.R(labelPolicy, composer, setMeasurePolicy);
                l0.d_2.R(labelLocalMap, composer, setLocalMap);
                if (composer.O || !m6.k_2.a(composer.H(), labelKeyHash)) {
                    a0.e_2.s(labelKeyHash, composer, labelKeyHash, setKeyHash);
                }
                l0.d_2.R(labelModifier, composer, setModifier);
                m2_2 localTypography = a5_2.a;
                y4_2.b("View cart", null, white, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((z4_2) composer.l(localTypography)).h,
                        composer, 390, 0, 65530);
                composer.R(-480717643);
                // The fee line is shown only while the repository's fee flag is true. It formats
                // getDeliveryFee() and getAppFee() with f_2.I.
                if ((Boolean) showFeesState.getValue()) {
                    y4_2.b("+ " + f_2.I(((AppConfig) configState.getValue()).getDeliveryFee()) + " delivery \u00b7 "
                            + f_2.I(((AppConfig) configState.getValue()).getAppFee()) + " platform fee", null,
                            v_2.b(0.85F, white), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((z4_2) composer.l(localTypography)).l,
                            composer, 384, 0, 65530);
                }
                composer.q(false);
                composer.q(true);
                // Shows getSubtotal() alone; the fees from the line above are not added to it.
                y4_2.b(f_2.I(((Cart) cartState.getValue()).getSubtotal()), null, white, 0L, null, 0L, null, null, 0L, 0, false,
                        0, 0, ((z4_2) composer.l(localTypography)).h, composer, 384, 0, 65530);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            Product selected = (Product) selectedProduct.getValue();
            composer.R(1269020466);
            // A product waiting in selectedProduct opens the options sheet. Adding from the sheet
            // goes through SearchResultsBuilder, which also receives pendingConflict.
            if (selected != null) {
                composer.R(-428657588);
                Object dismissCache = composer.H();
                if (dismissCache == empty) {
                    dismissCache = new StateActions(selectedProduct, 10);
                    composer.b0(dismissCache);
                }
                l6.a_2 onDismissSheet = (l6.a_2) dismissCache;
                composer.q(false);
                composer.R(-428656766);
                // The add handler is rebuilt when restaurant or the selected product changes. The
                // dismiss handler is built once, since selectedProduct is itself cached.
                boolean addChanged = composer.g(restaurant) | composer.i(selected);
                Object addCache = composer.H();
                if (addChanged || addCache == empty) {
                    addCache = new SearchResultsBuilder(selected, selectedProduct, restaurant, pendingConflict);
                    composer.b0(addCache);
                }
                l6.c_2 onAddSelection = (l6.c_2) addCache;
                composer.q(false);
                ProductUiKt.showProductOptions(selected, onDismissSheet, onAddSelection, composer, 48);
            }
            composer.q(false);
            z5.h_2 conflict = (z5.h_2) pendingConflict.getValue();
            // The conflict holds the Product and the Customization that addProductToCart
            // stored, read back here for the dialog.
            if (conflict != null) {
                Product conflictProduct = (Product) conflict.d;
                Customization conflictSelection = (Customization) conflict.e;
                composer.R(-428651445);
                Object clearCache = composer.H();
                if (clearCache == empty) {
                    clearCache = new StateActions(pendingConflict, 11);
                    composer.b0(clearCache);
                }
                l6.a_2 onDismissDialog = (l6.a_2) clearCache;
                composer.q(false);
                // The dialog is assembled from three wrapped lambdas: ProfileFieldsContent with
                // the product, restaurant, conflict state and selection; StateContentLambda around
                // pendingConflict; and ScreenContent with restaurant and cartState.
                // MenuLambdas.placeholderIcon and MenuLambdas.newCartDialog fill two further
                // slots, and StateActions(pendingConflict, 11) handles dismissal.
                u1_2.a(onDismissDialog, t0.b_2.b(-831338334, new ProfileFieldsContent(conflictProduct, restaurant, (l0.MutableState) pendingConflict,
                        conflictSelection), composer), null,
                        t0.b_2.b(1495824036, new StateContentLambda(pendingConflict, 5), composer), MenuLambdas.placeholderIcon,
                        MenuLambdas.newCartDialog,
                        t0.b_2.b(691600295, new ScreenContent(restaurant, 5, cartState), composer), null, white, 0L, 0L, 0L, 0.0F, null,
                        composer, 102460470, 16004);
            }
        }
        o1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ListItemContent(restaurantId, (l6.Function0) onBack, (l6.Function0) onOpenCart, model, changed, 1);
        }
    }

    /**
     * Adds straight away when the cart is empty or already belongs to this restaurant. Otherwise
     * it stores a z5.h_2 of product and selection in pendingConflict and adds nothing. Example: a
     * cart for restaurant 7 and a product from restaurant 9 only sets the conflict. A non-empty
     * cart whose restaurant id is null also counts as a conflict.
     */
    public static final void addProductToCart(Product product, Restaurant restaurant, y0_2 pendingConflict, Customization selection) {
        CartStore cartStore = m7.d_2.l;
        if (cartStore == null) {
            m6.k_2.j("cart");
            throw null;
        }
        int id = restaurant.getId();
        Cart currentCart = (Cart) ((y6.h0_2) cartStore.cartState).getValue();
        // A cart holding another restaurant's items asks for confirmation first.
        if (!currentCart.isEmpty()) {
            Integer restaurantId = currentCart.getRestaurantId();
            if (restaurantId == null || restaurantId.intValue() != id) {
                pendingConflict.setValue(new z5.h_2(product, selection));
                return;
            }
        }
        addToCart(restaurant, product, selection);
    }

    /**
     * A null selection adds one unit at getFinalPrice() with a6.v_2.d as option ids and an empty
     * text. Otherwise optionIds, text, unitPrice and qty come from the selection as they are. Both
     * paths need the static cart store and throw without it.
     */
    public static final void addToCart(Restaurant restaurant, Product product, Customization selection) {
        if (selection == null) {
            CartStore cartStore = m7.d_2.l;
            if (cartStore == null) {
                m6.k_2.j("cart");
                throw null;
            }
            double finalPrice = product.getFinalPrice();
            cartStore.add(restaurant, product, a6.v_2.d, "", finalPrice, 1);
            return;
        }
        CartStore cartStore = m7.d_2.l;
        if (cartStore == null) {
            m6.k_2.j("cart");
            throw null;
        }
        cartStore.add(restaurant, product, selection.optionIds, selection.text, selection.unitPrice, selection.qty);
    }

    /**
     * Creates an e0 for the context and adds three components to its registry builder.v. The first
     * component is built around the registry itself, and the e0 is returned after they are
     * registered.
     */
    public static final e0 createImageLoader(Context context) {
        m6.k_2.f(context, "context");
        e0 builder = new e0(context);
        v0_2 registry = builder.v;
        registry.a(new t3.g_2(registry));
        builder.v.a(new t3.i_2());
        builder.v.a(new t3.n_2());
        return builder;
    }

    /**
     * Uses the same thresholds as bitsForSize. Each result equals 2^(31 − n) − 2, where n is the
     * value bitsForSize gives for the same size. With 13 bits the result is 2^18 − 2 = 262142,
     * then 65534, 32766 and 8190 for 15, 16 and 18. Sizes of 262143 and above throw with the size
     * in the message.
     */
    public static final int toMaxConstraintCode(int size) {
        if (size < 8191) {
            return 262142;
        }
        if (size < 32767) {
            return 65534;
        }
        if (size < 65535) {
            return 32766;
        }
        if (size >= 262143) {
            throw new IllegalArgumentException(a0.e_2.f(size, "Can't represent a size of ", " in Constraints"));
        }
        return 8190;
    }

    /**
     * Does nothing when both arguments are the same object. When h6.a_2.a holds a value below 19,
     * the Method in g6.a_2.a is invoked if present, and reflection failures are rethrown as they
     * are through rethrowUnchecked. If that Method is null, nothing is recorded. When the version
     * is null or 19 and above, Throwable.addSuppressed is called directly.
     */
    public static void addSuppressedException(Throwable throwable, Throwable exception) {
        m6.k_2.f(throwable, "<this>");
        m6.k_2.f(exception, "exception");
        if (throwable != exception) {
            Integer sdkVersion = h6.a_2.a;
            if (sdkVersion != null && sdkVersion.intValue() < 19) {
                Method addSuppressed = g6.a_2.a;
                if (addSuppressed != null) {
                    try {
                        addSuppressed.invoke(throwable, exception);
                    } catch (IllegalAccessException | InvocationTargetException failure) {
                        throw rethrowUnchecked(failure);
                    }
                    return;
                }
            } else {
                throwable.addSuppressed(exception);
            }
        }
    }

    /**
     * Picks the narrowest of four field widths that can hold size + 1. Below 8191 fits 13 bits
     * (8190 + 1 = 8191 = 2^13 − 1), then 15, 16 and 18 bits apply. 255 marks sizes of 262143 and
     * above. packConstraints always rejects 255, since adding any other result exceeds 31.
     */
    public static final int bitsForSize(int size) {
        if (size < 8191) {
            return 13;
        }
        if (size < 32767) {
            return 15;
        }
        if (size < 65535) {
            return 16;
        }
        if (size < 262143) {
            return 18;
        }
        return 255;
    }

    /**
     * Passes each half of size to i_2.q with the matching range from constraints, width against
     * the width range and height against the height range. It then packs the two results with
     * a_2.e.
     */
    public static final long coerceSize(long constraints, long size) {
        return a_2.e(i_2.q((int) (size >> 32), b_2.j(constraints), b_2.h(constraints)),
                i_2.q((int) (size & 0xffffffffL), b_2.i(constraints), b_2.g(constraints)));
    }

    /**
     * Each of other's four bounds goes to i_2.q with constraints' matching range; both width
     * bounds use the width range and both height bounds the height range. createConstraints then
     * repacks the result and checks it again.
     */
    public static final long coerceConstraints(long constraints, long other) {
        return createConstraints(i_2.q(b_2.j(other), b_2.j(constraints), b_2.h(constraints)),
                i_2.q(b_2.h(other), b_2.j(constraints), b_2.h(constraints)),
                i_2.q(b_2.i(other), b_2.i(constraints), b_2.g(constraints)),
                i_2.q(b_2.g(other), b_2.i(constraints), b_2.g(constraints)));
    }

    public static final int coerceHeight(long constraints, int height) {
        return i_2.q(height, b_2.i(constraints), b_2.g(constraints));
    }

    public static final int coerceWidth(long constraints, int width) {
        return i_2.q(width, b_2.j(constraints), b_2.h(constraints));
    }

    /**
     * Packs four sizes into one long and throws when the width and height fields together need
     * more than 31 bits. An unbounded maximum counts by its minimum instead. Example: width 1000
     * (13 bits) with height 70000 (18) sums to 31 and packs, while width 10000 (15) with height
     * 70000 sums to 33 and throws. Since min never exceeds max when max is finite, checking the
     * max also covers the min.
     */
    public static final long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int heightValue;
        if (maxHeight == Integer.MAX_VALUE) {
            heightValue = minHeight;
        } else {
            heightValue = maxHeight;
        }
        int heightBits = bitsForSize(heightValue);
        int widthValue;
        if (maxWidth == Integer.MAX_VALUE) {
            widthValue = minWidth;
        } else {
            widthValue = maxWidth;
        }
        int widthBits = bitsForSize(widthValue);
        if (heightBits + widthBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + widthValue + " and height of " + heightValue
                    + " in Constraints");
        }
        // Maximums are stored plus one so that Integer.MAX_VALUE (infinity) wraps to 0.
        int maxWidthPlusOne = maxWidth + 1;
        // For Integer.MAX_VALUE, maxWidth + 1 overflows to Integer.MIN_VALUE. Shifting that right
        // by 31 gives −1, whose complement is 0, so the AND yields 0. For any non-negative sum the
        // shift gives 0 and the complement −1 keeps the value, so 100 + 1 stays 101.
        int encodedMaxWidth = maxWidthPlusOne & ~(maxWidthPlusOne >> 31);
        int maxHeightPlusOne = maxHeight + 1;
        int encodedMaxHeight = maxHeightPlusOne & ~(maxHeightPlusOne >> 31);
        // focus records which field width the width uses: 0 for 13 bits, 1 for 15, 2 for 16 and 3
        // for 18. The height then takes the remaining 18, 16, 15 or 13 bits.
        int focus = 0;
        if (widthBits != 13) {
            if (widthBits != 18) {
                if (widthBits != 15) {
                    if (widthBits == 16) {
                        focus = 2;
                    }
                } else {
                    focus = 1;
                }
            } else {
                focus = 3;
            }
        }
        // Maps focus 0, 1, 2 and 3 to shifts 0, 2, 3 and 5. minWidth therefore gets 13, 15, 16 or
        // 18 bits from bit 2, and minHeight runs from bit 15 + shift up to bit 32.
        int heightShift = ((focus & 2) >> 1) * 3 + ((focus & 1) << 1);
        // Layout: focus in bits 0–1, minWidth from bit 2, minHeight from bit 15 + shift, maxWidth
        // + 1 from bit 33 and maxHeight + 1 from bit 46 + shift. Example: widths 0..100 and
        // heights 0..200 give focus 0 and (101L << 33) | (201L << 46).
        return (long) encodedMaxWidth << 33 | (focus | (long) minWidth << 2) | (long) minHeight << heightShift + 15
                | (long) encodedMaxHeight << heightShift + 46;
    }

    /**
     * Requires a no-argument constructor; the null parameter-type and argument arrays are read by
     * reflection as no parameters. A missing constructor, an abstract class or an inaccessible
     * constructor becomes a RuntimeException naming the class. An exception inside the constructor
     * arrives as InvocationTargetException and is rethrown without a wrapper.
     */
    public static androidx.lifecycle.r0_2 createViewModel(Class modelClass) {
        try {
            Object instance = modelClass.getDeclaredConstructor(null).newInstance(null);
            m6.k_2.e(instance, "{\n            modelClass\u2026).newInstance()\n        }");
            return (androidx.lifecycle.r0_2) instance;
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (InstantiationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (InvocationTargetException e) {
            throw rethrowUnchecked(e);
        }
    }

    /**
     * None of these six hooks has an implementation in this class, so a concrete subclass must
     * supply all of them before it can be instantiated.
     */
    public abstract Object extract(u1.i_2 node);

    public abstract Method findAccessor(Class type, Field field);

    public abstract Constructor findConstructor(Class type);

    public abstract String[] namesOf(Class type);

    public abstract boolean supports(Class type);

    public abstract boolean accepts(u1.i_2 node);

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable passes through unchanged, while
        // inference picks an unchecked T at the call site and no throws clause is needed. The
        // RuntimeException return type lets callers write throw rethrowUnchecked(e), which ends
        // the branch for the compiler.
        throw (T) thrown;
    }
}
