/*
 * Reads private fields of Compose UI platform, text-input and scroll-capture classes, and calls
 * RelativeScroller's private members, through UiReflect. Each call looks up and opens the field or
 * method again. The states, vector and reference returned are the objects held in those fields,
 * not copies, so changes made through them are seen by their owners.
 */
package bridge.rt;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.MotionDurationScale;
import androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback;
import androidx.compose.ui.scrollcapture.ScrollCapture;
import androidx.compose.ui.text.input.PlatformTextInputService;
import androidx.compose.ui.text.input.TextInputService;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.Continuation;

/** Private ui platform fields and methods that R8 made public and the app's inlined code reads. */
public final class UiPlatform {
    private static final String P = "androidx.compose.ui.platform.";
    private static final String S = "androidx.compose.ui.scrollcapture.";

    private UiPlatform() {
    }

    /** AndroidComposeView.endApplyChangesListeners (typed View: javac cannot read AndroidComposeView's class file). */
    public static MutableVector endApplyChangesListeners(android.view.View view) {
        return (MutableVector) UiReflect.get(UiReflect.field(P + "AndroidComposeView", "endApplyChangesListeners"), view);
    }

    /** MotionDurationScaleImpl.scaleFactor's state. */
    public static MutableFloatState scaleFactorState(MotionDurationScale scale) {
        return (MutableFloatState) UiReflect.get(UiReflect.field(P + "MotionDurationScaleImpl", "scaleFactor$delegate"), scale);
    }

    /** TextInputService.platformTextInputService. */
    public static PlatformTextInputService platformTextInputService(TextInputService service) {
        return (PlatformTextInputService) UiReflect.get(
                UiReflect.field("androidx.compose.ui.text.input.TextInputService", "platformTextInputService"), service);
    }

    /** TextInputService._currentInputSession. */
    public static AtomicReference currentInputSession(TextInputService service) {
        return (AtomicReference) UiReflect.get(
                UiReflect.field("androidx.compose.ui.text.input.TextInputService", "_currentInputSession"), service);
    }

    /** ComposeScrollCaptureCallback.listener (always the ScrollCapture). */
    public static ScrollCapture scrollCaptureListener(ComposeScrollCaptureCallback callback) {
        return (ScrollCapture) UiReflect.get(UiReflect.field(S + "ComposeScrollCaptureCallback", "listener"), callback);
    }

    /** ComposeScrollCaptureCallback.scrollTracker (a RelativeScroller). */
    public static Object scrollTracker(ComposeScrollCaptureCallback callback) {
        return UiReflect.get(UiReflect.field(S + "ComposeScrollCaptureCallback", "scrollTracker"), callback);
    }

    /** ScrollCapture.scrollCaptureInProgress's state. */
    public static MutableState scrollCaptureInProgress(ScrollCapture capture) {
        return (MutableState) UiReflect.get(UiReflect.field(S + "ScrollCapture", "scrollCaptureInProgress$delegate"), capture);
    }

    /** RelativeScroller.scrollAmount. */
    public static float scrollAmount(Object scroller) {
        return (Float) UiReflect.call(UiReflect.method(S + "RelativeScroller", "getScrollAmount"), scroller);
    }

    /** RelativeScroller.scrollBy(by) (private suspend; the continuation is passed explicitly). */
    public static Object scrollBy(Object scroller, float by, Object cont) {
        return UiReflect.call(UiReflect.method(S + "RelativeScroller", "scrollBy", float.class, Continuation.class),
                scroller, by, cont);
    }
}
