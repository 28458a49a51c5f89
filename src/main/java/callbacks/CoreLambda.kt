package callbacks

import graph.AppGraph

/** "Later" on the optional update dialog: hides it until a newer version is offered (kind 2, the only kind). */
class CoreLambda(@Suppress("UNUSED_PARAMETER") kind: Int) : () -> Unit {
    override fun invoke() = AppGraph.updates.dismiss()
}
