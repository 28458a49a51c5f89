package app.restaurant.ui;

public final class ToggleAction implements l6.Function0 {
    public final SectionSelectionViewModel refreshAction;
    public final int defaultManager;

    /**
     * Captures one section index so a click always reselects that same section.
     */
    public ToggleAction(SectionSelectionViewModel sectionSelectionViewModel, int i) {
        refreshAction = sectionSelectionViewModel;
        defaultManager = i;
    }

    @Override // l6.Function0
    public final Object invoke() {
        // Always passes true as the second argument, whatever the current selection.
        refreshAction.selectSection(defaultManager, true);
        return z5.Unit.INSTANCE;
    }
}
