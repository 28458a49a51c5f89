/*
 * Compose UI for choosing a location, plus small platform helpers. LocationPickerScreen creates
 * state holders once, for the picked LatLng, a label, a loading flag, an error message and the
 * permission result. It passes those same holders to the permission-result handler, the startup
 * task, the current-location button action and the confirm action, so every part of the screen
 * works on one set of state objects. It calls hasLocationPermission for the first permission value
 * and rememberSaveable for the camera state and the launcher key. isTraceEnabled uses the two
 * top-level fields as a reflection cache, and reverseGeocode turns coordinates into a short place
 * string.
 */
package app.ui

import android.content.ComponentName
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Address
import android.location.Geocoder
import android.os.Build
import android.os.Trace
import android.util.Log
import android.view.inputmethod.ExtractedText
import platform.AndroidCompositionLocals_androidKt
import com.misalix.cravo.data.model.AppConfig
import com.google.android.gms.maps.model.LatLng
import e1.l0_2
import e2.i0_2
import h0.a5_2
import h0.u3_2
import h0.v_2
import h0.w4_2
import h0.y4_2
import h0.z4_2
import java.io.IOException
import java.io.InputStream
import java.lang.ref.WeakReference
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.net.Socket
import java.util.Arrays
import java.util.Locale
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import l0.e0
import l0.m1_2
import l0.s0_2
import l0.x_2
import l0.y0_2
import m6.w_2
import app.ui.f_2
import app.ui.i_2
import r.p0_2
import r.r0_2
import r7.c0
import r7.d0
import app.restaurant.ui.RequestLocationAction
import app.restaurant.ui.RestaurantDetailAction

/**
 * Holds the TRACE_TAG_APP value that isTraceEnabled reads by reflection. It stays 0 until that
 * reflection path has run once.
 */
@JvmField
var traceTagApp: Long = 0L

/**
 * Stays null until isTraceEnabled resolves isTagEnabled by reflection. While it is null, each
 * isTraceEnabled call first tries Trace.isEnabled.
 */
@JvmField
var isTagEnabledMethod: Method? = null

// Packs two ints into one long: the first in the high 32 bits, the second in the low 32 bits.
fun pack(first: Int, second: Int): Long {
    // Masking the second value stops sign extension from overwriting the high half. For example,
    // pack(1, -1) gives 0x1_0000_0000 or 0xFFFFFFFF, which is 0x1_FFFFFFFF; without the mask, -1
    // would fill all 64 bits.
    return (first.toLong() shl 32) or (second.toLong() and 0xFFFFFFFFL)
}

/**
 * Builds three values from entry, using q3.b_2.a, o3.b_2.a and
 * AndroidCompositionLocals_androidKt.e. It passes them to l0.d_2.b together with a lambda made
 * from owner and value. When the masked flags match and composer.y() is true, it calls
 * composer.M() instead.
 */
fun ProvideCompositionLocals(
    entry: s3.l_2,
    owner: u0.c_2,
    value: t0.a_2,
    composer: l0.p_2,
    changed: Int,
) {
    composer.T(-1579360880)
    // Worked flags: if composer.i reports false for both entry and owner, the or gives 2 or 16 =
    // 18. Adding bit 128 from changed makes 146, which is the only way the mask test can pass. If
    // either call reports true, its 4 or 32 bit makes the result differ from 146, so the body
    // runs.
    if ((((if (composer.i(entry)) 4 else 2) or changed or (if (composer.i(owner)) 32 else 16)) and 0x93) == 146 && composer.y()) {
        composer.M()
    } else {
        l0.d_2.b(
            arrayOf<m1_2>(
                q3.b_2.a.a(entry),
                o3.b_2.a.a(entry),
                AndroidCompositionLocals_androidKt.e.a(entry),
            ),
            t0.b_2.b(
                -52928304,
                h0.c_2(owner, 19, value),
                composer
            ),
            composer,
            56
        )
    }
    // Registers the lambda used to restart this group on recomposition.
    val scope = composer.s()
    if (scope != null) {
        // The restart lambda gets the caller's changed, not the flags computed above.
        scope.d = v_2(entry, owner, value, changed)
    }
}

/**
 * Draws a rounded card holding an icon, a 10 spacer and either the location's label or its
 * formatted coordinates. A click wrapper is added only when an action handler remains.
 */
