package k2;

import bridge.Alias;

/** TextInputSession. */
@Alias("androidx.compose.ui.text.input.TextInputSession")
public class e0 extends androidx.compose.ui.text.input.TextInputSession {
    public e0(androidx.compose.ui.text.input.TextInputService service,
            androidx.compose.ui.text.input.PlatformTextInputService platform) {
        super(service, platform);
    }
}
