package s3;

import bridge.Alias;
import bridge.Real;

/** navigation NamedNavArgument (a = name, b = argument). */
@Alias("androidx.navigation.NamedNavArgument")
public class e_2 extends androidx.navigation.NamedNavArgument {
    @Real("getName") public String a;
    @Real("getArgument") public g_2 b;
}
