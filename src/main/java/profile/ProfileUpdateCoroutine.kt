/*
 * Sends profile updates to the app repository and reports each outcome through Compose state,
 * alongside helpers that conflate channel items, serialize mutations behind a mutex and run a
 * recomposer. Each secondary constructor stores one save lambda, and invoking the instance as a
 * coroutine body runs it. Both saves build a ProfileUpdateRequest, await updateProfile, write a
 * (success, message) pair to the result state and then clear the busy flag.
 */
package profile

import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.data.ApiError
import app.data.RepositorySuccess
import com.misalix.cravo.data.model.Customer
import com.misalix.cravo.data.model.ProfileUpdateRequest
import graph.AppGraph
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

// Coroutine bodies for profile saves and related background work:
//  • savePassword  — sends the current and new password together with the
//    customer's name, address and area; clears the password fields on success.
//  • saveCustomer  — sends the trimmed name, address and area.

class ProfileUpdateCoroutine() : suspend (CoroutineScope) -> Unit {
    // The save a launched instance runs (Java launches it with the captured states, then a null continuation).
    private var save: (suspend () -> Unit)? = null

    /**
     * Builds an instance whose invoke runs saveCustomer with these states; completion is accepted
     * but not kept.
     */
    constructor(
        name: MutableState<String>, address: MutableState<String>, area: MutableState<String>,
        result: MutableState<Pair<Boolean, String>?>, busy: MutableState<Boolean>, completion: Continuation<*>?,
    ) : this() {
        save = { saveCustomer(name, address, area, result, busy) }
    }

    /**
     * Builds an instance whose invoke runs savePassword, resending the customer's stored name,
     * address and area unchanged alongside the passwords.
     */
    constructor(
        customer: Customer, current: MutableState<String>, new: MutableState<String>, confirm: MutableState<String>,
        result: MutableState<Pair<Boolean, String>?>, busy: MutableState<Boolean>, completion: Continuation<*>?,
    ) : this() {
        save = { savePassword(customer, current, new, confirm, result, busy) }
    }

    /**
     * The scope argument is not read; after the no-argument constructor save stays null, so invoke
     * returns without doing anything.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        save?.invoke()
    }

    // Handles only the newest queued item each round, launching one job per item.
    suspend fun updateCustomer(channel: Channel<Any?>, scope: CoroutineScope, target: m.c_2, nameState: MutableState<Any?>, addressState: MutableState<Any?>) {
        for (item in channel) {
            // With A, B and C queued, the loop receives A, tryReceive takes B, and B is launched;
            // the next round receives C, tryReceive finds nothing, and C is launched.
            val latest = channel.tryReceive().getOrNull() ?: item
            // Earlier launches are not cancelled, so writes from several rounds can run at the
            // same time in scope.
            scope.launch {
                hostSlot(latest, target, nameState, addressState)
            }
        }
    }


    /**
     * Publishes a new record for the caller's Job, cancels any earlier record, then runs block
     * under the mutex; the scope's context must contain a Job or the !! throws.
     */
    suspend fun <R> acquireMutation(
        mutationState: AtomicReference<m.l0_2?>,
        mutex: Mutex,
        scope: CoroutineScope,
        block: suspend () -> R
    ): R {
        val mutation = m.l0_2(scope.coroutineContext[Job]!!)
        while (true) {
            val oldMutation = mutationState.get()
            // The priority comparison is always false, so a running mutation is always interrupted.
            if (oldMutation != null && 1 - 1 < 0) {
                throw CancellationException("Current mutation had a higher priority")
            }
            // If another caller swapped the reference between get and compareAndSet, the loop
            // rereads and retries.
            if (mutationState.compareAndSet(oldMutation, mutation)) {
                if (oldMutation != null) {
                    // Cancels through the earlier record's a with the interruption exception,
                    // while this caller goes on to wait for the mutex.
                    oldMutation.a.cancel(l0.r0_2("Mutation interrupted", 1))
                }
                break
            }
        }
        // The record is published before waiting for the lock, and the outer finally unlocks even
        // when block throws or is cancelled.
        mutex.lock()
        try {
            try {
                return block()
            } finally {
                // Clears the reference only while it still holds this call's record, so a newer
                // caller's record stays in place.
                while (!mutationState.compareAndSet(mutation, null) && mutationState.get() == mutation) {
                }
            }
        } finally {
            mutex.unlock()
        }
    }


