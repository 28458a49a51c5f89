package b0;

import androidx.navigation.NavType;
import bridge.Alias;
import bridge.Real;

/** navigation NavArgument.Builder (private fields written by R8-inlined NavArgumentBuilder setters): c type, d defaultValue, b defaultValuePresent. */
@Alias("androidx.navigation.NavArgument$Builder")
public class q0_2 extends androidx.navigation.NavArgument.Builder {
    @Real(value = "type", set = "setType") public NavType c;
    @Real(value = "defaultValue", set = "setDefaultValue") public Object d;
    @Real(value = "defaultValuePresent", set = "bridge.rt.FoundationNav#setDefaultValuePresent") public boolean b;
}
