package l0;

import androidx.compose.runtime.ScopeUpdateScope;
import bridge.Alias;
import bridge.Real;
import kotlin.jvm.functions.Function2;

/** RecomposeScopeImpl with ScopeUpdateScope merged in; "scope.d = block" is the inlined updateScope(block). */
@Alias("androidx.compose.runtime.ScopeUpdateScope")
public abstract class o1_2 implements ScopeUpdateScope {
    @Real(value = "bridge.rt.ComposerOps#block", set = "updateScope") public Function2 d;
}
