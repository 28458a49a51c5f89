/*
 * Draws one menu section's name as a clickable label inside an items list, given the list scope,
 * the item index, the composer and the change bits. It looks up the section at that index and
 * compares the index with selectedIndex to choose text and background colors. The click handler is
 * a LaunchScopedAction built from scope, listState, extras and index, reused from the composer
 * unless one of those inputs changed.
 */
package app.restaurant.ui;

import com.misalix.cravo.data.model.MenuSection;

import h0.a5_2;
import h0.y4_2;
import h0.z4_2;

import java.util.List;

import l0.l2_2;

import theme.AppColors;

public final class SectionItemContent extends m6.l_2 implements l6.g_2 {
    public final List sections;
    public final v6.t_2 scope;
    public final s.u_2 listState;
    public final List extras;
    public final l2_2 selectedIndex;

    public SectionItemContent(List sections, v6.t_2 scope, s.u_2 listState, List extras, l2_2 selectedIndex) {
        super(4);
        this.sections = sections;
        this.scope = scope;
        this.listState = listState;
        this.extras = extras;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object l(Object p1, Object p2, Object p3, Object p4) {
        s.c_2 $this$items;
        int index;
        l0.p_2 $composer;
        int $changed;
        int $dirty;
        $this$items = (s.c_2) p1;
        index = ((Number) p2).intValue();
        $composer = (l0.p_2) p3;
        $changed = ((Number) p4).intValue();
        $dirty = $changed;
        // Each pair of bits left at zero by the caller is filled from the composer's own check:
        // the scope gets 4 when the check returns true and 2 otherwise, and the index gets 32 or
        // 16.
        if ((6 & $changed) == 0) {
            $dirty = $dirty | (($composer.g($this$items) ? 4 : 2));
        }
        if ((48 & $changed) == 0) {
            $dirty = $dirty | (($composer.e(index) ? 32 : 16));
        }
        // When the masked bits equal 146 and composer.y() returns true, the item is not redrawn
        // and $composer.M() runs instead.
        if (($dirty & 147) != 146 || !$composer.y()) {
            // index must lie within sections, or List.get throws IndexOutOfBoundsException.
            final MenuSection section = (MenuSection) this.sections.get(index);
            $composer.R(963998152);
            // The selected section is drawn inverted: light text on the primary color.
            int selected = (index == ((Number) this.selectedIndex.getValue()).intValue()) ? 1 : 0;
            String name = section.getName();
            final long textColor = (selected != 0) ? e1.v_2.c : AppColors.primary;
            final e2.j0_2 textStyle = ((z4_2) $composer.l(a5_2.a)).i;
            x0.q_2 background = androidx.compose.foundation.a_2.b(f5.a_2.g(x0.n_2.a, w.e_2.a()),
                    (selected != 0) ? AppColors.primary : AppColors.surfaceSoft, e1.l0_2.a_3);
            $composer.R(585299702);
            v6.t_2 scope = this.scope;
            boolean invalidate$iv = $composer.i(scope);
            s.u_2 listState = this.listState;
            invalidate$iv |= $composer.g(listState);
            final List extras = this.extras;
            invalidate$iv |= $composer.i(extras);
            // Example: index bits of 32 mark the index as changed without asking the composer.
            // Bits of 16 give 16 ^ 48 = 32, which is not above 32, so the cached action stays
            // unless another input changed.
            invalidate$iv |= (($dirty & 112 ^ 48) > 32 && $composer.e(index)) || ($dirty & 48) == 32;
            Object it$iv = $composer.H();
            if (invalidate$iv || it$iv == l0.l_2.a) {
                // The action captures this item's index, so each item keeps its own click handler.
                it$iv = new LaunchScopedAction(scope, listState, extras, index);
                $composer.b0(it$iv);
            }
            l6.a_2 onClick = (l6.a_2) it$iv;
            $composer.q(false);
            y4_2.b(name,
                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(background, false, null, onClick, 7),
                    14, 8), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, $composer, 0, 0, 65528);
            $composer.q(false);
        }
        else {
            $composer.M();
        }
        return z5.p_2.a;
    }
}