fun LocationCard(
    location: app.data.PinnedLocation,
    modifier: x0.q_2,
    onAction: l6.a_2?,
    composer: l0.p_2,
    changed: Int,
    defaults: Int,
) {
    composer.T(1043886972)
    // The location contributes 4 when composer.g(location) is true and 2 otherwise. These bits are
    // later tested by the 0x93 mask.
    val flags = changed or (if (composer.g(location)) 4 else 2)
    // Bit 4 of defaults marks onAction as omitted. It is then replaced by null, and 0x180 is merged in
    // without checking onAction.
    val actionDefaulted = defaults and 4
    val dirty = if (actionDefaulted != 0) {
        flags or 0x180
    } else {
        flags or (if (composer.i(onAction)) 256 else 128)
    }
    // Worked case: with defaults 4 the result is flags or 0x180, so an unchanged location (2) plus
    // bit 16 from changed gives 2 or 16 or 0x180 = 402. 402 and 0x93 = 146, so this branch is
    // taken when composer.y() is also true.
    if ((dirty and 0x93) == 146 && composer.y()) {
        composer.M()
        val scope = composer.s()
        if (scope != null) {
            // In this branch the restart lambda gets onAction as passed and a final argument of 1.
            // The drawing branch below passes actionHandler and 0.
            scope.d = RestaurantDetailAction(location, modifier, onAction, changed, defaults, 1)
            return
        }
    } else {
        // When defaults marks onAction as omitted, any passed onAction is ignored.
        val actionHandler = if (actionDefaulted != 0) null else onAction

        // The same 14 value sets the clip shape here and the padding of the card container.
        val cornerSize = 14f
        val background = androidx.compose.foundation.a_2.b(
            f5.a_2.g(modifier, w.e_2.b(cornerSize)),
            t4.a_2.g,
            l0_2.a_3
        )
        // Without a handler, the card keeps only the clipped background and gets no click wrapper.
        val interactionModifier = if (actionHandler != null)
            androidx.compose.foundation.a_2.e(background, false, null, actionHandler, 7)
        else
            background

        composer.R(-1379920073)
        val cardContainer = androidx.compose.foundation.layout.a_2.g(interactionModifier, cornerSize)
        val rowPolicy = p0_2.a(r.j_2.a, x0.b_2.n, composer, 48)
        val keyHash = composer.P
        val locals = composer.n()
        val materialized = x0.a_2.c(composer, cardContainer)
        val nodeFactory = v1.i_2.b
        composer.V()
        // composer.O chooses between composer.m(nodeFactory) and composer.e0(). The key hash is
        // written through a0.e_2.s only when composer.O is set or the stored slot differs from
        // keyHash. The same sequence repeats for every layout node in this file.
        if (composer.O) {
            composer.m(nodeFactory)
        } else {
            composer.e0()
        }
        l0.d_2.R(rowPolicy, composer, v1.i_2.e)
        l0.d_2.R(locals, composer, v1.i_2.d)
        val setHash = v1.i_2.f
        if (composer.O || composer.H() != keyHash) {
            a0.e_2.s(keyHash, composer, keyHash, setHash)
        }
        l0.d_2.R(materialized, composer, v1.i_2.c)

        h0.j1_2.b(f5.a_2.E(), null, null, t4.a_2.a, composer, 3120, 4)

        r.c_2.b(
            composer,
            androidx.compose.foundation.layout.d_2.l(10f)
        )

        val label = location.label
        // When u6.d_2.N(label) is true, the card shows the coordinates to five decimals instead.
        // For example, latitude 12.3456789 and longitude 7.1 become "12.34568, 7.10000".
        val formatted = if (u6.d_2.N(label)) {
            String.format("%.5f, %.5f", location.latitude, location.longitude)
        } else label

        y4_2.b(
            formatted, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
            (composer.l(a5_2.a) as z4_2).k,
            composer, 0, 0, 65534
        )

        composer.q(true)
        composer.q(false)
        val scope = composer.s()
        if (scope != null) {
            scope.d = RestaurantDetailAction(location, modifier, actionHandler, changed, defaults, 0)
        }
    }
}

/**
 * Lays out a full-screen picker: a header with a badge and instructions, a top bar with back and
 * title, and a bottom card. The card has the current-location button, an optional error line, a
 * summary of the picked place and the confirm button.
 */
