package r7;

import bridge.Alias;

/** okio.Sink. */
@Alias("okio.Sink")
public interface h0_2 extends okio.Sink {
}
