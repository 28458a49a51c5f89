/*
 * Creates and inspects the window package's DialogWrapper, DialogLayout and PopupLayout, and
 * fetches Dialog and Popup singleton lambdas and a measure policy, all by reflection through
 * UiReflect. Field reads return the stored objects themselves, so dialogContent's MutableState is
 * the layout's own content state. Singletons come from each class's static INSTANCE field, and
 * dialogEffect throws IllegalArgumentException for any class id but 0.
 */
package bridge.rt;

import android.view.View;
import androidx.activity.ComponentDialog;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.PopupLayout;
import java.util.UUID;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** ui window internals the app's inlined Dialog and Popup code reaches (file-private classes and private fields). */
public final class UiWindow {
    private static final String W = "androidx.compose.ui.window.";

    private UiWindow() {
    }

    /** new DialogWrapper(onDismissRequest, properties, composeView, layoutDirection, density, dialogId). */
    public static ComponentDialog dialogWrapper(Function0 onDismissRequest, DialogProperties properties, View view,
            LayoutDirection layoutDirection, Density density, UUID dialogId) {
        return (ComponentDialog) UiReflect.create(W + "DialogWrapper", new Class<?>[] {Function0.class,
                DialogProperties.class, View.class, LayoutDirection.class, Density.class, UUID.class},
                onDismissRequest, properties, view, layoutDirection, density, dialogId);
    }

    /** DialogWrapper.dialogLayout. */
    public static AbstractComposeView dialogLayout(ComponentDialog dialog) {
        return (AbstractComposeView) UiReflect.get(UiReflect.field(W + "DialogWrapper", "dialogLayout"), dialog);
    }

    /** DialogLayout.content (its MutableState). */
    public static MutableState dialogContent(AbstractComposeView layout) {
        return (MutableState) UiReflect.get(UiReflect.field(W + "DialogLayout", "content$delegate"), layout);
    }

    /** DialogLayout.shouldCreateCompositionOnAttachedToWindow. */
    public static boolean createCompositionOnAttach(AbstractComposeView layout) {
        return (Boolean) UiReflect.get(UiReflect.field(W + "DialogLayout", "shouldCreateCompositionOnAttachedToWindow"), layout);
    }

    /** DialogLayout.shouldCreateCompositionOnAttachedToWindow = value. */
    public static void setCreateCompositionOnAttach(AbstractComposeView layout, boolean value) {
        UiReflect.set(UiReflect.field(W + "DialogLayout", "shouldCreateCompositionOnAttachedToWindow"), layout, value);
    }

    /** R8 lambda group t2.a_2: class id 0 is Dialog's DisposableEffect block. */
    public static Function1 dialogEffect(ComponentDialog dialog, int classId) {
        if (classId != 0) {
            throw new IllegalArgumentException("t2.a_2 class id " + classId);
        }
        return (Function1) UiReflect.create(W + "AndroidDialog_androidKt$Dialog$1$1",
                new Class<?>[] {UiReflect.type(W + "DialogWrapper")}, dialog);
    }

    /** Dialog's rememberSaveable initializer { UUID.randomUUID() }. */
    public static Function0 dialogIdFactory() {
        return (Function0) UiReflect.instance(W + "AndroidDialog_androidKt$Dialog$dialogId$1");
    }

    /** The measure policy of Dialog's private DialogLayout composable. */
    public static MeasurePolicy dialogMeasurePolicy() {
        return (MeasurePolicy) UiReflect.instance(W + "AndroidDialog_androidKt$DialogLayout$1");
    }

    /** Popup's empty frame callback passed to withInfiniteAnimationFrameNanos. */
    public static Function1 popupFrameCallback() {
        return (Function1) UiReflect.instance(W + "AndroidPopup_androidKt$Popup$5$1$1");
    }

    /** PopupLayout.locationOnScreen. */
    public static int[] popupLocationOnScreen(PopupLayout popup) {
        return (int[]) UiReflect.get(UiReflect.field(W + "PopupLayout", "locationOnScreen"), popup);
    }

    /** PopupLayout.composeView. */
    public static View popupComposeView(PopupLayout popup) {
        return (View) UiReflect.get(UiReflect.field(W + "PopupLayout", "composeView"), popup);
    }
}
