package l0;

import bridge.Alias;

/** ProduceStateScope (collectAsState's producer scope). */
@Alias("androidx.compose.runtime.ProduceStateScope")
public interface k1_2 extends androidx.compose.runtime.ProduceStateScope {
}
