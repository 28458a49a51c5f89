package b2;

import bridge.Alias;
import bridge.Real;

/** ComposeScrollCaptureCallback; c = listener (ScrollCapture), e = scrollTracker (private: through helpers). */
@Alias("androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback")
public abstract class e_2 extends androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback {
    @Real("bridge.rt.UiPlatform#scrollCaptureListener") public Capture c;
    @Real("bridge.rt.UiPlatform#scrollTracker") public Scroller e;

    /** ScrollCapture; a = scrollCaptureInProgress state. */
    @Alias("androidx.compose.ui.scrollcapture.ScrollCapture")
    public abstract static class Capture extends androidx.compose.ui.scrollcapture.ScrollCapture {
        @Real("bridge.rt.UiPlatform#scrollCaptureInProgress") public State a;
    }

    /** MutableState, declared in Java so that Kotlin calls its setValue directly. */
    @Alias("androidx.compose.runtime.MutableState")
    public interface State {
        void setValue(Object value);
    }

    /** RelativeScroller (file-private): b = scrollAmount, b(by) = scrollBy. */
    @Alias("java.lang.Object")
    public abstract static class Scroller {
        @Real("bridge.rt.UiPlatform#scrollAmount") public float b;

        @Real("bridge.rt.UiPlatform#scrollBy") public native Object b(float by, Object continuation);
    }
}
