package c7;

import bridge.Real;
import kotlinx.coroutines.CoroutineDispatcher;

/** kotlinx DefaultIoScheduler holder (f = Dispatchers.IO). */
@bridge.Alias("kotlinx.coroutines.Dispatchers")
public final class d_2 {
    @Real("getIO") public static CoroutineDispatcher f;
}
