package bridge.rt;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.RadioButtonColors;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.PopupProperties;
import androidx.compose.foundation.ScrollState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;
import bridge.real.M3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** material3 composables whose $changed1/$default or constant parameters R8 cut (caller bits passed through). */
public final class Material {
    private Material() {
    }

    public static void alertDialog(Function0 onDismiss, Function2 confirm, Modifier m, Function2 dismiss,
            Function2 icon, Function2 title, Function2 text, Shape shape, long container, long iconColor,
            long titleColor, long textColor, float elevation, DialogProperties props, Composer c, int ch, int def) {
        M3.AlertDialog(onDismiss, confirm, m, dismiss, icon, title, text, shape, container, iconColor, titleColor,
                textColor, elevation, props, c, ch, 0, def);
    }

    public static void textButton(Function0 onClick, Modifier m, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, Function3 content, Composer c, int ch, int def) {
        ButtonKt.TextButton(onClick, m, enabled, shape, colors, elevation, null, null, null, content, c, ch,
                def | (1 << 6) | (1 << 7) | (1 << 8));
    }

    public static void scaffold(Modifier m, Function2 topBar, Function2 bottomBar, Function2 snackbar, Function2 fab,
            int fabPosition, long container, long content, WindowInsets insets, Function3 body, Composer c, int ch) {
        M3.Scaffold(m, topBar, bottomBar, snackbar, fab, fabPosition, container, content, insets, body, c, ch,
                1 | 2 | 8 | 16 | 32 | 128);
    }

    public static void navigationBar(Modifier m, long container, long content, float elevation, WindowInsets insets,
            Function3 body, Composer c, int ch) {
        M3.NavigationBar(m, container, content, elevation, insets, body, c, ch, 1 | 4 | 16);
    }

    public static void modalBottomSheet(Function0 onDismiss, Modifier m, SheetState state, float maxWidth,
            Shape shape, long container, long content, float elevation, long scrim, Function2 dragHandle,
            Function2 insets, androidx.compose.material3.ModalBottomSheetProperties props, Function3 body,
            Composer c, int ch) {
        M3.ModalBottomSheet(onDismiss, m, state, maxWidth, shape, container, content, elevation, scrim, dragHandle,
                insets, props, body, c, ch, 0x180, 2 | 8 | 16 | 64 | 128 | 256 | 1024 | 2048);
    }

    public static SheetState sheetState(Composer c, int ch, int def) {
        // skipPartiallyExpanded is fixed at true here, while the library's
        // rememberModalBottomSheetState defaults it to false, so the sheet never rests half open.
        return ModalBottomSheetKt.rememberModalBottomSheetState(true, null, c, ch, def);
    }

    public static void dropdownMenu(boolean expanded, Function0 onDismiss, Modifier m, long offset,
            ScrollState scroll, PopupProperties props, Shape shape, long container, float elevation, float shadow,
            Function3 body, Composer c, int ch) {
        M3.DropdownMenu(expanded, onDismiss, m, offset, scroll, props, shape, container, elevation, shadow, null,
                body, c, ch, 0x30, 4 | 8 | 16 | 32 | 64 | 256 | 512 | 1024);
    }

    public static void dropdownMenuItem(Function2 text, Function0 onClick, Modifier m, boolean enabled,
            androidx.compose.material3.MenuItemColors colors, androidx.compose.foundation.layout.PaddingValues pad,
            Composer c, int ch, int def) {
        AndroidMenu_androidKt.DropdownMenuItem(text, onClick, m, null, null, enabled, colors, pad, null, c, ch,
                def | 8 | 16 | 256);
    }

    public static void radioButton(boolean selected, Function0 onClick, Modifier m, boolean enabled,
            RadioButtonColors colors, Composer c, int ch) {
        RadioButtonKt.RadioButton(selected, onClick, m, enabled, colors, null, c, ch, 4 | 32);
    }

    public static void checkbox(boolean checked, Function1 onChange, Modifier m, boolean enabled,
            CheckboxColors colors, Composer c, int ch) {
        CheckboxKt.Checkbox(checked, onChange, m, enabled, colors, null, c, ch, 4 | 32);
    }

    public static void badge(Modifier m, long container, long content, Function3 body, Composer c, int ch) {
        M3.Badge(m, container, content, body, c, ch, 1 | 4);
    }

    public static void pullToRefreshBox(boolean refreshing, Function0 onRefresh, Modifier m,
            androidx.compose.material3.pulltorefresh.PullToRefreshState state, androidx.compose.ui.Alignment align,
            Function3 indicator, Function3 content, Composer c, int ch) {
        PullToRefreshKt.PullToRefreshBox(refreshing, onRefresh, m, state, align, indicator, content, c, ch,
                8 | 16 | 32);
    }

    public static long fromToken(androidx.compose.material3.ColorScheme cs, int token) {
        return androidx.compose.material3.ColorSchemeKt.fromToken(cs,
                androidx.compose.material3.tokens.ColorSchemeKeyTokens.values()[token - 1]);
    }

    public static CheckboxColors checkboxDefaults(androidx.compose.material3.ColorScheme cs) {
        return androidx.compose.material3.CheckboxDefaults.INSTANCE.getDefaultCheckboxColors$material3_release(cs);
    }

    public static Object computeTarget(androidx.compose.material3.internal.AnchoredDraggableState s, float offset,
            float velocity, Object current) {
        return M3.computeTarget(s, offset, current, velocity);
    }

    public static void lifecycleEventEffect(Lifecycle.Event event, LifecycleOwner owner, Function0 onEvent,
            Composer c, int ch) {
        LifecycleEffectKt.LifecycleEventEffect(event, owner, onEvent, c, ch, 2);
    }
}
