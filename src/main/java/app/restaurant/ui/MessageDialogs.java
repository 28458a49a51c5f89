/*
 * Supplies nine fixed dialog pieces as shared instances, and each instance's variant picks what d
 * draws. Seven pieces are one line of text, and variants 5 and 7 are icons tinted
 * AppColors.primary. d casts composerArg to l0.p_2 and skips drawing when the changedArg test and
 * y allow it. Otherwise it makes a single text or icon call, and it returns z5.p_2.a in every
 * case. Since variant is final, each constant always draws the same piece.
 */
package app.restaurant.ui;

import h0.a5_2;
import h0.y4_2;
import h0.z4_2;

/**
 * Shared composable bodies for dialog titles, messages and icons. Each constant fixes one
 * variant value, and d draws only that piece.
 */
public final class MessageDialogs implements l6.e_2 {
    /**
     * The constants are numbered 0 to 8 in declaration order, and each name must match the case in
     * d with the same number.
     */
    public static final MessageDialogs moreCitiesDialog = new MessageDialogs(0);
    public static final MessageDialogs cancelOrderDialog = new MessageDialogs(1);
    public static final MessageDialogs cancelAfterAcceptDialog = new MessageDialogs(2);
    public static final MessageDialogs logOutDialog = new MessageDialogs(3);
    public static final MessageDialogs cartClearedDialog = new MessageDialogs(4);
    public static final MessageDialogs placeholderIcon = new MessageDialogs(5);
    public static final MessageDialogs newCartDialog = new MessageDialogs(6);
    public static final MessageDialogs infoIcon = new MessageDialogs(7);
    public static final MessageDialogs newVersionDialog = new MessageDialogs(8);
    /**
     * The constructor is public, so other values are possible; anything outside 0 to 7, including
     * 8 and negatives, reaches the default branch.
     */
    public final int variant;

    public MessageDialogs(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                l0.p_2 composer = (l0.p_2) composerArg;
                // When the low two bits of changedArg equal 2 and y returns true, the M path runs
                // and nothing is drawn. For example, 2 or 6 qualify, 3 does not. Every case
                // repeats this test.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // This is the only text that sets a color, AppColors.muted, and reads the l
                    // style through a5_2.a. The others pass 0L and null in those positions.
                    y4_2.b("More cities coming soon", null, theme.AppColors.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((z4_2) composer.l(a5_2.a)).l, composer, 390, 0, 65530);
                }
                return z5.p_2.a;
            case 1:
                l0.p_2 composer2 = (l0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.y()) {
                    composer2.M();
                } else {
                    y4_2.b("Cancel this order?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return z5.p_2.a;
            case 2:
                l0.p_2 composer3 = (l0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.y()) {
                    composer3.M();
                } else {
                    // This is the only text that passes a p2.i_2 argument, built from 5.
                    y4_2.b("You can cancel only before the restaurant accepts it.", null, 0L, 0L, null, 0L, null, new p2.i_2(5), 0L, 0, false, 0, 0, null, composer3, 6, 0, 130558);
                }
                return z5.p_2.a;
            case 3:
                l0.p_2 composer4 = (l0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.y()) {
                    composer4.M();
                } else {
                    y4_2.b("Log out?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return z5.p_2.a;
            case 4:
                l0.p_2 composer5 = (l0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.y()) {
                    composer5.M();
                } else {
                    y4_2.b("Your cart will be cleared.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                }
                return z5.p_2.a;
            case 5:
                l0.p_2 composer6 = (l0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer6.y()) {
                    composer6.M();
                } else {
                    // Draws the icon from m7.l_2.w with no description and tint AppColors.primary;
                    // case 7 does the same with a.a_2.o.
                    h0.j1_2.b(m7.l_2.w(), null, null, theme.AppColors.primary, composer6, 3120, 4);
                }
                return z5.p_2.a;
            case 6:
                l0.p_2 composer7 = (l0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer7.y()) {
                    composer7.M();
                } else {
                    y4_2.b("Start a new cart?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                }
                return z5.p_2.a;
            case 7:
                l0.p_2 composer8 = (l0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer8.y()) {
                    composer8.M();
                } else {
                    h0.j1_2.b(a.a_2.o(), null, null, theme.AppColors.primary, composer8, 3120, 4);
                }
                return z5.p_2.a;
            // Serves variant 8, newVersionDialog, and any value no earlier case matches.
            default:
                l0.p_2 composer9 = (l0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer9.y()) {
                    composer9.M();
                } else {
                    y4_2.b("New version available", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                }
                return z5.p_2.a;
        }
    }
}
