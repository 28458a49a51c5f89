package app.restaurant.ui;

/**
 * Holds suspended state for OrderListViewModel.load between resumptions.
 */
public final class HomeContinuation extends f6.c_2 {
    public OrderListViewModel pending;
    public Object result;
    public final OrderListViewModel this$0;
    public int label;

    public HomeContinuation(OrderListViewModel orderListViewModel, f6.c_2 completion) {
        this.this$0 = orderListViewModel;
        super(completion);
    }

    @Override
    public final Object n(Object value) {
        this.result = value;
        // Stores the value and sets the sign bit of label, then re-enters load with this object.
        this.label |= Integer.MIN_VALUE;
        return OrderListViewModel.load(this.this$0, this);
    }
}
