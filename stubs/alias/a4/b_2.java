/*
 * Declares header and build as native methods, with no Java body.
 */
package a4;

import bridge.Alias;
import bridge.Real;
import bridge.real.NetRequest;

/** okhttp3.Request.Builder; n = header, g = build. */
@Alias("okhttp3.Request$Builder")
public class b_2 extends okhttp3.Request.Builder {
    @Real("header") public native b_2 n(String name, String value);

    @Real("build") public native NetRequest g();
}
