package runtime;

import bridge.Alias;
import bridge.Real;

/** Composer.Companion (readable name): empty = Empty. */
@Alias("androidx.compose.runtime.Composer$Companion")
public final class ComposerKt {
    @Real("getEmpty") public static StructuralEqualityPolicy empty;
}
