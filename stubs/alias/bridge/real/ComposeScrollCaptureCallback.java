package bridge.real;

import bridge.Alias;
import bridge.Real;

/** ui's ComposeScrollCaptureCallback (Kotlin-internal, not extended); node = its private SemanticsNode. */
@Alias("androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback")
public abstract class ComposeScrollCaptureCallback {
    @Real("access$getNode$p") public c2.n_2 node;
}
