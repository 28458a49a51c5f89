package c3;

import bridge.Alias;
import bridge.Real;

/** androidx.core FontsContractCompat.FontInfo (c = weight, d = italic). */
@Alias("androidx.core.provider.FontsContractCompat$FontInfo")
public class e_2 extends androidx.core.provider.FontsContractCompat.FontInfo {
    @Real("getWeight") public int c;
    @Real("isItalic") public boolean d;
}
