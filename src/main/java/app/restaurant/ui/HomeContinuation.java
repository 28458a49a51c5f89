package app.restaurant.ui;

/**
 * Holds suspended state for OrderListViewModel.refreshRestaurants between resumptions.
 */
public final class HomeContinuation extends f6.c_2 {
    public OrderListViewModel pending;
    public Object result;
    public final OrderListViewModel this$0;
    public int label;

    public HomeContinuation(OrderListViewModel orderListViewModel, f6.c_2 completion) {
        super(completion);
        this.this$0 = orderListViewModel;
    }

    @Override
    public final Object n(Object value) {
        this.result = value;
        // Stores the value and sets the sign bit of label, then re-enters refreshRestaurants with this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshRestaurants(this);
    }
}
