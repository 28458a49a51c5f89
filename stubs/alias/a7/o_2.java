/*
 * Field a is never set here.
 */
package a7;

import bridge.Real;

/** kotlinx MainDispatcherLoader (a = dispatcher). */
@bridge.Alias("kotlinx.coroutines.internal.MainDispatcherLoader")
public final class o_2 {
    @Real("kotlinx.coroutines.Dispatchers#getMain") public static bridge.real.KotlinMainDispatcher a;
}
