package s;

import androidx.compose.foundation.lazy.LazyListScope;
import bridge.Alias;
import bridge.Real;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** LazyListScope (R8 merged it into LazyListIntervalContent): a = item$default less contentType, b = items. */
@Alias("androidx.compose.foundation.lazy.LazyListScope")
public abstract class g_2 implements LazyListScope {
    @Real("bridge.rt.FoundationLazy#item")
    public static native void a(LazyListScope scope, Object key, Function3 content, int mask);
    @Real("items(ILkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function4;)V")
    public native void b(int count, Function1 key, Function1 contentType, Function4 itemContent);
}
