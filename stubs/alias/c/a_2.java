package c;

import bridge.Alias;

/** activity-compose ActivityResultLauncherHolder (Kotlin-internal: not extended, only created and passed on). */
@Alias("androidx.activity.compose.ActivityResultLauncherHolder")
public class a_2 {
}
