/*
 * Replays AccountScreens.topBar with the captured title, back action, content and changed mask
 * whenever Compose restarts that scope.
 */
package app.components

import androidx.compose.runtime.Composer
import app.ui.AccountScreens

/** Restart lambda of AccountScreens.topBar (kind 1, the only kind). */
class TopBarRecomposer(
    private val title: String,
    private val onBack: Function0<*>,
    private val content: t0.a_2,
    private val changed: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Composer, Int) -> Unit {
    /**
     * The lowest bit of the saved mask is set on each replay, and the force argument is ignored.
     */
    override fun invoke(composer: Composer, force: Int) =
        AccountScreens.topBar(title, onBack, content, composer as l0.Composer, l0.d_2.V(changed or 1))
}
