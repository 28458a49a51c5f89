package r7;

import bridge.Alias;

/** okio.Timeout. */
@Alias("okio.Timeout")
public class l0_2 extends okio.Timeout {
}
