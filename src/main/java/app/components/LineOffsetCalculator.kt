/*
 * A single float is cached under an int key. It holds either a position computed from a z_2 layout
 * or a running sum of values returned by an AnimateFloatLambda. The constructor used decides which
 * method works. lineOffset casts source to z_2 and accumulateOffset casts it to
 * AnimateFloatLambda, so calling the other one throws ClassCastException.
 */
package app.components

import f2.u_2
import f2.z_2

class LineOffsetCalculator {
    var cachedKey = 0

    var accumulated: Float = 0f
    val source: Any

    constructor(key: Int, source: AnimateFloatLambda) {
        this.source = source
        cachedKey = key
    }

    constructor(source: z_2) {
        this.source = source
        // Keys from lineOffset are never negative when charOffset is non-negative, so -1 makes the
        // first lookup miss.
        cachedKey = -1
    }

    fun lineOffset(
        charOffset: Int,
        upstream: Boolean,
        store: Boolean,
        horizontal: Boolean,
    ): Float {
        val layout = source as z_2
        var weight = 1
        val boundary: Int
        if (upstream) {
            val line = u_2.c(layout.e, charOffset, upstream)
            val lineStart = layout.e.getLineStart(line)
            val end = layout.f(line)
            // boundary is 1 only when the offset sits exactly at the start of the line or at the
            // end given by f.
            boundary = if (charOffset == lineStart || charOffset == end) 1 else 0
        } else {
            boundary = 0
        }
        // Each offset gets four distinct keys. For example, offset 5, vertical, not on a boundary
        // gives 20 + 3 = 23.
        val base = charOffset * 4
        weight = if (horizontal) {
            if (boundary != 0) 0 else 1
        } else {
            if (boundary != 0) 2 else 3
        }
        val key = base + weight
        // On a hit, the cached value is returned and the layout is not queried.
        if (cachedKey == key) {
            return accumulated
        }
        val position: Float = if (horizontal) {
            layout.h(charOffset, upstream)
        } else {
            layout.i(charOffset, upstream)
        }
        // When store is false, the position is computed but the cache is left as it was.
        if (store) {
            cachedKey = key
            accumulated = position
        }
        return position
    }

    suspend fun accumulateOffset(delta: Float) {
        val value = ((source as AnimateFloatLambda).invoke(delta) as Number).toFloat()
        // cachedKey stays the same, so a later lineOffset hit returns this summed value.
        accumulated += value
    }
}
