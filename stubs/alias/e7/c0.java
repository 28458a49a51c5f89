package e7;

import bridge.Alias;
import bridge.Real;

/** okhttp3.Response; d = isSuccessful. */
@Alias("okhttp3.Response")
public class c0 extends okhttp3.Response {
    /**
     * No body here; okhttp3's isSuccessful is true for codes 200 to 299.
     */
    @Real("isSuccessful") public native boolean d();
}
