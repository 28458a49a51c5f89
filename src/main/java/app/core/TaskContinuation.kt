// SuspendLambda is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.core

import app.core.j_2
import app.core.l_2
import android.view.View
import app.data.LocationStore
import app.data.PinnedLocation
import graph.AppGraph.repo
import graph.AppGraph.session
import app.restaurant.ui.ShareLocationViewModel
import b0.a1_2
import b0.c0
import b0.j0_2
import b0.v0_2
import b0.x_2
import app.cart.n_2
import com.misalix.cravo.R
import com.misalix.cravo.data.model.Customer
import com.misalix.cravo.data.model.ProfileUpdateRequest
import g0.q_2
import g0.w_2
import h0.a0_2
import h0.j2_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import l0.k1_2
import l0.t1_2
import l0.u0_2
import l0.y0_2
import p.g0_2
import p.u1_2
import p1.y_2
import r.x0_2
import v6.v_2
import w1.m1_2
import w1.n1_2
import w1.p0_2
import w1.q1_2
import w1.v1_2
import w1.y2_2
import x.q0_2
import x6.o_2
import y6.f0

/** Coroutine body shared by several suspend lambdas; [kind] picks the one that runs. */
internal class TaskContinuation(
    var receiver: Any?,
    val captured: Any?,
    completion: Continuation<Any?>?,
    val kind: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the state machine. 0 means the body has not started. Each branch sets a
     * higher value just before a suspending call, so the next invokeSuspend call continues after
     * that call. Most kinds use only 0 and 1; kind 26 also uses 2, and kind 27 uses up to 3. Any
     * value a branch does not expect throws IllegalStateException.
     */
    var label = 0

    /**
     * Leaves receiver null. create fills it from its value argument for kinds outside its copy
     * list, so an instance built this way gets its receiver only when started through create or
     * invoke.
     */
    constructor(captured: Any?, completion: Continuation<Any?>?, kind: Int) : this(null, captured, completion, kind)

    /**
     * Each kind follows one pattern. On label 0 it calls result.getOrThrow, prepares its
     * arguments, sets label and makes one suspending call, returning COROUTINE_SUSPENDED if that
     * call suspends. A later resume re-enters with the new label, rethrows any delivered failure
     * through getOrThrow and runs the code after the call. label is set before the call because a
     * callee that resumes this continuation at once must already find the new value.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (kind) {
            0 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    label = 1
                    // The value of l_2.a, including COROUTINE_SUSPENDED, is the value of this
                    // branch, so no separate check is needed. On resume, the getOrThrow in the
                    // first arm yields the delivered value instead. Kind 4 starts this kind as its
                    // inner block, with loader in receiver and the rebuilt request in captured.
                    l_2.a(receiver as l_2, captured as k4.i_2, 1, this)
                }
            }
            1 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = receiver as y_2
                    // c0 takes captured and a third argument that differs between kinds: 0 here, 1
                    // in kind 13 and 2 in kind 14.
                    val block = c0(captured as l6.c_2, null, 0)
                    label = 1
                    // Unit is returned only after G0 completes, either directly or on resume.
                    if (scope.G0(block, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            2 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = receiver as y_2
                    val state = captured as q0_2
                    label = 1
                    // NavEffectCoroutine is built from the scope, the q0_2 state and null, and the
                    // whole object is handed to v_2.d with this continuation.
                    if (v_2.d(app.checkout.screens.NavEffectCoroutine(scope, state, null), this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            3 -> {
                // sheet is read before the label check because both the first run and the resume
                // path use it after the suspending call.
                val sheet = receiver as b2.e_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val offset = sheet.e
                    label = 1
                    // The argument is the negation of offset.b at the time of the call: if
                    // offset.b is 120f, b receives -120f.
                    if (offset.b(0.0f - offset.b, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Runs only after offset.b completes, on both the direct and the resumed path. If
                // that call failed, getOrThrow throws first, and neither this reset nor the
                // Runnable runs.
                sheet.c.a.setValue(false)
                (captured as Runnable).run()
                Unit
            }
            4 -> {
                // painter starts from captured. Before suspending it is also stored in receiver,
                // and the resume path reads it back from there.
                var painter = captured as n_2
                val imageResult: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    painter = receiver as n_2
                    imageResult = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // On the first run, receiver holds the k4.i_2 request, which k4.i_2.a turns
                    // into a builder for the changes below.
                    val request = receiver as k4.i_2
                    val loader = painter.w.getValue() as l_2
                    val builder = k4.i_2.a(request)
                    // Both b4.j_2 objects wrap the same painter. The second one, with its trailing
                    // nulls, is set only when request.y.a is null.
                    builder.d = b4.j_2(painter)
                    builder.n = null
                    builder.o = null
                    builder.p = null
                    val defined = request.y
                    if (defined.a == null) {
                        builder.l = b4.j_2(painter)
                        builder.n = null
                        builder.o = null
                        builder.p = null
                    }
                    if (defined.b == null) {
                        val contentScale = painter.r
                        // Worked case: when painter.r equals t1.i_2.b or t1.i_2.c, the builder's m
                        // gets FIT; any other value gives FILL. This runs only when request.y.b is
                        // null.
                        builder.m = if (contentScale != t1.i_2.b && contentScale != t1.i_2.c) l4.f_2.FILL else l4.f_2.FIT
                    }
                    if (defined.c != l4.d_2.EXACT) {
                        // Any value of request.y.c other than EXACT leads to INEXACT; EXACT keeps
                        // whatever the builder copied.
                        builder.e = l4.d_2.INEXACT
                    }
                    val updated = builder.a()
                    // Replaces the request with painter so the resume path finds painter in
                    // receiver.
                    receiver = painter
                    label = 1
                    // Hands a kind 0 TaskContinuation, holding the loader and the rebuilt request,
                    // to v_2.w with a7.o_2.a.i. Its value, or the one delivered on resume, is the
                    // image result.
                    imageResult = v_2.w(a7.o_2.a.i, TaskContinuation(loader, updated, null, 0), this)
                    if (imageResult === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val state = imageResult as k4.j_2
                // A k4.o_2 result passes state.a through painter.j. A k4.e_2 result does so only
                // when its a is not null, and passes null otherwise. Any other type throws b5.b_2.
                // The value of the chosen b4 call is this kind's result.
                if (state is k4.o_2) {
                    b4.e_2(painter.j(state.a), state)
                } else {
                    if (state !is k4.e_2) {
                        throw b5.b_2()
                    }
                    val drawable = state.a
                    b4.c_2(if (drawable != null) painter.j(drawable) else null, state)
                }
            }
            5 -> {
                val source = captured as q_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = receiver as CoroutineScope
                    val flow = source.q.a()
                    // The collector gets source, the number 2 and the scope from receiver. Unit is
                    // returned only once flow.b completes.
                    val collector = j0_2(source, 2, scope)
                    label = 1
                    if (flow.b(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            6 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // receiver is a w_2 whose c field is cast to m.c_2. The call passes 0f as
                    // target, captured as the spec, null, this continuation and 12.
                    val animatable = (receiver as w_2).c as m.c_2
                    val target = 0.0f
                    val spec = captured as m.j_2
                    label = 1
                    if (m.c_2.c(animatable, target, spec, null, this, 12) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            7 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Kinds 5, 7, 9, 17 and 23 share one shape: obtain a flow, wrap captured in a
                    // collector and call b with it. Here the flow comes from a() on the q.i_2
                    // receiver.
                    val flow = (receiver as q.i_2).a()
                    val collector = a0_2(0, captured as v0.q_2)
                    label = 1
                    if (flow.b(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            8 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = receiver as y_2
                    // a1_2 wraps the l6.a_2 from captured with 2 and is passed with the scope from
                    // receiver to u1_2.d. Kind 24 does the same with x.k_2 and 1.
                    val handler = a1_2(captured as l6.a_2, 2)
                    label = 1
                    if (u1_2.d(scope, handler, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            9 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Here receiver is the flow itself rather than an object that yields one.
                    val flow = receiver as y6.e_2
                    val collector = l0.j2_2(captured as k1_2, 1)
                    label = 1
                    if (flow.b(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            10 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val interactions = receiver as q.j_2
                    label = 1
                    // Kinds 10 and 11 make the same call on q.j_2 and differ only in the captured
                    // type: q.f_2 here, q.g_2 in kind 11.
                    if (interactions.b(captured as q.f_2, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            11 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val interactions = receiver as q.j_2
                    label = 1
                    if (interactions.b(captured as q.g_2, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            12 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = receiver as y_2
                    val state = captured as n.p_2
                    label = 1
                    // onDrag, onTap and pressScope are built fresh on each run from the same state
                    // and scope, and all go into one j_2 passed to v_2.d.
                    val onDrag = n.o_2(state, null)
                    val onTap = a6.a_2(22, state)
                    val pressScope = p.q0_2(scope)
                    if (v_2.d(j_2(scope, onDrag, onTap, pressScope, null), this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            13 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = receiver as y_2
                    // Same shape as kind 1, but the block is passed to n1.c_2.h instead of
                    // scope.G0, with 1 as c0's last argument.
                    val block = c0(captured as n.f_2, null, 1)
                    label = 1
                    if (n1.c_2.h(scope, block, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            14 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = receiver as y_2
                    // a6.a_2 is built here with 24, while kind 12 uses 22. The result then goes
                    // through c0 with 2.
                    val handler = a6.a_2(24, captured as o.j_2)
                    label = 1
                    if (n1.c_2.h(scope, c0(handler, null, 2), this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            15 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = receiver as y_2
                    // One tracker is shared by onStart, onEnd and onDrag, so all three see the
                    // same instance. A new tracker is made on each run.
                    val tracker = q1.c_2()
                    val draggable = captured as g0_2
                    val onStart = b0.h0_2(draggable, 4, tracker)
                    val onEnd = x_2(tracker, 26, draggable)
                    val onCancel = p.b0_2(draggable, 0)
                    val canDrag = p.b0_2(draggable, 1)
                    val onDrag = h0.c_2(tracker, 9, draggable)
                    // The detector receives the draggable, the scope from receiver and all five
                    // callbacks. Unit is returned only after v_2.d completes.
                    val detector = p.a0_2(draggable, scope, onStart, onEnd, onCancel, canDrag, onDrag, null)
                    label = 1
                    if (v_2.d(detector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            16 -> {
                // Stores the picked location in the signed-in customer's profile.
                val location = receiver as PinnedLocation
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // With no customer set, the profile call is skipped and the branch goes
                    // straight to LocationStore.update.
                    val customer = session.customerState.value as Customer?
                    if (customer != null) {
                        val repository = repo
                        // name, address and area are copied from the current customer, so only
                        // latitude and longitude differ from it in the request.
                        val request = ProfileUpdateRequest(
                            customer.name,
                            customer.address,
                            customer.area,
                            location.latitude,
                            location.longitude,
                        )
                        label = 1
                        // Runs the suspending update with this coroutine as its continuation.
                        val update: suspend () -> Any? = { repository.updateProfile(request) }
                        // The response value is not used. If the update fails, getOrThrow rethrows
                        // on resume, so LocationStore.update and n() run only after a successful
                        // update or when there is no customer.
                        if (update.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                // Reached right after the update returns without suspending, after a successful
                // resume, or directly when no customer is set.
                LocationStore.update(location)
                (captured as s3.e0).n()
                Unit
            }
            17 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // A new empty list is made for each run and given only to this collector,
                    // together with the y0_2 from captured.
                    val list = ArrayList<Any?>()
                    val flow = (receiver as q.i_2).a()
                    val collector = j0_2(list, 4, captured as y0_2)
                    label = 1
                    if (flow.b(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            18 -> {
                val scope: CoroutineScope
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    scope = receiver as CoroutineScope
                    // A failure delivered on resume is rethrown here, which ends the loop and the
                    // coroutine.
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    scope = receiver as CoroutineScope
                }
                // Reloads the orders every 20 seconds while the scope is active.
                while (v_2.n(scope)) {
                    (captured as ShareLocationViewModel).loadOrders(false)
                    // The scope is kept in receiver because a resume restores it from there.
                    // loadOrders runs before the first delay, so the first reload is immediate.
                    receiver = scope
                    label = 1
                    // If this call returns without suspending, the loop checks the scope and
                    // reloads at once.
                    if (v_2.e(20000L, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            19 -> {
                val scope: CoroutineScope
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    scope = receiver as CoroutineScope
                    result.getOrThrow()
                    // The resume path repeats the position check that follows the suspension point
                    // inside the loop, then re-enters the loop.
                    val popup = captured as t2.t_2
                    val location = popup.D
                    // The old coordinates are copied out before getLocationOnScreen overwrites the
                    // same array. If D held 100, 200 and now holds 100, 240, l() is called; an
                    // unchanged position skips it.
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.o.getLocationOnScreen(location)
                    if (oldX != location[0] || oldY != location[1]) {
                        popup.l()
                    }
                } else {
                    result.getOrThrow()
                    scope = receiver as CoroutineScope
                }
                // Checks once per frame whether the anchor view moved on screen.
                while (v_2.n(scope)) {
                    val frameAction = t2.b_2.g
                    // receiver keeps the scope for the resume path, and label 1 sends that path to
                    // the position check.
                    receiver = scope
                    label = 1
                    if (context[m1_2.d] != null) {
                        throw ClassCastException()
                    }
                    // Calls n on l0.d_2.E(context) with frameAction. When it returns without
                    // suspending, the check below runs in the same pass.
                    if (l0.d_2.E(context).n(frameAction, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    val popup = captured as t2.t_2
                    val location = popup.D
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.o.getLocationOnScreen(location)
                    // Same comparison as on the resume path: l() runs only when x or y differs
                    // from the previous values.
                    if (oldX == location[0] && oldY == location[1]) {
                        continue
                    }
                    popup.l()
                }
                Unit
            }
            20 -> {
                val node = receiver as u.f_2
                var handler: u.a_2? = null
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // A handler lookup needs both node.p_3 and node.d.p_3. When node.d.p_3 is
                    // false, handler stays null and the kind returns Unit without suspending.
                    if (node.p_3) {
                        if (node.d.p_3) {
                            // Takes the handler that v1.f_2.j returns for key u.f_2.s, and falls
                            // back to u.g_2(node) only when that is null.
                            handler = v1.f_2.j(node, u.f_2.s) as u.a_2?
                            if (handler == null) {
                                handler = u.g_2(node)
                            }
                        }
                        if (handler != null) {
                            val coordinates = v1.f_2.s(node)
                            val rect = captured as j2_2
                            label = 1
                            // The coordinates come from v1.f_2.s(node) and the rect from captured.
                            // Unit follows once A completes.
                            if (handler.A(coordinates, rect, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                }
                Unit
            }
            21 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = receiver as n1_2
                    val owner = captured as p0_2
                    // Stored in receiver before suspending, as other kinds do for values the
                    // resume path needs.
                    receiver = scope
                    label = 1
                    // cont is built from 1 and this continuation after intercepted(). u() is
                    // called on it before any work is registered.
                    val cont = v6.g_2(1, intercepted())
                    cont.u()
                    val service = owner.e
                    val platform = service.a
                    platform.c()
                    // After platform.c() runs, the k2.e0 built from service and its platform is
                    // stored in service.b.
                    val inputSession = k2.e0(service, platform)
                    service.b.set(inputSession)
                    // Registers an x0_2 holding the scope, 13 and the owner on cont. cont.t() then
                    // decides whether to suspend.
                    cont.w(x0_2(scope, 13, owner))
                    if (cont.t() === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Reached on resume, or when t() does not suspend, and throws b5.b_2 in both
                // cases.
                throw b5.b_2()
            }
            22 -> {
                val recomposer = receiver as t1_2
                // The view tag is cleared on success and on failure, but only while y2_2.b(view)
                // still returns this recomposer, so a value set for another recomposer is left in
                // place.
                val view = captured as View
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        if (y2_2.b(view) === recomposer) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw e
                    }
                } else {
                    result.getOrThrow()
                    try {
                        label = 1
                        // Calls y6.y_2.h over recomposer.r with an l0.q1_2 built from 2, null and
                        // 0. An exception thrown during this call also clears the tag before being
                        // rethrown.
                        if (y6.y_2.h(recomposer.r, l0.q1_2(2, null, 0), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        if (y2_2.b(view) === recomposer) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw e
                    }
                }
                // Reached after the call completes on either path. The same identity check guards
                // the clearing.
                if (y2_2.b(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                Unit
            }
            23 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val flow = receiver as f0
                    // a0_2 with 1 wraps the q1_2 from captured. Kinds 7 and 26 use the same class
                    // with 0 and 3.
                    val collector = a0_2(1, captured as q1_2)
                    label = 1
                    if (flow.b(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Reached only after flow.b returns or resumes normally, and then throws b5.b_2.
                throw b5.b_2()
            }
            24 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = receiver as y_2
                    // Same as kind 8, with x.k_2 over the v0_2 from captured.
                    val handler = x.k_2(captured as v0_2, 1)
                    label = 1
                    if (u1_2.d(scope, handler, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            25 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = receiver as y_2
                    // b0.y_2 wraps the y.a_2 from captured with null and is passed to n1.c_2.h, as
                    // in kind 13.
                    val block = b0.y_2(captured as y.a_2, null)
                    label = 1
                    if (n1.c_2.h(scope, block, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            26 -> {
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                        // A resume after the hand-off to y6.x_2.k rethrows any failure and
                        // otherwise throws b5.b_2.
                        throw b5.b_2()
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val action = z.a_2.f
                    label = 1
                    // The first stage calls n on l0.d_2.E(context) with a u0_2 built from 0 and
                    // z.a_2.f. The resume path then falls through to the code below.
                    if (l0.d_2.E(context).n(u0_2(0, action), this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // A null from i() ends the kind with Unit before the second stage starts.
                val updates = (receiver as z.c_2).i() ?: return Unit
                val collector = a0_2(3, captured as z.o_2)
                label = 2
                // The return value of k is not checked. The branch returns COROUTINE_SUSPENDED
                // either way, and a later resume arrives with label 2.
                y6.x_2.k(updates as y6.x_2, collector, this)
                COROUTINE_SUSPENDED
            }
            27 -> {
                // Blinks the cursor: visible for 500 ms, hidden for 500 ms.
                val cursor = captured as z.i_2
                // Label 1 resumes after the earlier run was awaited, label 2 after the visible
                // half and label 3 after the hidden half. Labels 1 and 3 fall through to the loop,
                // which shows the cursor again.
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            if (label != 3) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            try {
                                result.getOrThrow()
                            } catch (e: Throwable) {
                                cursor.b.h(0.0f)
                                throw e
                            }
                        } else {
                            try {
                                result.getOrThrow()
                                // Resuming after the visible half hides the cursor and starts the
                                // hidden wait. If that wait does not suspend, execution continues
                                // into the loop.
                                cursor.b.h(0.0f)
                                label = 3
                                if (v_2.e(500L, this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            } catch (e: Throwable) {
                                cursor.b.h(0.0f)
                                throw e
                            }
                        }
                    } else {
                        result.getOrThrow()
                    }
                } else {
                    result.getOrThrow()
                    // receiver may hold a v6.q0_2. It gets d(null), and then m is awaited, so the
                    // loop starts only after that m completes.
                    val previous = receiver as v6.q0_2?
                    if (previous != null) {
                        label = 1
                        previous.d(null)
                        if (previous.m(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                // An exception out of the loop, including one delivered on a resume, sets cursor.b
                // to 0f before it propagates.
                try {
                    do {
                        cursor.b.h(1.0f)
                        label = 2
                        if (v_2.e(500L, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        cursor.b.h(0.0f)
                        label = 3
                    } while (v_2.e(500L, this) !== COROUTINE_SUSPENDED)
                    COROUTINE_SUSPENDED
                } catch (e: Throwable) {
                    cursor.b.h(0.0f)
                    throw e
                }
            }
            28 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                    // A resume after the hand-off rethrows any failure and otherwise throws
                    // b5.b_2.
                    throw b5.b_2()
                }
                result.getOrThrow()
                val target = receiver as z.p_2
                // target comes from receiver and request from captured. The return value of v1_2.a
                // is ignored, and the branch returns COROUTINE_SUSPENDED.
                val request = captured as b2.a_2
                label = 1
                v1_2.a(target, request, this)
                COROUTINE_SUSPENDED
            }
            else -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Handles every kind not matched above. source.d is called with the o_2
                    // producer from receiver, and Unit follows once it completes.
                    val producer = receiver as o_2
                    val source = captured as z6.e_2
                    label = 1
                    if (source.d(producer, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
        }
    }

    /**
     * Kinds in the list copy this instance's receiver into the new one, so their receiver must be
     * set at construction. All others use the secondary constructor and take value as receiver.
     * Example: kind 18 started through invoke with a CoroutineScope gets that scope as receiver,
     * while kind 16 keeps the PinnedLocation it was built with.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val next = completion as Continuation<Any?>
        return when (kind) {
            0, 3, 6, 7, 9, 10, 11, 16, 17, 20, 22, 23, 26, 27, 28 ->
                TaskContinuation(receiver, captured, next, kind)
            else -> {
                val result = TaskContinuation(captured, next, kind)
                result.receiver = value
                result
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Each call makes a fresh instance, so its label and receiver changes are not shared with
        // this one. It is started once with Result.success(Unit), which the label 0 paths accept
        // through getOrThrow.
        val value = (create(p1, p2 as Continuation<*>) as TaskContinuation).invokeSuspend(Result.success(Unit))
        // Other kinds pass on whatever the first run returned: COROUTINE_SUSPENDED, Unit, or a
        // branch value such as kind 0's or kind 4's.
        return when (kind) {
            // These bodies never complete normally.
            21, 23, 27, 28 -> COROUTINE_SUSPENDED
            else -> value
        }
    }
}
