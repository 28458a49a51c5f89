package app.restaurant.ui;

public final class ToggleAction implements l6.Function0 {
    public final SectionSelectionViewModel viewModel;
    public final int restaurantId;

    /**
     * Captures one restaurant id so a click always fetches that same restaurant again.
     */
    public ToggleAction(SectionSelectionViewModel viewModel, int restaurantId) {
        this.viewModel = viewModel;
        this.restaurantId = restaurantId;
    }

    @Override // l6.Function0
    public final Object invoke() {
        // Always passes true as the second argument, whatever was loaded before.
        viewModel.loadRestaurant(restaurantId, true);
        return z5.Unit.INSTANCE;
    }
}