fun LocationPickerScreen(
    title: String,
    initialLocation: app.data.PinnedLocation?,
    onBack: l6.a_2,
    onConfirm: l6.c_2,
    composer: l0.p_2,
    changed: Int,
) {
    val policy = s0_2.i
    composer.T(-1421602585)
    // Each parameter adds its own bit pair: title 4 or 2, initialLocation 32 or 16, onBack 256 or
    // 128, onConfirm 2048 or 1024.
    val dirty = changed or (if (composer.g(title)) 4 else 2) or
            (if (composer.g(initialLocation)) 32 else 16) or
            (if (composer.i(onBack)) 256 else 128) or
            (if (composer.i(onConfirm)) 2048 else 1024)
    // 1170 is 2 or 16 or 128 or 1024, the value when none of the four checks reports true. The
    // whole body is skipped only in that case, with bit 1 of changed clear and composer.y() true.
    if ((dirty and 0x493) == 1170 && composer.y()) {
        composer.M()
    } else {
        val localContext = AndroidCompositionLocals_androidKt.b
        val context = composer.l(localContext) as Context
        // The coroutine scope holder is created only when the slot is empty. Later compositions
        // reuse the same scope.
        var scopeHolder = composer.H()
        val empty = l0.l_2.a
        if (scopeHolder === empty) {
            val created = x_2(l0.d_2.y(composer))
            composer.b0(created)
            scopeHolder = created
        }
        val coroutineScope = (scopeHolder as x_2).d
        // The repository has to be set before this screen composes. Otherwise this throws instead
        // of using the configured map center.
        val repo = m7.d_2.m_3
            ?: throw UninitializedPropertyAccessException("lateinit property repo has not been initialized")
        val mapCenter = ((repo.g as y6.t_2).d.value as AppConfig).mapCenter
        // The camera target is picked in order: initialLocation, then the config's mapCenter, then
        // the two fixed coordinates. For example, with no initial location and no mapCenter it
        // becomes LatLng(30.4033, 71.8667).
        val cameraTarget = if (initialLocation != null) LatLng(initialLocation.latitude, initialLocation.longitude) else LatLng(
            if (mapCenter != null) mapCenter.lat else 30.4033,
            if (mapCenter != null) mapCenter.lng else 71.8667
        )

        composer.R(1144947633)
        var pickedValue = composer.H()
        if (pickedValue === empty) {
            // The picked state is created once, from initialLocation or null. A later change to
            // initialLocation does not reset it here, only through the startup task below.
            pickedValue = l0.d_2.J(
                if (initialLocation != null) LatLng(initialLocation.latitude, initialLocation.longitude) else null,
                policy
            )
            composer.b0(pickedValue)
        }
        val picked = pickedValue as y0_2
        composer.q(false)

        composer.R(1144952257)
        var labelValue = composer.H()
        if (labelValue === empty) {
            // The label starts as the initial location's label, or the empty string when there is
            // none.
            labelValue = l0.d_2.J(initialLocation?.label ?: "", policy)
            composer.b0(labelValue)
        }
        val label = labelValue as y0_2
        composer.q(false)

        composer.R(1144954482)
        var loadingValue = composer.H()
        if (loadingValue === empty) {
            loadingValue = l0.d_2.J(false, policy)
            composer.b0(loadingValue)
        }
        val loading = loadingValue as y0_2
        composer.q(false)

        composer.R(1144956250)
        var errorValue = composer.H()
        if (errorValue === empty) {
            errorValue = l0.d_2.J(null, policy)
            composer.b0(errorValue)
        }
        val errorMessage = errorValue as y0_2
        composer.q(false)

        composer.R(1144958571)
        var permissionValue = composer.H()
        if (permissionValue === empty) {
            // Permission is read once, when the slot is first filled. Later values come only from
            // the handlers that receive permissionGranted.
            permissionValue = l0.d_2.J(hasLocationPermission(context), policy)
            composer.b0(permissionValue)
        }
        val permissionGranted = permissionValue as y0_2
        composer.q(false)

        // The initial camera value is built from cameraTarget and initialLocation, and
        // rememberSaveable calls it only when nothing can be restored.
        val initialCamera = app.checkout.screens.NavHostLambda(cameraTarget, 4, initialLocation)
        composer.S(-1911106014)
        val cameraSaver = y5.d_2.d
        // A defaults word of 0 keeps cameraSaver as the saver for the camera state.
        val cameraState = rememberSaveable(arrayOf<Any?>(), cameraSaver, a0.h_2(23, initialCamera), composer, 72, 0) as y5.d_2
        composer.q(false)

        val permissionsContract = x4.g_2(8)
        composer.R(1144992594)
        // The permission result handler is rebuilt whenever composer.i reports a change in the
        // scope, context or camera state. It receives the same state holders as every other
        // handler.
        val resultInvalid = composer.i(coroutineScope) or composer.i(context) or composer.i(cameraState)
        var resultCallback = composer.H()
        if (resultInvalid || resultCallback === empty) {
            resultCallback = app.restaurant.ui.LocationPermissionResultHandler(
                permissionGranted, coroutineScope, loading, errorMessage, context, cameraState, picked, label
            )
            composer.b0(resultCallback)
        }
        val onPermissionResult = resultCallback as l6.c_2
        composer.q(false)

        composer.S(-1408504823)
        // The contract object is made anew on each composition. Its value is handed to l0.d_2.N
        // and to the launcher registration below.
        l0.d_2.N(permissionsContract, composer)
        val currentOnResult = l0.d_2.N(onPermissionResult, composer)
        // A defaults word of 6 has bit 2 set, so the null saver here is replaced with u0.m_2.a.
        val launcherKey = rememberSaveable(arrayOf<Any?>(), null, c.e_2.f, composer, 3072, 6) as String

        composer.S(1418020823)
        var registryOwner = composer.l(c.i_2.a) as e.e_2?
        if (registryOwner == null) {
            // Walks the context wrappers up to the first activity result registry owner.
            var current: Context? = composer.l(localContext) as Context
            while (true) {
                // A wrapper that is itself an owner ends the walk with that owner. Any context
                // that is not a ContextWrapper ends it with null.
                if (current is ContextWrapper) {
                    if (current !is e.e_2) {
                        current = current.baseContext
                        continue
                    }
                } else {
                    current = null
                }
                registryOwner = current as e.e_2?
                break
            }
        }
        composer.q(false)
        // Without a registry owner from the composition local or the context chain, the screen
        // cannot register its launcher and throws.
        if (registryOwner == null) {
            throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
        }
        val registry = (registryOwner as b.o_2).k

        composer.S(-1672765924)
        var holderValue = composer.H()
        // The launcher holder and the launcher below are each created only once. The startup task
        // and the button action therefore always receive the same launcher object.
        if (holderValue === empty) {
            holderValue = c.a_2()
            composer.b0(holderValue)
        }
        val launcherHolder = holderValue as c.a_2
        composer.q(false)

        composer.S(-1672765850)
        var launcherValue = composer.H()
        if (launcherValue === empty) {
            launcherValue = c.k_2(launcherHolder)
            composer.b0(launcherValue)
        }
        val launcher = launcherValue as c.k_2
        composer.q(false)

        composer.S(-1672765582)
        // Registration is rebuilt when composer.g reports a change in any of its five inputs,
        // including the latest result callback.
        val registerInvalid = composer.g(launcherHolder) or
                composer.g(registry) or
                composer.g(launcherKey) or
                composer.g(permissionsContract) or
                composer.g(currentOnResult)
        var registerValue = composer.H()
        if (registerInvalid || registerValue === empty) {
            registerValue = c.d_2(launcherHolder, registry, launcherKey, permissionsContract, currentOnResult, 0)
            composer.b0(registerValue)
        }
        val registerLauncher = registerValue as l6.c_2
        composer.q(false)

        val registryChanged = composer.g(registry)
        // Unlike the registration lambda above, this value does not depend on currentOnResult. It
        // is rebuilt only for a new key, registry or contract.
        val disposableInvalid = composer.g(launcherKey) or registryChanged or composer.g(permissionsContract)
        var disposableValue = composer.H()
        if (disposableInvalid || disposableValue === empty) {
            disposableValue = e0(registerLauncher)
            composer.b0(disposableValue)
        }
        composer.q(false)

        composer.R(1145011640)
        // (dirty and 0x70) == 32 holds when composer.g(initialLocation) returned true and changed
        // added no bits in that range. For example, changed 0 gives 32, so the task is rebuilt,
        // while an unchanged location gives 16, so it is not.
        val effectInvalid = ((dirty and 0x70) == 32) or
                composer.i(context) or
                composer.i(coroutineScope) or
                composer.i(cameraState) or
                composer.i(launcher)
        var effectValue = composer.H()
        if (effectInvalid || effectValue === empty) {
            effectValue = app.restaurant.ui.LocationPermissionTask(
                initialLocation, context, launcher, coroutineScope, loading, errorMessage, cameraState, picked, label, null
            )
            composer.b0(effectValue)
        }
        val startupEffect = effectValue as l6.e_2
        composer.q(false)
        l0.d_2.f(z5.p_2.a, composer, startupEffect)
        composer.R(1145015890)
        composer.q(false)

        val fillMaxSize = androidx.compose.foundation.layout.d_2.b
        val screenBackground = t4.a_2.g
        val rectangle = l0_2.a_3
        val rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, screenBackground, rectangle)
        // The root box fills the screen with the t4.a_2.g background, and the header, top bar and
        // bottom card are placed inside it.
        val boxPolicy = r.p_2.e(x0.b_2.d, false)
        val boxHash = composer.P
        val boxLocals = composer.n()
        val boxModifier = x0.a_2.c(composer, rootModifier)
        val nodeFactory = v1.i_2.b
        composer.V()
        if (composer.O) {
            composer.m(nodeFactory)
        } else {
            composer.e0()
        }
        val setMeasurePolicy = v1.i_2.e
        l0.d_2.R(boxPolicy, composer, setMeasurePolicy)
        val setLocals = v1.i_2.d
        l0.d_2.R(boxLocals, composer, setLocals)
        val setHash = v1.i_2.f
        if (composer.O || composer.H() != boxHash) {
            a0.e_2.s(boxHash, composer, boxHash, setHash)
        }
        val setModifier = v1.i_2.c
        l0.d_2.R(boxModifier, composer, setModifier)

        composer.R(-1835044717)
        val sidePadding = 32f
        // sidePadding supplies the first and third padding values, and 230 the fourth.
        val headerPadding = androidx.compose.foundation.layout.a_2.k(
            fillMaxSize, sidePadding, 0.0f, sidePadding, 230f, 2
        )
        val centerHorizontally = x0.b_2.q
        val headerPolicy = r.t_2.a(r.j_2.d, centerHorizontally, composer, 54)
        val headerHash = composer.P
        val headerLocals = composer.n()
        val headerModifier = x0.a_2.c(composer, headerPadding)
        composer.V()
        if (composer.O) {
            composer.m(nodeFactory)
        } else {
            composer.e0()
        }
        l0.d_2.R(headerPolicy, composer, setMeasurePolicy)
        l0.d_2.R(headerLocals, composer, setLocals)
        if (composer.O || composer.H() != headerHash) {
            a0.e_2.s(headerHash, composer, headerHash, setHash)
        }
        l0.d_2.R(headerModifier, composer, setModifier)

        val baseModifier = x0.n_2.a
        // The badge is a size-88 clipped box on the accent color, with a size-42 icon tinted
        // primary.
        val badgeClip = f5.a_2.g(androidx.compose.foundation.layout.d_2.h(baseModifier, 88f), w.e_2.a)
        val accent = t4.a_2.b
        val badgeBackground = androidx.compose.foundation.a_2.b(badgeClip, accent, rectangle)
        val badgePolicy = r.p_2.e(x0.b_2.h, false)
        val badgeHash = composer.P
        val badgeLocals = composer.n()
        val badgeModifier = x0.a_2.c(composer, badgeBackground)
        composer.V()
        if (composer.O) {
            composer.m(nodeFactory)
        } else {
            composer.e0()
        }
        l0.d_2.R(badgePolicy, composer, setMeasurePolicy)
        l0.d_2.R(badgeLocals, composer, setLocals)
        if (composer.O || composer.H() != badgeHash) {
            a0.e_2.s(badgeHash, composer, badgeHash, setHash)
        }
        l0.d_2.R(badgeModifier, composer, setModifier)
        val badgeIcon = a.a_2.m()
        val primary = t4.a_2.a
        h0.j1_2.b(badgeIcon, null, androidx.compose.foundation.layout.d_2.h(baseModifier, 42f), primary, composer, 3504, 0)
        composer.q(true)

        val sectionGap = 16f
        r.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(baseModifier, sectionGap))
        val localTypography = a5_2.a
        val headlineStyle = (composer.l(localTypography) as z4_2).g
        y4_2.b(
            "Share your exact location", null, 0L, 0L, null, 0L, null, p2.i_2(3), 0L, 0, false, 0, 0,
            headlineStyle, composer, 6, 0, 65022
        )
        r.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(baseModifier, 6f))
        val secondaryText = t4.a_2.d
        y4_2.b(
            "Stand at your door and tap \"Use my current location\" so the rider can find you.", null,
            secondaryText, 0L, null, 0L, null, p2.i_2(3), 0L, 0, false, 0, 0, null, composer, 390, 0, 130554
        )
        composer.q(true)
        composer.q(false)

        val topBarPadding = androidx.compose.foundation.layout.a_2.g(r.c_2.h(baseModifier), sectionGap)
        val centerVertically = x0.b_2.n
        val startArrangement = r.j_2.a
        val topBarPolicy = p0_2.a(startArrangement, centerVertically, composer, 48)
        val topBarHash = composer.P
        val topBarLocals = composer.n()
        val topBarModifier = x0.a_2.c(composer, topBarPadding)
        composer.V()
        if (composer.O) {
            composer.m(nodeFactory)
        } else {
            composer.e0()
        }
        l0.d_2.R(topBarPolicy, composer, setMeasurePolicy)
        l0.d_2.R(topBarLocals, composer, setLocals)
        if (composer.O || composer.H() != topBarHash) {
            a0.e_2.s(topBarHash, composer, topBarHash, setHash)
        }
        l0.d_2.R(topBarModifier, composer, setModifier)
        // (dirty and 0x380) passes onBack's 256 or 128 bit through to f_2.d, with 0x30 merged in.
        f_2.d(f5.a_2.z(), "Back", onBack, null, composer, (dirty and 0x380) or 0x30, 8)
        val itemGap = 10f
        r.c_2.b(composer, androidx.compose.foundation.layout.d_2.l(itemGap))
        val titleStyle = (composer.l(localTypography) as z4_2).h
        val titleClip = f5.a_2.g(m7.d_2.B(baseModifier, 4f, w.e_2.a()), w.e_2.a())
        val white = e1.v_2.c
        val titleBackground = androidx.compose.foundation.a_2.b(titleClip, white, rectangle)
        val innerPadding = 14f
        y4_2.b(
            title, androidx.compose.foundation.layout.a_2.h(titleBackground, innerPadding, 9f), 0L, 0L, null, 0L,
            null, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty and 0xe, 0, 65532
        )
        composer.q(true)

        val bottomCenter = x0.b_2.k
        val cardAlign = androidx.compose.foundation.layout.d_2.c(
            androidx.compose.foundation.layout.b_2.a.a(baseModifier, bottomCenter),
            1.0f
        )
        val cardCorner = 24f
        // The card uses 24 for both corner values, both in m7.d_2.B and in the clip.
        val cardBackground = r.c_2.g(
            androidx.compose.foundation.a_2.b(
                f5.a_2.g(
                    m7.d_2.B(cardAlign, sectionGap, w.e_2.c(cardCorner, cardCorner)),
                    w.e_2.c(cardCorner, cardCorner)
                ),
                white,
                rectangle
            )
        )
        val cardPaddingSize = 20f
        val cardPadded = androidx.compose.foundation.layout.a_2.g(cardBackground, cardPaddingSize)
        val topArrangement = r.j_2.c
        val startAlign = x0.b_2.p
        val cardPolicy = r.t_2.a(topArrangement, startAlign, composer, 0)
        val cardHash = composer.P
        val cardLocals = composer.n()
        val cardModifier = x0.a_2.c(composer, cardPadded)
        composer.V()
        if (composer.O) {
            composer.m(nodeFactory)
        } else {
            composer.e0()
        }
        l0.d_2.R(cardPolicy, composer, setMeasurePolicy)
        l0.d_2.R(cardLocals, composer, setLocals)
        if (composer.O || composer.H() != cardHash) {
            a0.e_2.s(cardHash, composer, cardHash, setHash)
        }
        l0.d_2.R(cardModifier, composer, setModifier)

        val buttonBase = androidx.compose.foundation.a_2.b(
            f5.a_2.g(androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0f), w.e_2.b(innerPadding)),
            accent,
            rectangle
        )
        // buttonEnabled is the negation of loading and goes to the click wrapper of the button.
        val buttonEnabled = !(loading.value as Boolean)
        composer.R(-1809968511)
        val clickInvalid = composer.i(context) or
                composer.i(coroutineScope) or
                composer.i(cameraState) or
                composer.i(launcher)
        var clickValue = composer.H()
        if (clickInvalid || clickValue === empty) {
            // The button action gets the same launcher, scope, camera state and state holders as
            // the startup task. It is rebuilt when composer.i reports a change in the context,
            // scope, camera state or launcher.
            clickValue = RequestLocationAction(context, launcher, coroutineScope, loading, errorMessage, cameraState, picked, label)
            composer.b0(clickValue)
        }
        val onUseCurrentLocation = clickValue as l6.a_2
        composer.q(false)
        val buttonPadded = androidx.compose.foundation.layout.a_2.h(
            androidx.compose.foundation.a_2.e(buttonBase, buttonEnabled, null, onUseCurrentLocation, 6),
            innerPadding,
            12f
        )
        val buttonPolicy = p0_2.a(startArrangement, centerVertically, composer, 48)
        val buttonHash = composer.P
        val buttonLocals = composer.n()
        val buttonModifier = x0.a_2.c(composer, buttonPadded)
        composer.V()
        if (composer.O) {
            composer.m(nodeFactory)
        } else {
            composer.e0()
        }
        l0.d_2.R(buttonPolicy, composer, setMeasurePolicy)
        l0.d_2.R(buttonLocals, composer, setLocals)
        if (composer.O || composer.H() != buttonHash) {
            a0.e_2.s(buttonHash, composer, buttonHash, setHash)
        }
        l0.d_2.R(buttonModifier, composer, setModifier)
        // While loading is true, u3_2.a is drawn at size 20 in place of the location icon.
        if (loading.value as Boolean) {
            composer.R(-1375635376)
            u3_2.a(
                androidx.compose.foundation.layout.d_2.h(baseModifier, cardPaddingSize),
                primary, 2f, 0L, 0, composer, 438, 24
            )
            composer.q(false)
        } else {
            composer.R(-1375513701)
            // The icon is built on first use and stored in m7.d_2.d, so later compositions skip
            // the path building.
            var myLocationIcon = m7.d_2.d
            if (myLocationIcon == null) {
                // Builds the "my location" vector icon once and caches it.
                val builder = k1.d_2("Filled.MyLocation", false)
                val fill = e1.s0_2(e1.v_2.b)
                val path = e7.n_2(1)
                path.m(12.0f, 8.0f)
                path.h(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f)
                path.p(1.79f, 4.0f, 4.0f, 4.0f)
                path.p(4.0f, -1.79f, 4.0f, -4.0f)
                path.p(-1.79f, -4.0f, -4.0f, -4.0f)
                path.f()
                path.m(20.94f, 11.0f)
                path.h(-0.46f, -4.17f, -3.77f, -7.48f, -7.94f, -7.94f)
                path.k(13.0f, 1.0f)
                path.j(-2.0f)
                path.t(2.06f)
                path.g(6.83f, 3.52f, 3.52f, 6.83f, 3.06f, 11.0f)
                path.k(1.0f, 11.0f)
                path.t(2.0f)
                path.j(2.06f)
                path.h(0.46f, 4.17f, 3.77f, 7.48f, 7.94f, 7.94f)
                path.k(11.0f, 23.0f)
                path.j(2.0f)
                path.t(-2.06f)
                path.h(4.17f, -0.46f, 7.48f, -3.77f, 7.94f, -7.94f)
                path.k(23.0f, 13.0f)
                path.t(-2.0f)
                path.j(-2.06f)
                path.f()
                path.m(12.0f, 19.0f)
                path.h(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f)
                path.p(3.13f, -7.0f, 7.0f, -7.0f)
                path.p(7.0f, 3.13f, 7.0f, 7.0f)
                path.p(-3.13f, 7.0f, -7.0f, 7.0f)
                path.f()
                k1.d_2.a(builder, path.d, fill)
                myLocationIcon = builder.b()
                m7.d_2.d = myLocationIcon
            }
            h0.j1_2.b(
                myLocationIcon, null, androidx.compose.foundation.layout.d_2.h(baseModifier, cardPaddingSize),
                primary, composer, 3504, 0
            )
            composer.q(false)
        }

        r.c_2.b(composer, androidx.compose.foundation.layout.d_2.l(itemGap))

        // The button text follows the same loading flag as the icon switch above.
        y4_2.b(
            if (loading.value as Boolean) "Finding you\u2026" else "Use my current location", null,
            primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
            (composer.l(localTypography) as z4_2).i,
            composer, 384, 0, 65530
        )

        composer.q(true)

        val status = errorMessage.value as String?
        composer.R(-1809948438)
        // The error line and its 8 spacer appear only while errorMessage holds a non-null string.
        if (status != null) {
            r.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(baseModifier, 8f))
            y4_2.b(
                status, null, t4.a_2.l, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                (composer.l(localTypography) as z4_2).l,
                composer, 384, 0, 65530
            )
        }
        composer.q(false)

        r.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(baseModifier, innerPadding))

        val summaryPolicy = p0_2.a(startArrangement, x0.b_2.m, composer, 48)
        val summaryHash = composer.P
        val summaryLocals = composer.n()
        val summaryModifier = x0.a_2.c(composer, baseModifier)
        composer.V()
        if (composer.O) {
            composer.m(nodeFactory)
        } else {
            composer.e0()
        }
        l0.d_2.R(summaryPolicy, composer, setMeasurePolicy)
        l0.d_2.R(summaryLocals, composer, setLocals)
        if (composer.O || composer.H() != summaryHash) {
            a0.e_2.s(summaryHash, composer, summaryHash, setHash)
        }
        l0.d_2.R(summaryModifier, composer, setModifier)

        val pinIcon = n1.c_2.r()
        val pinTint = t4.a_2.c
        h0.j1_2.b(
            pinIcon, null, androidx.compose.foundation.layout.a_2.k(baseModifier, 0.0f, 2f, 0.0f, 0.0f, 13),
            pinTint, composer, 3504, 0
        )

        r.c_2.b(composer, androidx.compose.foundation.layout.d_2.l(itemGap))

        val weighted = r0_2.a(r0_2.a, baseModifier)
        val detailsPolicy = r.t_2.a(topArrangement, startAlign, composer, 0)
        val detailsHash = composer.P
        val detailsLocals = composer.n()
        val detailsModifier = x0.a_2.c(composer, weighted)
        composer.V()
        if (composer.O) {
            composer.m(nodeFactory)
        } else {
            composer.e0()
        }
        l0.d_2.R(detailsPolicy, composer, setMeasurePolicy)
        l0.d_2.R(detailsLocals, composer, setLocals)
        if (composer.O || composer.H() != detailsHash) {
            a0.e_2.s(detailsHash, composer, detailsHash, setHash)
        }
        l0.d_2.R(detailsModifier, composer, setModifier)

        // Worked choice: with no pick the headline is "No location yet". With a pick and a label
        // for which u6.d_2.N is false it is the label, and otherwise it is "Pinned location".
        val headline = if (picked.value == null) "No location yet"
        else if (!u6.d_2.N(label.value as String)) label.value as String else "Pinned location"

        y4_2.b(
            headline, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 2, 0,
            (composer.l(localTypography) as z4_2).h,
            composer, 0, 3120, 55294
        )

        val pinnedLatLng = picked.value as LatLng?
        val coordinates = if (pinnedLatLng != null)
            // Coordinates use five decimals, the same format as LocationCard. For example, 1.5
            // becomes "1.50000".
            String.format("%.5f, %.5f", pinnedLatLng.latitude, pinnedLatLng.longitude)
        else
            "Tap the button above"

        y4_2.b(
            coordinates, null, secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
            (composer.l(localTypography) as z4_2).l,
            composer, 384, 0, 65530
        )

        composer.q(true)
        composer.q(true)

        r.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(baseModifier, sectionGap))

        // hasSelection goes to f_2.o, so the confirm button's state follows whether a LatLng has
        // been picked.
        val hasSelection = picked.value != null
        composer.R(-1809902372)
        // Only onConfirm can invalidate the confirm action: 2048 means composer.i(onConfirm)
        // reported true. picked and label are holders created once, so they need no check.
        val confirmInvalid = (dirty and 0x1c00) == 2048
        var confirmValue = composer.H()
        if (confirmInvalid || confirmValue === empty) {
            confirmValue = app.restaurant.ui.ClickAction(picked, onConfirm, label)
            composer.b0(confirmValue)
        }
        val onConfirmClick = confirmValue as l6.a_2
        composer.q(false)

        f_2.o("Confirm location", onConfirmClick, null, hasSelection, false, null, composer, 6, 52)

        composer.q(true)
        composer.q(true)
    }

    val scope = composer.s()
    if (scope != null) {
        // The restart lambda gets the original changed, not dirty.
        scope.d = app.restaurant.ui.CallAction(title, initialLocation, onBack, onConfirm, changed)
    }
}

