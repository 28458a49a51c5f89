package bridge.real;

import bridge.Alias;
import bridge.Real;

/** foundation's file-private DefaultDebugIndicationInstance, seen as the DrawModifierNode it is; flags by reflection. */
@Alias("androidx.compose.ui.node.DrawModifierNode")
public abstract class ShellIndication extends androidx.compose.ui.Modifier.Node implements androidx.compose.ui.node.DrawModifierNode {
    @Real(value = "bridge.rt.ShellReflect#isPressed", set = "bridge.rt.ShellReflect#setPressed") public boolean isPressed;
    @Real(value = "bridge.rt.ShellReflect#isHovered", set = "bridge.rt.ShellReflect#setHovered") public boolean isHovered;
    @Real(value = "bridge.rt.ShellReflect#isFocused", set = "bridge.rt.ShellReflect#setFocused") public boolean isFocused;
}
