/*
 * Draws order-screen content from one Order by switching on variant inside d, which casts its
 * first argument to the composer and its second to a Number of changed flags. Every branch first
 * tests the low two bits of those flags together with composer.y(), and when that test passes it
 * only calls composer.M(). Otherwise it emits nested row, box and column nodes through a fixed
 * sequence of composer calls and fills them with y4_2.b texts, icons built lazily into static
 * fields, and CommonUiKt rows and prices. The status branch also reads
 * OrderScreens.orderStatusSteps and the order's timeline to mark each step, and every path returns
 * the same unit value.
 */
package app.restaurant.ui;

import com.misalix.cravo.data.model.Order;
import com.misalix.cravo.data.model.OrderItem;
import com.misalix.cravo.data.model.TimelineEntry;

import app.ui.CommonUiKt;

import h0.a5_2;
import h0.y4_2;
import h0.z4_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;

import l0.m2_2;

import theme.AppColors;

/**
 * Order screen sections: 0 = placed confirmation, 1 = status timeline, anything else = order summary.
 */
public final class OrderStatusContent implements l6.e_2 {
    /**
     * Chooses the branch in d; values other than 0 and 1 all fall through to the summary branch.
     */
    public final int variant;
    /**
     * d reads this order through its getters on each call rather than copying values here, so the
     * text reflects the object's state at the time d runs.
     */
    public final Order order;