/**
 * Gets a store owner from q3.b_2.a and fails when there is none. It then obtains a t3.a_2 through
 * i_2.F with extras chosen by the owner's type. It stores owner weakly in that object and finally
 * calls owner.e with the object's c field, vm and the rearranged flags.
 */
fun BindViewModel(owner: u0.c_2, vm: t0.a_2, composer: l0.p_2, changed: Int) {
    composer.T(1211832233)
    // Each parameter is checked only when its bits in changed are zero: 6 for owner, 0x30 for vm.
    // Otherwise the bits already in changed are kept unchanged.
    var flags = if ((changed and 6) == 0) (if (composer.i(owner)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        flags = flags or (if (composer.i(vm)) 32 else 16)
    }
    // 18 is 2 or 16, the value when neither parameter was reported changed. Only then, and with
    // composer.y() true, is the body skipped.
    if ((flags and 0x13) == 18 && composer.y()) {
        composer.M()
    } else {
        composer.S(1729797275)
        val storeOwner = q3.b_2.a(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        // Owners that are androidx.lifecycle.j_2 supply their own extras. All others get p3.a_2.b.
        val extras = if (storeOwner is androidx.lifecycle.j_2) storeOwner.d() else p3.a_2.b
        val viewModel = i_2.F(w_2.a(t3.a_2::class.java), storeOwner, extras, composer)
        composer.q(false)
        val holder = viewModel as t3.a_2
        // Through this field alone, the held object does not keep owner reachable.
        holder.d = WeakReference(owner)
        // The owner's bits move up by 6 and vm's bits stay in place. For example, flags 4 or 16 =
        // 20 gives (1280 and 0x380) = 256, plus (20 and 0x70) = 16, so 272 is passed.
        owner.e(holder.c, vm, composer, ((flags shl 6) and 0x380) or (flags and 0x70))
    }

    val scope = composer.s()
    if (scope != null) {
        scope.d = w4_2(changed, 6, owner, vm)
    }
}

/**
 * Reports the whole text, with selection start and end taken from i0_2.e and i0_2.d of this.b.
 */
fun k2.y_2.toExtractedText(): ExtractedText {
    val extractedText = ExtractedText()
    val text = this.a.d
    extractedText.text = text

    extractedText.startOffset = 0
    extractedText.partialEndOffset = text.length
    // Together with startOffset 0 and partialEndOffset at the text length, a partialStartOffset of
    // -1 marks the report as the full text, not a partial change.
    extractedText.partialStartOffset = -1

    val selection = this.b
    extractedText.selectionStart = i0_2.e(selection)
    extractedText.selectionEnd = i0_2.d(selection)

    // Single-line flag when the text holds no line break.
    extractedText.flags = if (!u6.d_2.F(this.a.d, '\n')) 1 else 0
    return extractedText
}

fun r7.h0_2.wrapSink(): c0 {
    // Each call builds a new wrapper around this. Nothing is cached.
    return c0(this)
}

fun r7.j0_2.wrapSource(): d0 {
    return d0(this)
}

/**
 * Places the separator before every element except the first. CharSequence and Char elements are
 * appended directly, and others through toString(). For example, [a, null, 3] with ", " gives "a,
 * null, 3", since StringBuilder appends null as "null". An empty list gives "".
 */
fun <T> List<T>.joinWithSeparator(separator: String): String {
    val buffer = StringBuilder()
    var count = 0
    for (index in 0 until this.size) {
        val element = this[index]
        if (++count > 1) {
            buffer.append(separator)
        }
        if (element == null || element is CharSequence) {
            buffer.append(element as CharSequence?)
        } else if (element is Char) {
            buffer.append(element)
        } else {
            buffer.append(element.toString())
        }
    }
    return buffer.toString()
}

/**
 * Returns lastKnownIndex whenever no better index is found, even if that index is no longer in
 * range.
 */
fun indexOfSaveableKey(
    lastKnownIndex: Int,
    key: Any?,
    itemProvider: s.i_2,
): Int {
    if (key == null || itemProvider.c() == 0) return lastKnownIndex

    // The lastKnownIndex < c() test guards the d(lastKnownIndex) call. A match there avoids the
    // map lookup.
    if (lastKnownIndex < itemProvider.c() && key == itemProvider.d(lastKnownIndex)) {
        return lastKnownIndex
    }

    val keyIndexMap = itemProvider.d
    val index = keyIndexMap.b(key)

    // Worked: with lastKnownIndex 5 and the key now mapped to 2, the result is 2. With the key no
    // longer in the map, b returns -1 and the result stays 5.
    return if (index == -1) lastKnownIndex else index
}

fun notSaveableMessage(value: Any?): String {
    // A null value gives a message starting with "null", since toString() is called on the
    // nullable value.
    return value.toString() + " " + "cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."
}

@Throws(PackageManager.NameNotFoundException::class)
fun getParentIntent(
    context: Context,
    name: ComponentName,
): Intent? {
    // With no parent, the result is null. NameNotFoundException from either lookup is passed on to
    // the caller.
    val parentActivityName = getParentActivityName(context, name) ?: return null
    val componentName = ComponentName(name.packageName, parentActivityName)

    // A parent without its own parent is started as the task's main activity.
    val activityName = getParentActivityName(context, componentName)
        ?: return Intent.makeMainActivity(
            componentName
        )

    return Intent().setComponent(
        componentName
    )
}

@Throws(PackageManager.NameNotFoundException::class)
fun getParentActivityName(
    context: Context,
    name: ComponentName,
): String? {
    // The flag value passed depends on whether the SDK level is at least 29.
    val activityInfo = context.getPackageManager().getActivityInfo(
        name,
        if (Build.VERSION.SDK_INT >= 29) 269_222_528 else 787_072
    )

    val parentActivityName = activityInfo.parentActivityName
    if (parentActivityName != null) {
        return parentActivityName
    }

    // The metadata key is read only when the manifest attribute parentActivityName is null.
    val metaData = activityInfo.metaData ?: return null

    val parentActivity: String = metaData.getString("android.support.PARENT_ACTIVITY") ?: return null
    // A name starting with a dot is relative to the package. For example, ".ParentActivity"
    // becomes the package name followed by ".ParentActivity".
    if (parentActivity.get(0) == '.') {
        val packageName = context.getPackageName()
        return packageName + parentActivity
    }

    return parentActivity
}

fun hasLocationPermission(
    context: Context,
): Boolean {
    // Returns true when f_2.C gives 0 for either permission. The coarse check runs only when the
    // fine check does not give 0.
    return f_2.C(
            context,
            "android.permission.ACCESS_FINE_LOCATION"
        ) == 0 || f_2.C(
            context,
            "android.permission.ACCESS_COARSE_LOCATION"
        ) == 0
}

fun isGetsockNameFailure(
    error: AssertionError,
): Boolean {
    // Without a cause the result is false, even when the message matches.
    val cause = error.cause
    if (cause == null) return false

    val message = error.message
    return message != null && u6.d_2.G(
        message,
        "getsockname failed"
    )
}

// Uses Trace.isEnabled where available and falls back to the hidden isTagEnabled via reflection.
fun isTraceEnabled(): Boolean {
    // When Trace.isEnabled is missing, the NoSuchMethodError or NoClassDefFoundError is caught and
    // control falls through to reflection. Once isTagEnabledMethod is set, later calls skip
    // straight to the reflective call.
    try {
        if (isTagEnabledMethod == null) {
            return Trace.isEnabled()
        }
    } catch (ignored: NoSuchMethodError) {
    } catch (ignored: NoClassDefFoundError) {
    }
    return try {
        if (isTagEnabledMethod == null) {
            traceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
            isTagEnabledMethod = Trace::class.java.getMethod("isTagEnabled", java.lang.Long.TYPE)
        }
        isTagEnabledMethod!!.invoke(null, traceTagApp) as Boolean
    } catch (error: Exception) {
        // Exceptions thrown by isTagEnabled itself are rethrown: a RuntimeException cause as it
        // is, and any other cause wrapped. Lookup and access failures are logged at verbose level
        // and give false.
        if (error is InvocationTargetException) {
            val cause = error.cause
            if (cause is RuntimeException) {
                throw cause
            }
            throw RuntimeException(cause)
        }
        Log.v("Trace", "Unable to call isTagEnabled via reflection", error)
        false
    }
}

/**
 * Returns the empty string when no geocoder is present, when the lookup throws or when no address
 * is found. Otherwise it returns an area and a locality joined by ", ".
 */
suspend fun reverseGeocode(context: Context, latitude: Double, longitude: Double): String {
    if (!Geocoder.isPresent()) {
        return ""
    }
    val geocoder = Geocoder(context, Locale.getDefault())

    val address: Address? = try {
        // From SDK 33 the lookup passes a GeocodeListenerImpl, built around the cancellable
        // wrapper, to b.p_2.m. Older levels run GeocodeAddressFunction through v6.v_2.w with
        // c7.d_2.f.
        if (Build.VERSION.SDK_INT >= 33) {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                val cancellable = v6.g_2(1, f5.a_2.G(continuation))
                cancellable.u()
                b.p_2.m(geocoder, latitude, longitude, app.data.GeocodeListenerImpl(cancellable))
                cancellable.t()
            } as Address?
        } else {
            // Older platforms only offer the blocking lookup, so it runs on the IO dispatcher.
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                v6.v_2.w(c7.d_2.f, app.data.GeocodeAddressFunction(geocoder, latitude, longitude, null), continuation)
            } as Address?
        }
    } catch (error: Exception) {
        // Any exception from either lookup path becomes a null address, so the caller sees the
        // empty string rather than an error.
        null
    }

    if (address != null) {
        // The area falls back in order: subLocality, then thoroughfare, then featureName. The
        // locality falls back to subAdminArea.
        var area = address.subLocality
        if (area == null) {
            area = address.thoroughfare
            if (area == null) {
                area = address.featureName
            }
        }
        val locality = address.locality
        val parts = a6.l_2.N(arrayOf(area, locality ?: address.subAdminArea))
        val filtered = ArrayList<Any?>()
        for (part in parts) {
            val text = part as String
            // A part is kept only when u6.d_2.N(text) is false and u6.d_2.F(text, '+') is false.
            if (!u6.d_2.N(text) && !u6.d_2.F(text, '+')) {
                filtered.add(part)
            }
        }
        // The LinkedHashSet removes duplicates and keeps first-seen order. For example, area
        // "Central" and locality "Central" give just "Central", while "Old Town" and "Central"
        // give "Old Town, Central".
        return a6.m_2.s0(a6.m_2.E0(LinkedHashSet(filtered)), ", ", null, null, null, 62)
    }
    return ""
}

