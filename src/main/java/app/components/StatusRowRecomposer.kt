/*
 * Replays AccountScreens.showLabelValue with its captured message and changed mask whenever
 * Compose restarts that scope.
 */
package app.components

import androidx.compose.runtime.Composer
import app.ui.AccountScreens

/** Restart lambda of AccountScreens.showLabelValue (kind 1, the only kind). */
class StatusRowRecomposer(private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Int, private val message: z5.h_2?) :
    (Composer, Int) -> Unit {
    /**
     * Bit 1 is ORed into the saved mask on every replay, and force is not used.
     */
    override fun invoke(composer: Composer, force: Int) =
        AccountScreens.showLabelValue(message, composer as l0.Composer, l0.d_2.V(changed or 1))
}