    /**
     * The arguments come in (order, variant) order, the reverse of the fields; a null order throws
     * NullPointerException once a branch that draws reaches its first Order getter.
     */
    public OrderStatusContent(Order order, int variant) {
        this.variant = variant;
        this.order = order;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        int variant = this.variant;
        // The shape argument given to every background call in this method: the badge, each
        // timeline dot and each connector.
        x4.g_2 rectangleShape = e1.l0_2.a_3;
        // d returns unit on every path, including the skip path and the early return from the
        // timeline branch.
        z5.p_2 unit = z5.p_2.a;
        Order order = this.order;
        switch (variant) {
            case 0:
                {
                    // Confirmation right after the order was placed
                    l0.p_2 composer = (l0.p_2) composerArg;
                    // When (flags & 3) == 2 and composer.y() is true, nothing is drawn and only
                    // composer.M() runs; for example flags 6 give 6 & 3 == 2 and may skip, while
                    // flags 7 give 3 and always draw.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        x0.h_2 rowAlignment = x0.b_2.n;
                        r.q0_2 rowPolicy = r.p0_2.a(r.j_2.a, rowAlignment, composer, 48);
                        // Each node here follows one sequence: read composer.P and composer.n()
                        // before composer.V(), call m(nodeFactory) when composer.O is true and
                        // e0() otherwise, then pass the policy, the locals, the key hash and the
                        // modifier to l0.d_2.R with the matching v1.i_2 setter. The box and column
                        // below repeat it exactly, so a new node should copy the whole sequence.
                        int rowHash = composer.P;
                        l0.j1_2 rowLocals = composer.n();
                        x0.n_2 modifier = x0.n_2.a;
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
                        // a0.e_2.s runs only when composer.O is true or composer.H() differs from
                        // rowHash, so an unchanged hash skips that setter.
                        if (composer.O || !Objects.equals(composer.H(), rowHash)) {
                            a0.e_2.s(rowHash, composer, rowHash, setKeyHash);
                        }
                        v1.h_2 setModifier = v1.i_2.c;
                        l0.d_2.R(rowModifier, composer, setModifier);
                        // The confirmation badge is size 44 with a success background, and the
                        // check is tinted surface on top of it.
                        x0.q_2 circleModifier = androidx.compose.foundation.a_2.b(f5.a_2.g(androidx.compose.foundation.layout.d_2.h(modifier,
                                44), w.e_2.a), AppColors.success, rectangleShape);
                        t1.h0_2 boxPolicy = r.p_2.e(x0.b_2.h, false);
                        int boxHash = composer.P;
                        l0.j1_2 boxLocals = composer.n();
                        x0.q_2 boxModifier = x0.a_2.c(composer, circleModifier);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        l0.d_2.R(boxPolicy, composer, setMeasurePolicy);
                        l0.d_2.R(boxLocals, composer, setLocals);
                        if (composer.O || !Objects.equals(composer.H(), boxHash)) {
                            a0.e_2.s(boxHash, composer, boxHash, setKeyHash);
                        }
                        l0.d_2.R(boxModifier, composer, setModifier);
                        // Builds the check icon once and caches it
                        k1.e_2 checkIcon = n1.c_2.b;
                        // n1.c_2.b is a static field shared by every call, so the builder and its
                        // path list run only while it is still null; later calls reuse the stored
                        // vector.
                        if (checkIcon == null) {
                            k1.d_2 builder = new k1.d_2("Filled.Check", false);
                            e1.s0_2 fill = new e1.s0_2(e1.v_2.b);
                            ArrayList pathNodes = new ArrayList<>(32);
                            pathNodes.add(new k1.l_2(9.0F, 16.17F));
                            pathNodes.add(new k1.k_2(4.83F, 12.0F));
                            pathNodes.add(new k1.q_2(-1.42F, 1.41F));
                            pathNodes.add(new k1.k_2(9.0F, 19.0F));
                            pathNodes.add(new k1.k_2(21.0F, 7.0F));
                            pathNodes.add(new k1.q_2(-1.41F, -1.41F));
                            pathNodes.add(k1.h_2.b);
                            k1.d_2.a(builder, pathNodes, fill);
                            checkIcon = builder.b();
                            n1.c_2.b = checkIcon;
                        }
                        // No modifier is passed here, unlike the timeline and cancel icons, which
                        // both pass a size through d_2.h.
                        h0.j1_2.b(checkIcon, null, null, AppColors.surface, composer, 3120, 4);
                        // Closes the badge box; the element and column that follow are siblings of
                        // the box inside the row.
                        composer.q(true);
                        r.c_2.b(composer, androidx.compose.foundation.layout.d_2.l(12));
                        r.v_2 columnPolicy = r.t_2.a(r.j_2.c, x0.b_2.p, composer, 0);
                        int columnHash = composer.P;
                        l0.j1_2 columnLocals = composer.n();
                        x0.q_2 columnModifier = x0.a_2.c(composer, modifier);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        l0.d_2.R(columnPolicy, composer, setMeasurePolicy);
                        l0.d_2.R(columnLocals, composer, setLocals);
                        if (composer.O || !Objects.equals(composer.H(), columnHash)) {
                            a0.e_2.s(columnHash, composer, columnHash, setKeyHash);
                        }
                        l0.d_2.R(columnModifier, composer, setModifier);
                        m2_2 typographyLocal = a5_2.a;
                        // Both texts take their style from the value read through
                        // composer.l(a5_2.a): the headline uses its h field and the subtitle its l
                        // field.
                        y4_2.b("Order placed!", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((z4_2) composer.l(typographyLocal)).h, composer, 6, 0, 65534);
                        // If getRestaurantName() returns null, Java string concatenation produces
                        // "null will confirm it shortly.".
                        y4_2.b(order.getRestaurantName() + " will confirm it shortly.", null, AppColors.textSecondary, 0L, null, 0L, null,
                                null, 0L, 0, false, 0, 0, ((z4_2) composer.l(typographyLocal)).l, composer, 384, 0, 65530);
                        // The first q(true) closes the text column and the second closes the row,
                        // the two nodes still open after the box was closed.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Status timeline, or the cancellation notice
                    l0.p_2 composer = (l0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Shared by the text column of each timeline step and the column of the
                    // cancelled notice.
                    x0.g_2 startAlignment = x0.b_2.p;
                    if ((changed & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Objects.equals makes the test exact and null-tolerant: a null status, or
                        // "Cancelled" with a capital letter, is not treated as cancelled and goes
                        // to the timeline.
                        boolean cancelled = Objects.equals(order.getStatus(), "cancelled");
                        x0.n_2 modifier = x0.n_2.a;
                        if (!cancelled) {
                            // Each side of this if opens its own group with a distinct key through
                            // composer.R (889230089 here, 888574377 for the cancelled notice) and
                            // ends it with composer.q(false), so the two layouts never share a
                            // group.
                            composer.R(889230089);
                            // Index of the current status; an unknown status falls back to the first step
                            Iterator statusIterator = OrderScreens.orderStatusSteps.iterator();
                            int currentIndex = 0;
                            while (true) {
                                if (!statusIterator.hasNext()) {
                                    currentIndex = -1;
                                    break;
                                }
                                if (((StepInfo) statusIterator.next()).key.equals(order.getStatus())) {
                                    break;
                                }
                                currentIndex++;
                            }
                            if (currentIndex < 0) {
                                currentIndex = 0;
                            }
                            // The list must hold at least one step; with an empty list the
                            // fallback index 0 makes get throw IndexOutOfBoundsException.
                            List steps = OrderScreens.orderStatusSteps;
                            // Headline for the current status
                            String headline = ((StepInfo) steps.get(currentIndex)).label;
                            m2_2 typographyLocal = a5_2.a;
                            y4_2.b(headline, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((z4_2) composer.l(typographyLocal)).f, composer,
                                    0, 0, 65534);
                            // Only the exact "delivered" status gets the closing message; every
                            // other status, including one not in the step list, shows the cash
                            // amount from getTotal().
                            y4_2.b(Objects.equals(order.getStatus(), "delivered") ? "Enjoy your meal! \ud83c\udf7d\ufe0f"
                                    : "Pay " + CommonUiKt.formatPrice(order.getTotal()) + " cash when your order arrives", null,
                                    AppColors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((z4_2) composer.l(typographyLocal)).k, composer,
                                    384, 0, 65530);
                            r.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 16));
                            Iterator stepIterator = steps.iterator();
                            int index = 0;
                            while (stepIterator.hasNext()) {
                                Object next = stepIterator.next();
                                // nextIndex is computed before drawing and assigned only at the
                                // end of the body, so index stays fixed for the whole row.
                                int nextIndex = index + 1;
                                StepInfo step = (StepInfo) next;
                                // With currentIndex 2, steps 0, 1 and 2 are reached and steps 3
                                // onward are not; this one flag drives the dot colour, the icon
                                // tint and the label colour.
                                boolean reached = index <= currentIndex;
                                x0.h_2 rowAlignment = x0.b_2.m;
                                r.q0_2 rowPolicy = r.p0_2.a(r.j_2.a, rowAlignment, composer, 48);
                                int rowHash = composer.P;
                                l0.j1_2 rowLocals = composer.n();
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
                                if (composer.O || !Objects.equals(composer.H(), rowHash)) {
                                    a0.e_2.s(rowHash, composer, rowHash, setKeyHash);
                                }
                                v1.h_2 setModifier = v1.i_2.c;
                                l0.d_2.R(rowModifier, composer, setModifier);
                                x0.g_2 columnAlignment = x0.b_2.q;
                                r.v_2 columnPolicy = r.t_2.a(r.j_2.c, columnAlignment, composer, 48);
                                int columnHash = composer.P;
                                l0.j1_2 columnLocals = composer.n();
                                x0.q_2 columnModifier = x0.a_2.c(composer, modifier);
                                composer.V();
                                if (composer.O) {
                                    composer.m(nodeFactory);
                                } else {
                                    composer.e0();
                                }
                                l0.d_2.R(columnPolicy, composer, setMeasurePolicy);
                                l0.d_2.R(columnLocals, composer, setLocals);
                                if (composer.O || !Objects.equals(composer.H(), columnHash)) {
                                    a0.e_2.s(columnHash, composer, columnHash, setKeyHash);
                                }
                                l0.d_2.R(columnModifier, composer, setModifier);
                                // Dot, highlighted once the step is reached
                                x0.q_2 dotModifier = androidx.compose.foundation.a_2.b(f5.a_2.g(androidx.compose.foundation.layout.d_2.h(modifier,
                                        34), w.e_2.a), reached ? AppColors.primary : AppColors.surfaceSoft, rectangleShape);
                                t1.h0_2 boxPolicy = r.p_2.e(x0.b_2.h, false);
                                int boxHash = composer.P;
                                l0.j1_2 boxLocals = composer.n();
                                x0.q_2 boxModifier = x0.a_2.c(composer, dotModifier);
                                composer.V();
                                if (composer.O) {
                                    composer.m(nodeFactory);
                                } else {
                                    composer.e0();
                                }
                                l0.d_2.R(boxPolicy, composer, setMeasurePolicy);
                                l0.d_2.R(boxLocals, composer, setLocals);
                                if (composer.O || !Objects.equals(composer.H(), boxHash)) {
                                    a0.e_2.s(boxHash, composer, boxHash, setKeyHash);
                                }
                                l0.d_2.R(boxModifier, composer, setModifier);
                                vector.ImageVector stepIcon = step.icon;
                                // Reached steps tint the icon with e1.v_2.c and others with
                                // textSecondary; the icon size 18 is the same for every step.
                                long iconTint = reached ? e1.v_2.c : AppColors.textSecondary;
                                h0.j1_2.b(stepIcon, null, androidx.compose.foundation.layout.d_2.h(modifier, 18), iconTint, composer, 432, 0);
                                composer.q(true);
                                // The group with key -1203570214 wraps only the optional connector
                                // and is closed by q(false) whether or not the connector was
                                // drawn, keeping the R and q calls paired.
                                composer.R(-1203570214);
                                // Connector to the next step, except after the last one
                                if (index < OrderScreens.orderStatusSteps.size() - 1) {
                                    r.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.l(2),
                                            22), index < currentIndex ? AppColors.primary : AppColors.divider, rectangleShape), composer, 0);
                                }
                                composer.q(false);
                                // Closes the dot-and-connector column; the row stays open for the
                                // spacer and the text column.
                                composer.q(true);
                                r.c_2.b(composer, androidx.compose.foundation.layout.d_2.l(12));
                                // Last time this status was reached, if any
                                List<TimelineEntry> timeline = order.getTimeline();
                                String reachedAt;
                                if (timeline != null) {
                                    // listIterator(size) starts past the last element, so the
                                    // backward scan takes the most recent matching entry: with two
                                    // entries for the same status, the later one supplies the
                                    // time. Statuses are compared with Objects.equals, so a null
                                    // entry status matches no step with a non-null key.
                                    ListIterator<TimelineEntry> entries = timeline.listIterator(timeline.size());
                                    TimelineEntry match = null;
                                    while (entries.hasPrevious()) {
                                        TimelineEntry candidate = entries.previous();
                                        if (Objects.equals(candidate.getStatus(), step.key)) {
                                            match = candidate;
                                            break;
                                        }
                                    }
                                    if (match != null) {
                                        reachedAt = match.getAt();
                                    } else {
                                        reachedAt = null;
                                    }
                                } else {
                                    reachedAt = null;
                                }
                                x0.q_2 textColumnPadding = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 6, 0.0F, 0.0F, 13);
                                r.v_2 textColumnPolicy = r.t_2.a(r.j_2.c, startAlignment, composer, 0);
                                int textColumnHash = composer.P;
                                l0.j1_2 textColumnLocals = composer.n();
                                x0.q_2 textColumnModifier = x0.a_2.c(composer, textColumnPadding);
                                v1.n_2 textNodeFactory = v1.i_2.b;
                                composer.V();
                                if (composer.O) {
                                    composer.m(textNodeFactory);
                                } else {
                                    composer.e0();
                                }
                                l0.d_2.R(textColumnPolicy, composer, v1.i_2.e);
                                l0.d_2.R(textColumnLocals, composer, v1.i_2.d);
                                v1.h_2 textSetKeyHash = v1.i_2.f;
                                if (composer.O || !Objects.equals(composer.H(), textColumnHash)) {
                                    a0.e_2.s(textColumnHash, composer, textColumnHash, textSetKeyHash);
                                }
                                l0.d_2.R(textColumnModifier, composer, v1.i_2.c);
                                String label = step.label;
                                m2_2 stepTypographyLocal = a5_2.a;
                                e2.j0_2 labelStyle = ((z4_2) composer.l(stepTypographyLocal)).i;
                                // Colour follows reached, while the font argument j2.j_2.j goes
                                // only to the step at currentIndex and j2.j_2.h to all the others.
                                y4_2.b(label, null, reached ? AppColors.ink : AppColors.textSecondary, 0L, index == currentIndex ? j2.j_2.j : j2.j_2.h, 0L,
                                        null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65498);
                                // A second group, key -1203545892, wraps the optional date and is
                                // closed by the q(false) below in both cases.
                                composer.R(-1203545892);
                                if (reachedAt != null) {
                                    // reachedAt is passed to OrderScreens.formatOrderDate as
                                    // stored; a step without a timeline entry shows only its
                                    // label.
                                    y4_2.b(OrderScreens.formatOrderDate(reachedAt), null, AppColors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                            ((z4_2) composer.l(stepTypographyLocal)).l, composer, 384, 0, 65530);
                                }
                                // Closes in order the date group, the text column and the row
                                // opened at the top of this iteration.
                                composer.q(false);
                                composer.q(true);
                                composer.q(true);
                                index = nextIndex;
                            }
                            // Closes the group opened with key 889230089 and returns at once, so
                            // the cancelled-notice code below runs only for the exact "cancelled"
                            // status.
                            composer.q(false);
                            return unit;
                        }
                        composer.R(888574377);
                        x0.h_2 rowAlignment = x0.b_2.n;
                        r.q0_2 rowPolicy = r.p0_2.a(r.j_2.a, rowAlignment, composer, 48);
                        int rowHash = composer.P;
                        l0.j1_2 rowLocals = composer.n();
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
                        if (composer.O || !Objects.equals(composer.H(), rowHash)) {
                            a0.e_2.s(rowHash, composer, rowHash, setKeyHash);
                        }
                        v1.h_2 setModifier = v1.i_2.c;
                        l0.d_2.R(rowModifier, composer, setModifier);
                        // Builds the cancel icon once and caches it
                        k1.e_2 cancelIcon = o6.a_2.d;
                        if (cancelIcon == null) {
                            k1.d_2 builder = new k1.d_2("Outlined.Cancel", false);
                            e1.s0_2 fill = new e1.s0_2(e1.v_2.b);
                            e7.n_2 path = new e7.n_2(1);
                            path.m(12.0F, 2.0F);
                            path.g(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                            path.p(4.47F, 10.0F, 10.0F, 10.0F);
                            path.p(10.0F, -4.47F, 10.0F, -10.0F);
                            path.o(17.53F, 2.0F, 12.0F, 2.0F);
                            path.f();
                            path.m(12.0F, 20.0F);
                            path.h(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                            path.p(3.59F, -8.0F, 8.0F, -8.0F);
                            path.p(8.0F, 3.59F, 8.0F, 8.0F);
                            path.p(-3.59F, 8.0F, -8.0F, 8.0F);
                            path.f();
                            path.m(15.59F, 7.0F);
                            path.k(12.0F, 10.59F);
                            path.k(8.41F, 7.0F);
                            path.k(7.0F, 8.41F);
                            path.k(10.59F, 12.0F);
                            path.k(7.0F, 15.59F);
                            path.k(8.41F, 17.0F);
                            path.k(12.0F, 13.41F);
                            path.k(15.59F, 17.0F);
                            path.k(17.0F, 15.59F);
                            path.k(13.41F, 12.0F);
                            path.k(17.0F, 8.41F);
                            path.f();
                            k1.d_2.a(builder, path.d, fill);
                            cancelIcon = builder.b();
                            o6.a_2.d = cancelIcon;
                        }
                        // Tints both the icon and the "Order cancelled" headline, so the two
                        // always share the danger colour.
                        long errorColor = AppColors.danger;
                        h0.j1_2.b(cancelIcon, null, androidx.compose.foundation.layout.d_2.h(modifier, 36), errorColor, composer, 3504, 0);
                        r.c_2.b(composer, androidx.compose.foundation.layout.d_2.l(12));
                        r.v_2 columnPolicy = r.t_2.a(r.j_2.c, startAlignment, composer, 0);
                        int columnHash = composer.P;
                        l0.j1_2 columnLocals = composer.n();
                        x0.q_2 columnModifier = x0.a_2.c(composer, modifier);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        l0.d_2.R(columnPolicy, composer, setMeasurePolicy);
                        l0.d_2.R(columnLocals, composer, setLocals);
                        if (composer.O || !Objects.equals(composer.H(), columnHash)) {
                            a0.e_2.s(columnHash, composer, columnHash, setKeyHash);
                        }
                        l0.d_2.R(columnModifier, composer, setModifier);
                        m2_2 typographyLocal = a5_2.a;
                        y4_2.b("Order cancelled", null, errorColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((z4_2) composer.l(typographyLocal)).h, composer, 390, 0, 65530);
                        // The group with key -588578834 is opened even when no reason is drawn,
                        // and the first q(false) below closes it in both cases.
                        composer.R(-588578834);
                        // Reason for the cancellation, when one was given
                        if (!u6.d_2.N(order.getCancelReason())) {
                            y4_2.b(order.getCancelReason(), null, AppColors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((z4_2) composer.l(typographyLocal)).l, composer, 384, 0, 65530);
                        }
                        // Closing order: the reason group, the text column, the row, and last the
                        // group opened with key 888574377.
                        composer.q(false);
                        composer.q(true);
                        composer.q(true);
                        composer.q(false);
                    }
                    return unit;
                }
            default:
                {
                    // Ordered items, fees and the cash-on-delivery total
                    l0.p_2 composer = (l0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        y4_2.b("Order summary", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((z4_2) composer.l(a5_2.a)).h, composer, 6, 0, 65534);
                        // The same value 8 is used for the element under the heading and for the
                        // a_2.i argument of both dividers.
                        float spacing = 8;
                        x0.n_2 modifier = x0.n_2.a;
                        r.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, spacing));
                        // Group -525375569 wraps the whole item loop and closes right after it, so
                        // an order with no items still opens and closes it.
                        composer.R(-525375569);
                        List<OrderItem> items = order.getItems();
                        // A null item list is drawn as an empty one, so the summary then shows no
                        // item lines but still shows the fee rows and the total.
                        for (OrderItem item : items == null ? Collections.<OrderItem>emptyList() : items) {
                            // One line per item, its options shown beneath it
                            CommonUiKt.keyValueRow(item.getQty() + " \u00d7 " + item.getName(), CommonUiKt.formatPrice(item.getLineTotal()), false,
                                    false, composer, 0, 12);
                            // Each item gets its own group with key -525372425 around the optional
                            // options text, closed by q(false) at the end of the iteration.
                            composer.R(-525372425);
                            String options = item.getOptions();
                            // The null check runs first, so u6.d_2.N never receives null;
                            // getOptions() is then read a second time for the text.
                            if (options != null && !u6.d_2.N(options)) {
                                String optionsText = item.getOptions();
                                long optionsColor = AppColors.textSecondary;
                                e2.j0_2 optionsStyle = ((z4_2) composer.l(a5_2.a)).l;
                                y4_2.b(optionsText, androidx.compose.foundation.layout.a_2.k(modifier, 18, 0.0F, 0.0F, 4, 6), optionsColor,
                                        0L, null, 0L, null, null, 0L, 0, false, 0, 0, optionsStyle, composer, 432, 0, 65528);
                            }
                            composer.q(false);
                        }
                        composer.q(false);
                        long dividerColor = AppColors.divider;
                        // Two identical dividers separate the item lines from the three fee rows
                        // and the fee rows from the total.
                        h0.u1_2.c(androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, spacing, 1), 0.0F, dividerColor, composer, 390, 2);
                        // Subtotal, delivery fee and platform fee are shown as stored on the
                        // order; this code neither adds them up nor checks them against
                        // getTotal().
                        CommonUiKt.keyValueRow("Subtotal", CommonUiKt.formatPrice(order.getSubtotal()), false, true, composer, 3078, 4);
                        CommonUiKt.keyValueRow("Delivery fee", CommonUiKt.formatPrice(order.getDeliveryFee()), false, true, composer, 3078, 4);
                        CommonUiKt.keyValueRow("Platform fee", CommonUiKt.formatPrice(order.getAppFee()), false, true, composer, 3078, 4);
                        h0.u1_2.c(androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, spacing, 1), 0.0F, dividerColor, composer, 390, 2);
                        // The total row passes (true, false) for the two flags where the fee rows
                        // pass (false, true); it shows the same getTotal() value as the timeline's
                        // cash message.
                        CommonUiKt.keyValueRow("Total \u00b7 Cash on Delivery", CommonUiKt.formatPrice(order.getTotal()), true, false, composer, 390, 8);
                    }
                    return unit;
                }
        }
    }
}