/**
 * Keeps a value across recompositions and restores it from the saveable registry by a key built
 * from the composite key. init supplies the value when nothing is stored, or when the holder's
 * value cannot be used.
 */
fun rememberSaveable(
    inputs: Array<Any?>,
    saver: u0.l_2?,
    init: l6.a_2,
    composer: l0.p_2,
    changed: Int,
    defaults: Int,
): Any? {
    // Bit 2 of defaults replaces the passed saver with u0.m_2.a. This lets callers such as the launcher
    // key pass null as the saver.
    val activeSaver = (if ((defaults and 2) != 0) u0.m_2.a else saver) as u0.l_2
    val compositeKey = composer.P
    // The composite key is written in base 36. For example, 1295 becomes "zz" and 36 becomes "10".
    val key = compositeKey.toString(36)

    val registry = composer.l(u0.k_2.a) as u0.i_2?
    var holderValue = composer.H()
    var value: Any? = null
    val empty = l0.l_2.a

    if (holderValue === empty) {
        val stored = registry?.c(key)
        // A stored entry goes through the saver's l before use. init.a() runs only when there is
        // no entry or the saver gives null.
        val restored = if (stored != null) activeSaver.l(stored) else null
        val initial = restored ?: init.a()
        val created = u0.b_2(activeSaver, registry, key, initial, inputs)
        composer.b0(created)
        holderValue = created
    }

    val holder = holderValue as u0.b_2
    // Arrays.equals compares inputs element by element. When they differ from the stored inputs,
    // or the stored value is null, init.a() is called again for this composition.
    if (Arrays.equals(inputs, holder.h)) {
        value = holder.g
    }
    if (value == null) {
        value = init.a()
    }

    val invalid = composer.i(holder) or
            (((changed and 0x70) xor 0x30) > 32 && composer.i(activeSaver)) or
            composer.i(registry) or
            composer.g(key) or
            composer.i(value) or
            composer.i(inputs)

    var effect = composer.H()
    if (invalid || effect === empty) {
        // The effect is rebuilt with the current holder, saver, registry, key, value and inputs
        // whenever any of them is reported changed. It is then handed to l0.d_2.g.
        effect = u0.a_2(holder, activeSaver, registry, key, value, inputs)
        composer.b0(effect)
    }

    l0.d_2.g(effect as l6.a_2, composer)

    // The returned value can differ from holder.g when the inputs no longer match.
    return value
}

