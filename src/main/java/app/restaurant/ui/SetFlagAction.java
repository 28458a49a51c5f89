package app.restaurant.ui;

/**
 * Sets the view model's loading flag according to kind.
 */
public final class SetFlagAction implements l6.a_2 {
    public final int kind;
    public final OrderListViewModel state;

    public SetFlagAction(OrderListViewModel orderListViewModel, int i) {
        this.kind = i;
        this.state = orderListViewModel;
    }

    @Override // l6.a_2
    public final Object a() {
        // Kind 0 clears the loading flag; every other kind sets it.
        switch (this.kind) {
            case 0:
                this.state.setLoading(false);
                break;
            default:
                this.state.setLoading(true);
                break;
        }
        return z5.p_2.a;
    }
}
