package updates

import com.misalix.cravo.data.model.AppUpdate
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The manifest's versionCode, also sent as X-App-Version. */
private const val VERSION_CODE = 4

/** Forced and optional app updates, from the settings' `app` entry and from update_required answers. */
class UpdateManager {
    private val force = MutableStateFlow<AppUpdate?>(null)
    private val optional = MutableStateFlow<AppUpdate?>(null)
    @JvmField val forceUpdate: StateFlow<AppUpdate?> = force.asStateFlow()
    @JvmField val optionalUpdate: StateFlow<AppUpdate?> = optional.asStateFlow()
    private var dismissedCode = 0

    fun onSettings(update: AppUpdate?) {
        val forced = update != null && update.minVersionCode > VERSION_CODE
        force.value = update.takeIf { forced }
        optional.value = update.takeIf { it != null && !forced && it.latestVersionCode > maxOf(VERSION_CODE, dismissedCode) }
    }

    fun onUpdateRequired(update: AppUpdate?) {
        force.value = update ?: AppUpdate(minVersionCode = VERSION_CODE + 1)
    }

    /** "Later": the optional update stays hidden until a newer version is offered. */
    fun dismiss() {
        dismissedCode = optional.value?.latestVersionCode ?: dismissedCode
        optional.value = null
    }
}
