/*
 * Two suspend operations sit behind one invoke, and the constructor used decides which one runs.
 * The ComposeScrollCaptureCallback form scrolls by the number passed in. The n4_2 form settles a
 * state using the offset stored when it was built.
 */
package app.components

import bridge.real.ComposeScrollCaptureCallback
import c2.q_2
import h0.n4_2

// Two separate suspend lambdas share this class; kind selects which one runs.
class AnimateFloatLambda private constructor(
    val kind: Int,
    val input: Any,
    var offset: Float,
) {

    /**
     * Kind 0 never reads offset.
     */
    constructor(runner: ComposeScrollCaptureCallback) : this(0, runner, 0f)

    constructor(animatable: n4_2, offset: Float) : this(1, animatable, offset)

    suspend operator fun invoke(value: Any?): Any? {
        return when (kind) {
            // value must be a Number. Any other type throws ClassCastException.
            0 -> scrollVertically((value as Number).toFloat())
            else -> settleSheet(value)
        }
    }

    private suspend fun scrollVertically(value: Float): Any {
        val runner = input as ComposeScrollCaptureCallback
        val scrollBy =
            runner.node.d.d[c2.h_2.e] as (suspend (d1.c_2) -> d1.c_2)?
                ?: error("Required value was null.")
        runner.node.d.a(q_2.p) as c2.g_2
        // The x part is 0 and the y part is value, so the scroll moves only vertically.
        val packed = m7.d_2.b(0.0F, value)
        val result = scrollBy(d1.c_2(packed))
        return d1.c_2.e(result.a)
    }

    private suspend fun settleSheet(value: Any?): Any {
        val animatable = input as n4_2
        val amount = offset
        val state = animatable.b
        val target = state.g.value
        // The argument passed to invoke is ignored here. The amount comes from the stored offset
        // instead.
        val candidate = state.c(state.f(), amount, target)
        val confirmed = state.d.invoke(candidate) as Boolean
        if (confirmed) {
            androidx.compose.material3.internal.a_2.b(state, candidate, amount)
        } else {
            // If d rejects the candidate, the state settles back on the current target.
            androidx.compose.material3.internal.a_2.b(state, target, amount)
        }
        return Unit
    }
}
