package app.restaurant.ui;

public final class ToggleAction implements l6.Function0 {
    public final SectionSelectionViewModel viewModel;
    public final int sectionIndex;

    /**
     * Captures one section index so a click always reselects that same section.
     */
    public ToggleAction(SectionSelectionViewModel viewModel, int sectionIndex) {
        this.viewModel = viewModel;
        this.sectionIndex = sectionIndex;
    }

    @Override // l6.Function0
    public final Object invoke() {
        // Always passes true as the second argument, whatever the current selection.
        viewModel.selectSection(sectionIndex, true);
        return z5.Unit.INSTANCE;
    }
}
