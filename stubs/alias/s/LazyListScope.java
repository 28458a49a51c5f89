package s;

import bridge.Alias;
import bridge.Real;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** LazyListScope under a readable name (= s.g_2). */
@Alias("androidx.compose.foundation.lazy.LazyListScope")
public abstract class LazyListScope implements androidx.compose.foundation.lazy.LazyListScope {
    @Real("bridge.rt.FoundationLazy#item")
    public static native void a(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Function3 content, int mask);
    @Override
    @Real("items(ILkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function4;)V")
    public native void items(int count, Function1 key, Function1 contentType, Function4 itemContent);
}
