package composable;

import androidx.compose.runtime.Composer;

/** t0.b_2 (rememberComposableLambda) under a readable name. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static t0.a_2 rememberComposableLambda(int key, Object block, Composer composer) {
        return t0.b_2.b(key, block, composer);
    }
}
