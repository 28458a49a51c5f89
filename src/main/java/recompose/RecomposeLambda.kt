package recompose

import androidx.compose.runtime.Composer
import app.checkout.screens.MainScreens

/** Restart lambda of MainScreens.MainScreen (kinds 3 and 4: its early and normal exits). */
class RecomposeLambda(private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = MainScreens.MainScreen(l0.d_2.V(changed or 1), composer as l0.p_2)
}
