package app.data;

import y6.h0_2;
import y6.y_2;

public abstract class StateFlows {

    /**
     * One instance, built from a null initial argument, shared by every caller.
     */
    public static final h0_2 nullStateFlow = y_2.b(null);
}
