package r7;

import bridge.Alias;

/** okio.Source. */
@Alias("okio.Source")
public interface j0_2 extends okio.Source {
}
