/*
 * Resumes CommonUiKt.loadCart: n stores the delivered result in lastResult, sets the sign bit of
 * resultMask, and calls loadCart again with null and this object.
 */
package app.restaurant.ui;

import app.ui.CommonUiKt;

public final class LoadCartContinuation extends f6.c_2 {
    public l0.y0_2 stateHolder;
    public Object lastResult;
    public int resultMask;

    @Override
    public final Object n(Object result) {
        this.lastResult = result;
        // OR-ing Integer.MIN_VALUE keeps the lower bits; for example, a mask of 1 becomes
        // 0x80000001.
        this.resultMask |= Integer.MIN_VALUE;
        return CommonUiKt.loadCart(null, this);
    }

    public LoadCartContinuation(d6.d_2 completion) {
        super(completion);
    }
}
