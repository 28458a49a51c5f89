package s3;

import bridge.Alias;
import bridge.Real;

/** navigation PopUpToBuilder (a = inclusive, b = saveState). */
@Alias("androidx.navigation.PopUpToBuilder")
public class w0_2 extends androidx.navigation.PopUpToBuilder {
    @Real(value = "getInclusive", set = "setInclusive") public boolean a;
    @Real(value = "getSaveState", set = "setSaveState") public boolean b;
}
