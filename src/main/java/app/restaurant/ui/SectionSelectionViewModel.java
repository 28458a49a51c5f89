package app.restaurant.ui;

public final class SectionSelectionViewModel extends androidx.lifecycle.r0_2 {
    public final y6.h0_2 _selectedSection;
    public final y6.t_2 selectedSection;
    public final y6.h0_2 _pendingSection;
    public final y6.t_2 pendingSection;
    public int selectedIndex;

    public SectionSelectionViewModel() {
        super();
        this._selectedSection = y6.y_2.b(null);
        this.selectedSection = new y6.t_2(this._selectedSection);
        this._pendingSection = y6.y_2.b(null);
        this.pendingSection = new y6.t_2(this._pendingSection);
        // -1 matches no real index, so the first selectSection call with any index of 0 or more
        // always fetches.
        this.selectedIndex = -1;
    }

    /**
     * Set b to force a fetch for the index already selected.
     */
    public final void selectSection(int index, boolean b) {
        // Skip reloading the same section unless forced.
        if (index == this.selectedIndex && !b) {
            return;
        }
        // The index is recorded before the fetch launches, so a repeat call for it returns early
        // while that fetch is still running.
        this.selectedIndex = index;
        // The pending value is reset to null before the fetch for the new index launches.
        this._pendingSection.j(null);
        v6.v_2.o(androidx.lifecycle.l0_2.k(this), null, new OrderFetchTask(index, null, this), 3);
    }
}
