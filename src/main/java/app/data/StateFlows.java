package app.data;

import y6.h0_2;
import y6.y_2;

public abstract class StateFlows {

    /**
     * The picked location, null until one is picked; one instance shared by every caller.
     */
    public static final h0_2 pickedLocation = y_2.b(null);
}
