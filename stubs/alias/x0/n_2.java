package x0;

import androidx.compose.ui.Modifier;
import bridge.Alias;
import bridge.Real;

/** Modifier.Companion (a final Kotlin object), extended through the definalized class path. */
@Alias("androidx.compose.ui.Modifier$Companion")
public class n_2 extends Modifier.Companion implements q_2 {
    @Real("androidx.compose.ui.Modifier#Companion") public static n_2 a;
}
