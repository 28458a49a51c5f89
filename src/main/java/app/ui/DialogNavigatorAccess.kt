/*
 * Reaches into DialogNavigator and its Destination by reflection, so DialogHost can read the
 * navigator state, dismiss entries, report finished transitions and get a destination's properties
 * and content. Each accessor finds the first declared method with the given name on a fixed class,
 * makes it accessible and invokes it. A missing name throws NoSuchElementException.
 */
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.window.DialogProperties
import androidx.navigation.NavBackStackEntry
import androidx.navigation.Navigator
import androidx.navigation.NavigatorState
import androidx.navigation.compose.DialogNavigator

// DialogHost's reads of DialogNavigator members that navigation keeps protected or internal, by reflection.

@Suppress("UNCHECKED_CAST")
private fun <T> Any.call(owner: Class<*>, name: String, vararg args: Any?): T =
    owner.declaredMethods.first { it.name == name }.apply { isAccessible = true }.invoke(this, *args) as T

/**
 * Looked up on Navigator, the class that declares getState, because declaredMethods does not
 * include inherited methods.
 */
internal val DialogNavigator.state: NavigatorState
    get() = call(Navigator::class.java, "getState")

internal fun DialogNavigator.dismiss(entry: NavBackStackEntry) {
    call<Any?>(DialogNavigator::class.java, "dismiss\$navigation_compose_release", entry)
}

internal fun DialogNavigator.onTransitionComplete(entry: NavBackStackEntry) {
    call<Any?>(DialogNavigator::class.java, "onTransitionComplete\$navigation_compose_release", entry)
}

internal val DialogNavigator.Destination.dialogProperties: DialogProperties
    get() = call(DialogNavigator.Destination::class.java, "getDialogProperties\$navigation_compose_release")

@Composable
internal fun DialogNavigator.Destination.content(entry: NavBackStackEntry) {
    // The content is fetched as a function of the entry, the composer and a change mask, then
    // called with the current composer and a mask of 0.
    call<(NavBackStackEntry, Composer, Int) -> Unit>(DialogNavigator.Destination::class.java, "getContent\$navigation_compose_release")
        .invoke(entry, currentComposer, 0)
}
