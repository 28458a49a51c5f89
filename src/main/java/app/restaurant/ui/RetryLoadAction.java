package app.restaurant.ui;

import java.util.List;

/** Clears the failed flag and launches the load again in the view model's scope. */
public final class RetryLoadAction implements l6.a_2 {
    public final OrderDetailViewModel viewModel;
    public final int id;
    public final l0.y0_2 failedState;
    public final l0.y0_2 resultState;

    public RetryLoadAction(OrderDetailViewModel viewModel, int id, l0.y0_2 failedState, l0.y0_2 resultState) {
        this.viewModel = viewModel;
        this.id = id;
        this.failedState = failedState;
        this.resultState = resultState;
    }

    @Override
    public final Object a() {
        // Reads the status list so the order screen's statics are initialized
        List statuses = OrderScreens.orderStatusSteps;
        Boolean notFailed = Boolean.FALSE;
        // failedState is already false before the task is launched, so it does not wait on the new
        // load's outcome.
        failedState.setValue(notFailed);
        FieldTextHandler callback = new FieldTextHandler(resultState, 12);
        OrderDetailViewModel viewModel = this.viewModel;
        // Each call starts a new OrderActionTask with the same id, and earlier tasks are not
        // cancelled here.
        v6.v_2.o(androidx.lifecycle.l0_2.k(viewModel), null, new OrderActionTask(viewModel, id, callback, null), 3);
        return z5.p_2.a;
    }
}
