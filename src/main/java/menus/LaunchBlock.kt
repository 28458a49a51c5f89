package menus

import graph.AppGraph
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * LaunchedEffect blocks that refresh server data on entering a screen: kind 2 the signed-in customer (account),
 * others the settings (register's cities, the restaurant screen's fees). The first two arguments are the R8 lambda's.
 */
class LaunchBlock(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 2) AppGraph.repo.getCustomer() else AppGraph.repo.loadSettings()
    }
}
