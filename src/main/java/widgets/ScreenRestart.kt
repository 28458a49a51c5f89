/*
 * Re-runs AppScreens.RestaurantHeader with the same detail when Compose restarts that group.
 */
package widgets

import androidx.compose.runtime.Composer
import app.ui.AppScreens
import com.misalix.cravo.data.model.RestaurantDetail

/** Restart lambda of AppScreens.RestaurantHeader (kind 2, the only one used). */
class ScreenRestart(
    private val changed: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val detail: RestaurantDetail,
) : (Composer, Int) -> Unit {
    /**
     * The low bit ORed into changed makes the restarted call run instead of being skipped.
     */
    override fun invoke(composer: Composer, force: Int) =
        AppScreens.RestaurantHeader(detail, composer as l0.p_2, l0.d_2.V(changed or 1))
}
