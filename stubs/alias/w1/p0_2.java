package w1;

import bridge.Alias;
import bridge.Real;

/** AndroidPlatformTextInputSession (e = its textInputService). */
@Alias("androidx.compose.ui.platform.AndroidPlatformTextInputSession")
public abstract class p0_2 {
    @Real("access$getTextInputService$p") public Service e;

    /** TextInputService; a = platformTextInputService, b = _currentInputSession (private: through helpers). */
    @Alias("androidx.compose.ui.text.input.TextInputService")
    public static class Service extends androidx.compose.ui.text.input.TextInputService {
        @Real("bridge.rt.UiPlatform#platformTextInputService") public Platform a;
        @Real("bridge.rt.UiPlatform#currentInputSession") public java.util.concurrent.atomic.AtomicReference b;

        /**
         * Passes null as the platform service; the real Kotlin constructor rejects null.
         */
        private Service() {
            super(null);
        }
    }

    /** PlatformTextInputService (c = startInput()). */
    @Alias("androidx.compose.ui.text.input.PlatformTextInputService")
    public interface Platform extends androidx.compose.ui.text.input.PlatformTextInputService {
        @Real("startInput()V") void c();
    }
}
