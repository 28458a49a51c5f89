package bridge.rt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

/** Instance members that R8 made public on ComposerImpl / RecomposeScopeImpl, redirected here (receiver first). */
public final class ComposerOps {
    private ComposerOps() {
    }

    /** ComposerImpl.end(isNode): endNode() for true, endReplaceGroup() for false. */
    public static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    /** RecomposeScopeImpl.block (private, no getter), the field that "scope.d = block" writes. */
    public static Function2 block(ScopeUpdateScope scope) {
        try {
            return (Function2) RuntimeSaveable.open(scope.getClass().getDeclaredField("block")).get(scope);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
