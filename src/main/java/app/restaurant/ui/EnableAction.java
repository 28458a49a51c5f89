package app.restaurant.ui;

public final class EnableAction implements l6.a_2 {
    public final int branch;
    public final ShareLocationViewModel target;

    public EnableAction(ShareLocationViewModel shareLocationViewModel, int i) {
        this.branch = i;
        this.target = shareLocationViewModel;
    }

    @Override
    public final Object a() {
        // Both branches do the same thing: any branch value reloads the orders, showing the loader.
        switch (this.branch) {
            case 0:
                this.target.loadOrders(true);
                return z5.p_2.a;
            default:
                this.target.loadOrders(true);
                return z5.p_2.a;
        }
    }
}
