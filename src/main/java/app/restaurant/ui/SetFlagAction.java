package app.restaurant.ui;

/**
 * Reloads the view model's list: kind 0 without the spinner, every other kind with it.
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
        switch (this.kind) {
            case 0:
                this.state.loadHome(false);
                break;
            default:
                this.state.loadHome(true);
                break;
        }
        return z5.p_2.a;
    }
}
