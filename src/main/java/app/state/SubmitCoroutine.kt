/*
 * Runs one of three suspend bodies as a coroutine block, chosen by branch: a priority-checked
 * mutation under a mutex, account registration, or order placement. Registration and checkout read
 * form values from MutableState slots, call the app repository, send success to a callback and
 * failure to an error state, then clear the loading flag. The mutation body must first win the
 * atomic current-mutator slot before it takes the lock.
 */
package app.state

import app.data.ApiError
import app.data.PinnedLocation
import app.data.RepositorySuccess
import com.misalix.cravo.data.Cart
import com.misalix.cravo.data.model.Order
import com.misalix.cravo.data.model.RegisterRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.CancellationException
import graph.AppGraph
import androidx.compose.foundation.MutatePriority
import bridge.real.ShellMutatorMutex as MutatorMutex
import androidx.compose.runtime.MutableState

// The slots are shared by three coroutine bodies; what each holds depends on [branch].
internal class SubmitCoroutine(
    private val input: Any?,
    private val onDone: Any?,
    private val nameState: Any?,
    private val emailState: Any?,
    private val passwordState: Any?,
    private val phoneState: Any?,
    private val confirmState: Any?,
    private val errorState: Any?,
    private val loadingState: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val branch: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        when (branch) {
            0 -> mutate(scope)
            1 -> register()
            else -> checkout()
        }

    /**
     * Reads the cart and pinned location when called, and a null location sends null coordinates.
     * On success the shared cart is replaced with a fresh Cart() before the callback receives the
     * new order id.
     */
    private suspend fun checkout() {
        val r = AppGraph.repo
        val cart = (onDone as MutableState<Cart>).value
        val location = confirmState as MutableState<PinnedLocation?>
        val res = r.placeOrder(
            cart,
            (nameState as MutableState<String>).value,
            (emailState as MutableState<String>).value,
            (passwordState as MutableState<String>).value,
            (phoneState as MutableState<String>).value,
            location.value?.latitude,
            location.value?.longitude,
        )
        when (res) {
            is RepositorySuccess -> {
                AppGraph.cart.replace(Cart())
                (input as (Int) -> Unit)((res.value as Order).id)
            }
            is ApiError -> (errorState as MutableState<String?>).value = res.message
        }
        (loadingState as MutableState<Boolean>).value = false
    }

    private suspend fun mutate(scope: CoroutineScope): Any? {
        val priority = errorState as MutatePriority
        val mutatorMutex = confirmState as MutatorMutex
        val block = loadingState as suspend Any?.() -> Any?
        val current = mutatorMutex.currentMutator
        val currentMutation = MutatorMutex.Mutator(priority, scope.coroutineContext[Job]!!)
        while (true) {
            val oldMutation = current.get()
            // A new mutation with lower priority than the current holder is refused; with equal or
            // higher priority it takes the slot and the older job is cancelled.
            if (oldMutation != null && currentMutation.priority < oldMutation.priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            // If another mutator swapped in between get and compareAndSet, the loop retries, so
            // priority is rechecked against the newest holder.
            if (current.compareAndSet(oldMutation, currentMutation)) {
                oldMutation?.job?.cancel(CancellationException("Mutation interrupted"))
                break
            }
        }
        // The lock serializes block bodies, so a displaced mutation's body must unwind before this
        // one runs; block is invoked with passwordState as its receiver.
        return mutatorMutex.mutex.withLock {
            try {
                passwordState.block()
            } finally {
                // Only set current to null if we still own it.
                // Retry only when current == currentMutation so we never null
                // out a newer mutation that replaced ours after we finished.
                while (!current.compareAndSet(currentMutation, null)) {
                    if (current.get() != currentMutation) break
                }
            }
        }
    }

    /**
     * Sends name, email, password, the input string and two trimmed fields, in that order.
     */
    private suspend fun register() {
        val r = AppGraph.repo
        // Name, address and area are trimmed, while phone and password are sent as typed.
        val res = r.register(
            RegisterRequest(
                (nameState as MutableState<String>).value.trim(),
                (emailState as MutableState<String>).value,
                (passwordState as MutableState<String>).value,
                input as String,
                (phoneState as MutableState<String>).value.trim(),
                (confirmState as MutableState<String>).value.trim(),
            ),
        )
        // On success onDone runs, on ApiError its message goes to the error state, and in both
        // cases loading is cleared afterwards.
        when (res) {
            is RepositorySuccess -> (onDone as () -> Unit)()
            is ApiError -> (errorState as MutableState<String?>).value = res.message
        }
        (loadingState as MutableState<Boolean>).value = false
    }
}