    /**
     * Writes the same value to both states.
     */
    private fun hostSlot(value: Any?, target: m.c_2, nameState: MutableState<Any?>, addressState: MutableState<Any?>) {
        nameState.value = value
        addressState.value = value

    }


     suspend fun savePassword(
        customer: Customer,
         currentState: MutableState<String>,
         newState: MutableState<String>,
         confirmState: MutableState<String>,
         resultState: MutableState<Pair<Boolean, String>?>,
         busyState: MutableState<Boolean>,
    ) {
        val repository = AppGraph.repo
        val name = customer.name
         val address =  customer.address
        val area = customer.area

        // Fields are read once, before the request; edits made while it is in flight are not sent.
        val currentPassword: String = currentState.value
         val newPassword = newState.value

        val req = ProfileUpdateRequest(
            name,
            address,
            area,
            currentPassword = currentPassword,
            newPassword = newPassword)



        val result = repository.updateProfile(req)
         // On success the three password fields are emptied before the result is published; on
         // ApiError they keep their text.
         val nextResult = when(result) {
             is RepositorySuccess -> {

                 currentState.value = ""
                 newState.value = ""
                 confirmState.value = ""
                 true to "Password updated."
             }
             is ApiError -> false to result.message

         }


        // If updateProfile throws, neither this line nor the busy reset runs.
        resultState.value = nextResult
        busyState.value = false
    }

        suspend fun saveCustomer(
            nameState: MutableState<String>,
            addressState: MutableState<String>,
            areaState: MutableState<String>,
            resultState: MutableState<Pair<Boolean, String>?>,
            busyState: MutableState<Boolean>,
        ) {
            val repository = AppGraph.repo
            // Trimming sends "  Main St " as "Main St", while the states themselves keep the
            // untrimmed text.
            val name = nameState.value.trim()
            val address = addressState.value.trim()
            val area = areaState.value.trim()
            val req = ProfileUpdateRequest(
                name,
                address,
                area,
            )
            // The result is written before busy is cleared, in the same order as savePassword.
            resultState.value = when (val r = repository.updateProfile(req)) {
                is RepositorySuccess -> {
                    true to "Saved."

                }
                is ApiError -> {

                    false to r.message
                }


            }
            busyState.value = false
        }


    // Runs the recomposer until it stops, keeping the animation scale in
    // sync with the system setting meanwhile, then detaches the lifecycle
    // observer.
   suspend fun attachView(scaleRef: Ref.ObjectRef<w1.q1_2?>, recomposer: Recomposer, lifecycleOwner: LifecycleOwner, observer: LifecycleEventObserver, view: View, scope: CoroutineScope) {
        // Declared outside the try so the finally can cancel it.
        var scaleJob: Job? = null
        try {
            val scale = scaleRef.element
            scaleJob = if (scale != null) {
                val scaleFlow: StateFlow<Float> = w1.y2_2.a(view.context.applicationContext)
                // The current scale is applied once right away; the launched collector then
                // applies every later value.
                scale.d.h(scaleFlow.value)
                scope.launch {
                    scaleFlow.collect { scale.d.h(it) }
                }
            } else {
                null
            }
            // Suspends until the recomposer stops; the finally then cancels the collector and
            // removes the observer, whether this returns normally or is cancelled.
            recomposer.runRecomposeAndApplyChanges()
        } finally {
            scaleJob?.cancel()
            lifecycleOwner.lifecycle.removeObserver(observer)
        }

    }




}
