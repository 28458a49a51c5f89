/*
 * Defers a call to AppScreens.RestaurantScreen. The constructor captures an index, two callbacks
 * and a SectionSelectionViewModel, and each invoke passes them unchanged along with the composer
 * it receives.
 */
package app.restaurant.ui;

import app.ui.AppScreens;

/**
 * Draws RestaurantScreen from captured values.
 */
public final class ListItemContent implements l6.Function2 {
    public final int mode;
    public final int index;
    public final l6.Function0 firstAction;
    public final l6.Function0 secondAction;
    public final SectionSelectionViewModel state;

    public ListItemContent(int index, l6.Function0 firstAction, l6.Function0 secondAction, SectionSelectionViewModel sectionSelectionViewModel, int changed, int mode) {
        this.mode = mode;
        this.index = index;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.state = sectionSelectionViewModel;
    }

    @Override // l6.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both mode values make the identical RestaurantScreen call with identical arguments. Mode only
        // tags the instance and does not change what is drawn.
        switch (this.mode) {
            case 0:
                // The first argument must be an l0.ComposerImpl or the cast throws
                // ClassCastException. The second must be a Number because intValue is called on
                // it, but its value never reaches RestaurantScreen, whose last argument is always
                // l0.d_2.V(1).
                l0.ComposerImpl composer = (l0.ComposerImpl) obj;
                ((Number) obj2).intValue();
                AppScreens.RestaurantScreen(this.index, this.firstAction, this.secondAction, this.state, composer, l0.d_2.V(1));
                return z5.Unit.INSTANCE;
            default:
                l0.ComposerImpl composer2 = (l0.ComposerImpl) obj;
                ((Number) obj2).intValue();
                AppScreens.RestaurantScreen(this.index, this.firstAction, this.secondAction, this.state, composer2, l0.d_2.V(1));
                return z5.Unit.INSTANCE;
        }
    }
}
