package h0;

import bridge.Alias;
import bridge.Real;

/** material3 ColorScheme; R = the cached default RadioButtonColors. */
@Alias("androidx.compose.material3.ColorScheme")
public class q0_2 extends androidx.compose.material3.ColorScheme {
    @Real(value = "getDefaultRadioButtonColorsCached$material3_release",
            set = "setDefaultRadioButtonColorsCached$material3_release")
    public v3_2 R;
}
