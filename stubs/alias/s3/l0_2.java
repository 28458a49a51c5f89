package s3;

import bridge.Alias;

/** navigation NavType. */
@Alias("androidx.navigation.NavType")
public abstract class l0_2 extends androidx.navigation.NavType {
    private l0_2() {
        // Fixes nullability off; StringType allows null.
        super(false);
    }
}
