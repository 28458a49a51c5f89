/*
 * When resumed, records the incoming value and re-enters LocationScreenKt.reverseGeocode with
 * null, 0.0, 0.0 and itself.
 */
package app.data;

import app.ui.LocationScreenKt;
import d6.d_2;

public final class ReverseGeocodeContinuation extends f6.c_2 {

    public Object result;
    public int label;

    public ReverseGeocodeContinuation(d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return LocationScreenKt.reverseGeocode(null, 0.0d, 0.0d, this);
    }
}