// Rounds both float halves of a packed offset and packs them again as ints.
fun roundOffset(packedOffset: Long): Long {
    val x = Math.round(d1.c_2.d(packedOffset))
    // Worked: halves 1.6 and -2.4 round to 2 and -2, giving (2 shl 32) or 0xFFFFFFFE. Masking
    // keeps the negative low half from spreading into the high bits.
    return (Math.round(d1.c_2.e(packedOffset)).toLong() and 0xffffffffL) or (x.toLong() shl 32)
}

@Throws(IOException::class)
fun socketSink(
    socket: Socket,
): r7.c_2 {
    // The timeout is built from the socket, and the inner and outer objects share it. The inner
    // one wraps the output stream with 1, and the outer wraps that one with 0.
    val timeout = r7.i0_2(socket)
    val outputStream = socket.getOutputStream()

    val sink = r7.c_2(outputStream, 1, timeout)
    return r7.c_2(timeout, 0, sink)
}

fun bufferedSource(
    stream: InputStream,
): r7.d_2 {
    // The timeout here is a fresh r7.l0_2 and is not tied to any socket.
    val timeout = r7.l0_2()
    return r7.d_2(
        stream, timeout
    )
}

@Throws(IOException::class)
fun socketSource(
    socket: Socket,
): r7.d_2 {
    // As in socketSink, one timeout from the socket is shared by the stream wrapper and the outer
    // object around it.
    val timeout = r7.i0_2(socket)
    val inputStream = socket.getInputStream()
    val source = r7.d_2(inputStream, timeout)
    return r7.d_2(timeout, source)
}
