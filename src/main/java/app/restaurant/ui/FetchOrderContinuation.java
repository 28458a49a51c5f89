/*
 * Resumes OrderDetailViewModel.fetchOrder: when invoked, it records the incoming result, sets the
 * top bit of labelBits and calls fetchOrder again with itself as the continuation.
 */
package app.restaurant.ui;

public final class FetchOrderContinuation extends f6.ContinuationImpl {

    public Object result;

    public int labelBits;
    public final OrderDetailViewModel owner;

    public OrderDetailViewModel stateHolder;

    public FetchOrderContinuation(OrderDetailViewModel orderDetailViewModel, f6.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = orderDetailViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit and leaves the other bits of labelBits
        // as they were.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.fetchOrder(0, this);
    }
}
