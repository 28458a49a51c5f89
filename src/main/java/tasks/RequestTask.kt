/*
 * Coroutine body run when the login form is submitted. It sends the current phone and password
 * fields to the repository, then either calls onLoggedIn or puts the server's message into the
 * error state.
 */
package tasks

import androidx.compose.runtime.MutableState
import app.data.ApiError
import app.data.RepositorySuccess
import com.misalix.cravo.data.model.LoginRequest
import graph.AppGraph
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Logs in with the typed phone and password; the trailing completion and kind are the R8 lambda's. */
class RequestTask(
    private val onLoggedIn: () -> Unit,
    private val phone: MutableState<String>,
    private val password: MutableState<String>,
    private val error: MutableState<String?>,
    private val loading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val result = AppGraph.repo.login(LoginRequest(phone.value, password.value))) {
            is RepositorySuccess -> onLoggedIn()
            is ApiError -> error.value = result.message
        }
        // Cleared after either result, so the form leaves its busy state whether the login worked
        // or was refused.
        loading.value = false
    }
}
