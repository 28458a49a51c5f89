package t0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** rememberComposableLambda(key, tracked = true, block): R8 cut tracked and the constant $changed, moved block. */
public final class b_2 {
    private b_2() {
    }

    public static a_2 b(int key, Object block, Composer composer) {
        return (a_2) ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }
}
