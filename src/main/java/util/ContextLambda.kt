package util

import android.content.Context
import androidx.navigation.NavHostController
import bridge.real.M3Nav

/** rememberNavController's initial value: a new controller for [context] (kind 28, the only kind). */
class ContextLambda(@Suppress("UNUSED_PARAMETER") kind: Int, private val context: Context) : () -> NavHostController {
    override fun invoke(): NavHostController = M3Nav.createNavController(context)
}
