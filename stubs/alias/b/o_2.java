/*
 * Field k is never set here, unlike ComponentActivity's registry.
 */
package b;

import androidx.activity.result.ActivityResultRegistry;
import bridge.Alias;
import bridge.Real;

/** activity ComponentActivity (k = activityResultRegistry). */
@Alias("androidx.activity.ComponentActivity")
public class o_2 extends androidx.activity.ComponentActivity {
    @Real("getActivityResultRegistry") public ActivityResultRegistry k;
}
