package s3;

import bridge.Alias;

/** navigation NavArgument. */
@Alias("androidx.navigation.NavArgument")
public class g_2 extends androidx.navigation.NavArgument {
}
