/*
 * Chooses the body of the restaurant list screen from the home state. It shows a loading indicator
 * while loading, an empty-state panel with a retry button when an error is set and no restaurants
 * are held, and otherwise a content panel filled by a SearchResultsBuilder. Both callbacks are
 * kept in composer slots and rebuilt only when their inputs report a change.
 */
package app.restaurant.ui;

import layout.FillElement;

import app.ui.AppScreens;
import app.ui.CommonUiKt;

public final class RefreshContent implements l6.f_2 {
    public final OrderListViewModel owner;
    public final l0.y0_2 filterState;
    public final l0.y0_2 uiState;
    public final l6.c_2 onSelect;

    public RefreshContent(l0.y0_2 filterState, l0.y0_2 uiState, l6.c_2 onSelect, OrderListViewModel owner) {
        this.owner = owner;
        this.filterState = filterState;
        this.uiState = uiState;
        this.onSelect = onSelect;
    }

    @Override  // l6.f_2
    public final Object c(Object obj, Object obj2, Object obj3) {
        l0.p_2 composer = (l0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Skip test on two bits: changed 16 gives 16 and lets composer.y() decide, while 17 gives
        // 17 and runs the body.
        if ((changed & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            l0.y0_2 state = this.uiState;
            if (((HomeUiState) state.getValue()).loading) {
                composer.R(-1461973053);
                CommonUiKt.loadingIndicator(null, composer, 0);
                composer.q(false);
            } else {
                String error = ((HomeUiState) state.getValue()).error;
                l0.s0_2 empty = l0.l_2.a;
                OrderListViewModel owner = this.owner;
                // An error with restaurants still present falls through to the content panel, so
                // the existing results stay on screen.
                if (error != null && ((HomeUiState) state.getValue()).restaurants.isEmpty()) {
                    composer.R(-1461969908);
                    String str = ((HomeUiState) state.getValue()).error;
                    // The error is read again from state, and a null value at this point is shown
                    // as an empty message.
                    if (str == null) {
                        str = "";
                    }
                    composer.R(-1461967150);
                    boolean ownerChanged = composer.i(owner);
                    Object it = composer.H();
                    // The retry SetFlagAction depends only on owner, so it is rebuilt when owner
                    // reports a change or when the slot holds l0.l_2.a.
                    if (ownerChanged || it == empty) {
                        it = new SetFlagAction(owner, 1);
                        composer.b0(it);
                    }
                    l6.a_2 onRetry = (l6.a_2) it;
                    composer.q(false);
                    CommonUiKt.emptyState("Can't load restaurants", str, null, null, "Try again", onRetry, composer, 24582, 12);
                    composer.q(false);
                } else {
                    composer.R(-1461962717);
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.b;
                    r.l0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(24);
                    composer.R(-1461960144);
                    l0.y0_2 filterState = this.filterState;
                    // The content builder depends on four inputs; a reported change in any of
                    // filterState, state, owner or onSelect builds a new SearchResultsBuilder.
                    boolean inputsChanged = composer.g(filterState) | composer.g(state) | composer.i(owner);
                    l6.c_2 onSelect = this.onSelect;
                    boolean changed2 = inputsChanged | composer.g(onSelect);
                    Object it2 = composer.H();
                    if (changed2 || it2 == empty) {
                        it2 = new SearchResultsBuilder(filterState, state, onSelect, owner);
                        composer.b0(it2);
                    }
                    l6.c_2 content = (l6.c_2) it2;
                    composer.q(false);
                    AppScreens.ContentPanel(fillElement, null, contentPadding, null, null, null, false, content, composer, 390, 250);
                    composer.q(false);
                }
            }
        }
        return z5.p_2.a;
    }
}
