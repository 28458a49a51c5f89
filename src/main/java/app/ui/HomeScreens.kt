/*
 * Builds a food-delivery home screen in Jetpack Compose from chips, restaurant cards, a promo
 * banner, a search bar and a dialog host, and adds small byte, string and number helpers.
 * HomeScreen reads its view model's state and shared flows from ServiceLocator (config, customer,
 * cart count), draws a header and SearchBar, and hands the refreshable list to RefreshContent.
 * DialogHost and PopulateVisibleList work as a pair: the host shows a list of visible dialog
 * entries, and the helper adds or removes entries as their lifecycles start and stop. The host
 * also reports finished transitions back to the navigator.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material.icons.outlined.Search
import androidx.compose.material.icons.outlined.ShoppingCart
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.toSize
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.LocalOwnersProvider

import graph.AppGraph as ServiceLocator
import app.restaurant.ui.OrderListViewModel as HomeViewModel
import app.restaurant.ui.RefreshContent
import app.ui.theme.Ink
import app.ui.theme.InkMute
import app.ui.theme.Line
import app.ui.theme.Mint
import app.ui.theme.MintSoft
import app.ui.theme.SurfaceSoft

import com.misalix.cravo.data.model.Cuisine
import com.misalix.cravo.data.model.Customer
import com.misalix.cravo.data.model.Restaurant

import java.io.IOException
import kotlinx.coroutines.flow.StateFlow

/**
 * Shows a cuisine tile with its icon above its name. When selected, the tile gets a MintSoft fill,
 * a 2dp Mint border and Mint text. Otherwise the border is 0dp and transparent, so the layout does
 * not shift when selection toggles.
 */
@Composable
fun CuisineChip(cuisine: Cuisine, selected: Boolean, onClick: () -> Unit) {
    // The whole 68dp column is the tap target, not just the icon tile.
    Column(
        modifier = Modifier.width(68.dp).clickable(onClick = onClick),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Box(
            modifier = Modifier
                .size(62.dp)
                .clip(RoundedCornerShape(20.dp))
                .background(if (selected) MintSoft else SurfaceSoft)
                .border(if (selected) 2.dp else 0.dp, if (selected) Mint else Color.Transparent, RoundedCornerShape(20.dp)),
            contentAlignment = Alignment.Center
        ) {
            Text(cuisine.icon, fontSize = 28.sp)
        }
        Spacer(Modifier.height(6.dp))
        // A name wider than 68dp is cut to one line with an ellipsis.
        Text(
            cuisine.name,
            color = if (selected) Mint else Ink,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            style = MaterialTheme.typography.labelMedium
        )
    }
}

// Shows every dialog destination on the navigator's back stack.
@Composable
fun DialogHost(dialogNavigator: DialogNavigator) {
    // One holder is shared by every dialog entry, so each entry's saveable state survives while
    // its dialog is recomposed.
    val saveableStateHolder = rememberSaveableStateHolder()
    val backStack by dialogNavigator.state.backStack.collectAsState()
    val inspecting = LocalInspectionMode.current
    // Rebuilt only when the back stack list changes. It starts with the entries that are already
    // STARTED, or all entries in preview and inspection mode, where lifecycles may not advance.
    val visibleBackStack = remember(backStack) {
        mutableStateListOf<NavBackStackEntry>().apply {
            addAll(backStack.filter { entry ->
                inspecting || entry.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)
            })
        }
    }
    // After the initial filter, lifecycle events keep the list current without waiting for the
    // back stack itself to change.
    PopulateVisibleList(visibleBackStack, backStack)
    val transitionsInProgress by dialogNavigator.state.transitionsInProgress.collectAsState()
    // Holds the entries whose Dialog is currently composed. The effect below uses it to avoid
    // completing a transition that a still-visible dialog will complete when it is disposed.
    val dialogsToDispose = remember { mutableStateListOf<NavBackStackEntry>() }
    for (backStackEntry in visibleBackStack) {
        // The cast throws ClassCastException if an entry on this navigator is not a dialog
        // destination.
        val destination = backStackEntry.destination as DialogNavigator.Destination
        // Dismissing, for example by a back press or an outside tap if the destination's
        // properties allow it, asks the navigator to pop this entry. The dialog then leaves the
        // list once its lifecycle stops.
        Dialog(
            onDismissRequest = { dialogNavigator.dismiss(backStackEntry) },
            properties = destination.dialogProperties
        ) {
            // Keyed on the entry, so the entry is marked as shown on the first composition and
            // marked complete exactly when its Dialog leaves composition.
            DisposableEffect(backStackEntry) {
                dialogsToDispose.add(backStackEntry)
                onDispose {
                    dialogNavigator.onTransitionComplete(backStackEntry)
                    dialogsToDispose.remove(backStackEntry)
                }
            }
            // Provides the entry as the lifecycle, view model and saved-state owner for the
            // destination's content, backed by the shared holder.
            backStackEntry.LocalOwnersProvider(saveableStateHolder) {
                destination.content(backStackEntry)
            }
        }
    }
    // Reruns when the set of in-progress transitions changes. Any entry that is no longer on the
    // back stack and has no composed dialog is finished here, because no onDispose will ever do
    // it.
    LaunchedEffect(transitionsInProgress, dialogsToDispose) {
        transitionsInProgress.forEach { entry ->
            if (!dialogNavigator.state.backStack.value.contains(entry) && !dialogsToDispose.contains(entry)) {
                dialogNavigator.onTransitionComplete(entry)
            }
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HomeScreen(onOpenRestaurant: (Int) -> Unit, onOpenCart: () -> Unit, vm: HomeViewModel?) {
    // A null argument falls back to a view model scoped to the current ViewModelStoreOwner. The
    // local name shadows the parameter from here on.
    val vm = vm ?: viewModel<HomeViewModel>()
    // The State objects are kept, not only their delegated values, because RefreshContent takes
    // them directly.
    val uiState = vm.uiState.collectAsState()
    val state by uiState
    val configState = ServiceLocator.repo.config.collectAsState()
    val config by configState
    // The cast throws if the session's flow is not a StateFlow. A null customer leads to the
    // address fallback below.
    val customer by (ServiceLocator.session.customerFlow as StateFlow<Customer?>).collectAsState()
    val cartCount by ServiceLocator.cart.count.collectAsState()

    Column(modifier = Modifier.fillMaxSize().background(Color.White)) {
        Row(
            modifier = r.c_2.h(Modifier.fillMaxWidth()).padding(start = 20.dp, top = 12.dp, end = 16.dp, bottom = 8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Box(
                modifier = Modifier.size(42.dp).clip(CircleShape).background(MintSoft),
                contentAlignment = Alignment.Center
            ) {
                Icon(f5.a_2.E(), contentDescription = null, modifier = Modifier.size(22.dp), tint = Mint)
            }
            Spacer(Modifier.width(10.dp))
            Column(Modifier.weight(1f)) {
                Text("Deliver to · ${config.city}", color = InkMute, style = MaterialTheme.typography.labelMedium)
                // A null customer, a null address and a blank address all show the same prompt.
                val addr = customer?.address?.takeIf { it.isNotBlank() } ?: "Set your address in Profile"
                Text(addr, maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.titleSmall)
            }
            // The badge is drawn only for a positive count. At zero the cart icon appears without
            // a badge.
            BadgedBox(badge = { if (cartCount > 0) Badge { Text("$cartCount") } }) {
                IconButton(onClick = onOpenCart) {
                    Icon(Icons.Outlined.ShoppingCart, contentDescription = "Cart")
                }
            }
        }
        // The query text is held in the view model's state, so it survives recomposition. Each
        // keystroke goes to onQuery.
        SearchBar(
            query = state.query,
            onQueryChange = vm::onQuery
        )
        // The indicator follows state.loading, so it stays visible until the view model clears
        // that flag after loadHome.
        PullToRefreshBox(
            isRefreshing = state.loading,
            onRefresh = { vm.loadHome() },
            modifier = Modifier.fillMaxSize()
        ) {
            // The list, its loading and error states are RefreshContent's (paused notice, banner, cuisine
            // row, results header, cards).
            RefreshContent(configState as l0.y0_2, uiState as l0.y0_2, onOpenRestaurant as l6.c_2, vm).invoke(this, currentComposer, 0)
        }
    }
}

// Keeps the list in step with which entries are started, following each entry's lifecycle.
@Composable
fun PopulateVisibleList(list: MutableList<NavBackStackEntry>, collection: Collection<NavBackStackEntry>) {
    // Read once here, outside the observer, so the lambda does not touch a composition local.
    val inspecting = LocalInspectionMode.current
    for (entry in collection) {
        // Keyed on the lifecycle, so each entry gets exactly one observer while it stays in the
        // collection. The observer is removed when the entry drops out.
        DisposableEffect(entry.lifecycle) {
            // A new observer receives the events that bring it up to the lifecycle's current
            // state. An entry that is already started therefore gets ON_START right away and is
            // added if missing.
            val observer = LifecycleEventObserver { _, event ->
                if (inspecting && !list.contains(entry)) list.add(entry)
                // The contains check keeps an entry from appearing twice if it restarts while it
                // is still listed.
                if (event == Lifecycle.Event.ON_START && !list.contains(entry)) list.add(entry)
                if (event == Lifecycle.Event.ON_STOP) list.remove(entry)
            }
            entry.lifecycle.addObserver(observer)
            onDispose { entry.lifecycle.removeObserver(observer) }
        }
    }
}

/**
 * Draws a rounded promo banner with a diagonal three-colour gradient. It holds a greeting built
 * from name, two translucent chips and a large faded icon.
 */
@Composable
fun DeliveryInfoSection(name: String, total: Double) {
    Box(
        modifier = Modifier
            .padding(horizontal = 20.dp, vertical = 10.dp)
            .fillMaxWidth(1f)
            .clip(RoundedCornerShape(22.dp))
            .background(
                Brush.linearGradient(
                    listOf(
                        Color(0xFFFF7A45),
                        Mint,
                        Color(0xFFE8432A)
                    )
                )
            )
            .padding(20.dp)
    ) {
        // The text column takes 72% of the width, leaving room for the large icon placed beside it
        // in the same Box.
        Column(Modifier.fillMaxWidth(0.72f)) {
            Text(
                text = "Food from $name's\nfavourite kitchens",
                color = Color.White,
                fontSize = 20.sp,
                fontWeight = j2.j_2.j,
                lineHeight = 25.sp
            )
            Spacer(Modifier.height(10.dp))
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                BlurChip("Cash on delivery", Color.White.copy(alpha = 0.22f), Color.White, m7.d_2.p())
            }
            Spacer(Modifier.height(6.dp))
            // The amount passed in as total is formatted into the delivery chip's label.
            BlurChip("Delivery ${formatPrice(total)}", Color.White.copy(alpha = 0.22f), Color.White, m7.l_2.p())
        }
        Icon(
            imageVector = m7.l_2.p(),
            contentDescription = null,
            modifier = Modifier.align(x0.b_2.i).size(78.dp),
            tint = Color.White.copy(alpha = 0.9f)
        )
    }
}

/**
 * Shows a restaurant's cover image with either a closed overlay or a prep-time pill, and below it
 * the logo, name and a one-line summary. The whole card opens the restaurant on tap.
 */
@Composable
fun RestaurantCard(restaurant: Restaurant, deliveryFee: Double, onClick: () -> Unit) {
    Column(
        modifier = Modifier
            .padding(horizontal = 20.dp, vertical = 10.dp)
            .fillMaxWidth(1f)
            .clickable(onClick = onClick)
    ) {
        Box(
            modifier = androidx.compose.foundation.layout.a_2.c(Modifier.fillMaxWidth(1f))
                .clip(RoundedCornerShape(20.dp))
        ) {
            // A restaurant with no cover shows its logo stretched over the cover area instead.
            RemoteImage(restaurant.cover ?: restaurant.logo, Modifier.fillMaxSize(), null)
            // A closed restaurant gets a 55% black veil with its opening time, and the prep-time
            // pill is not shown.
            if (!restaurant.isOpen) {
                Box(
                    modifier = Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.55f)),
                    contentAlignment = Alignment.Center
                ) {
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        Text("Closed", color = Color.White, style = MaterialTheme.typography.titleLarge)
                        Text(
                            "Opens at ${restaurant.openingTime}",
                            color = Color.White.copy(alpha = 0.85f),
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                }
            } else {
                Row(
                    modifier = Modifier
                        .align(x0.b_2.j)
                        .padding(10.dp)
                        .clip(CircleShape)
                        .background(Color.White)
                        .padding(horizontal = 10.dp, vertical = 5.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(f5.a_2.F(), contentDescription = null, modifier = Modifier.size(14.dp), tint = Ink)
                    Spacer(Modifier.width(4.dp))
                    // Shows a range from the prep time to 15 minutes more. For example,
                    // prepTimeMin 20 gives "20–35 min".
                    Text("${restaurant.prepTimeMin}–${restaurant.prepTimeMin + 15} min", style = MaterialTheme.typography.labelMedium)
                }
            }
        }
        Spacer(Modifier.height(10.dp))
        Row(verticalAlignment = Alignment.CenterVertically) {
            RemoteImage(
                restaurant.logo,
                Modifier
                    .size(40.dp)
                    .clip(RoundedCornerShape(12.dp))
                    .border(1.dp, Line, RoundedCornerShape(12.dp)),
                null
            )
            Spacer(Modifier.width(10.dp))
            Column(Modifier.weight(1f)) {
                Text(
                    restaurant.name,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    style = MaterialTheme.typography.titleMedium
                )
                // Null parts are dropped before joining. With a null cuisine and minOrder 0, only
                // the delivery fee part remains, with no stray separators.
                val meta = listOfNotNull(
                    restaurant.cuisine,
                    "${formatPrice(deliveryFee)} delivery",
                    if (restaurant.minOrder > 0) "Min ${formatPrice(restaurant.minOrder.toDouble())}" else null
                ).joinToString(" · ")
                Text(
                    meta,
                    color = InkMute,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    style = MaterialTheme.typography.bodySmall
                )
            }
        }
    }
}

/**
 * A rounded search field with a placeholder, driven entirely by the caller's query and callback.
 * It holds no text state of its own.
 */
@Composable
fun SearchBar(query: String, onQueryChange: (String) -> Unit) {
    Row(
        modifier = Modifier
            .padding(horizontal = 20.dp, vertical = 6.dp)
            .fillMaxWidth(1f)
            .height(50.dp)
            .clip(RoundedCornerShape(16.dp))
            .background(SurfaceSoft)
            .padding(horizontal = 14.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(Icons.Outlined.Search, contentDescription = null, tint = InkMute)
        Spacer(Modifier.width(10.dp))
        Box(Modifier.weight(1f)) {
            // The placeholder sits under the transparent text field in the same Box and disappears
            // as soon as the query is non-empty.
            if (query.isEmpty()) Text("Search restaurants or dishes", color = InkMute)
            BasicTextField(
                value = query,
                onValueChange = onQueryChange,
                modifier = Modifier.fillMaxWidth(1f),
                textStyle = MaterialTheme.typography.bodyLarge.copy(color = Ink),
                singleLine = true,
                cursorBrush = SolidColor(Mint)
            )
        }
        // The clear icon appears only while there is text. Tapping it sends an empty string
        // through the same callback as typing.
        if (query.isNotEmpty()) {
            Icon(
                Icons.Outlined.Close,
                "Clear",
                Modifier.clip(CircleShape).clickable { onQueryChange("") },
                tint = InkMute
            )
        }
    }
}

// Restores the saved state of one item under its key while it is composed.
@Composable
fun SaveableItem(itemProvider: s.i_2, stateHolder: Any, index: Int, key: Any) {
    (stateHolder as SaveableStateHolder).SaveableStateProvider(key) {
        // The cast of stateHolder throws if it is not a SaveableStateHolder. Keys must differ
        // between items, or two items would restore the same saved state.
        itemProvider.Item(index, key)
    }
}

/**
 * Appends one element to the builder. A transform, when given, wins over every other case. A null
 * element goes through append(CharSequence?), which writes the text "null". Chars are appended as
 * characters, and everything else is appended through toString.
 */
@Throws(IOException::class)
fun appendElement(builder: StringBuilder, element: Any?, transform: ((Any?) -> CharSequence)?) {
    when {
        transform != null -> builder.append(transform(element))
        element == null || element is CharSequence -> builder.append(element as CharSequence?)
        element is Char -> builder.append(element)
        else -> builder.append(element.toString())
    }
}

/**
 * Compares byteCount bytes starting at each offset. Zero bytes compares as true. There is no
 * bounds check, so a range past either array's end throws ArrayIndexOutOfBoundsException.
 */
fun arrayRangeEquals(aOffset: Int, bOffset: Int, byteCount: Int, a: ByteArray, b: ByteArray): Boolean {
    for (i in 0 until byteCount) {
        if (a[i + aOffset] != b[i + bOffset]) return false
    }
    return true
}

fun checkOffsetAndCount(size: Long, offset: Long, byteCount: Long) {
    // OR-ing the two values is negative if either one is negative. Comparing size - offset with
    // byteCount avoids the overflow that offset + byteCount could cause. For example, size 10,
    // offset 4 and byteCount 7 fails because 6 < 7.
    if ((offset or byteCount) < 0L || offset > size || size - offset < byteCount) {
        throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
    }
}

/**
 * All four edges count as inside. A point exactly on right or bottom returns true.
 */
fun containsPoint(rect: Rect, x: Float, y: Float): Boolean =
    x <= rect.right && rect.left <= x && y <= rect.bottom && rect.top <= y

// Same options in any order give the same key.
fun cartKey(itemId: Int, optionIds: List<Int>): String =
    "$itemId:" + optionIds.sorted().joinToString(",")

suspend fun bringIntoView(node: DelegatableNode, rect: Rect?) {
    // A detached node has no layout to bring into view, so the call does nothing.
    if (!node.node.isAttached) return
    val coordinates = v1.f_2.s(node)
    // Attachment is checked again before looking up the parent. When the lookup returns null,
    // u.g_2(node) is used instead.
    val parent = if (!node.node.isAttached) {
        null
    } else {
        v1.f_2.j(node, u.f_2.s) as u.a_2? ?: u.g_2(node)
    }
    // A null rect means the node's whole bounds, from its origin to its measured size.
    parent?.A(coordinates) { rect ?: coordinates.size.toSize().toRect() }
}

/**
 * These four helpers always throw and never return normally. They differ only in the exception
 * type and name.
 */
fun throwIllegalArgument(message: String) {
    throw IllegalArgumentException(message)
}

fun throwIllegalArgumentException(message: String) {
    throw IllegalArgumentException(message)
}

fun throwIllegalState(message: String) {
    throw IllegalStateException(message)
}

fun throwIllegalStateException(message: String) {
    throw IllegalStateException(message)
}

// Hex digits of the value without leading zeros.
fun toHexString(value: Int): String {
    // Zero is handled first because the loop below would strip every digit and leave an empty
    // string.
    if (value == 0) return "0"
    val digits = s7.b_2.a
    // Takes the eight 4-bit groups from the highest to the lowest. Masking with 0xf keeps each
    // index in 0..15 even for negative values, so -1 yields eight digits.
    val result = charArrayOf(
        digits[value shr 28 and 0xf],
        digits[value shr 24 and 0xf],
        digits[value shr 20 and 0xf],
        digits[value shr 16 and 0xf],
        digits[value shr 12 and 0xf],
        digits[value shr 8 and 0xf],
        digits[value shr 4 and 0xf],
        digits[value and 0xf]
    )
    var i = 0
    // Skips every leading '0' character. The start index cannot reach the end, because the value
    // is non-zero.
    while (i < result.size && result[i] == '0') i++
    return result.concatToString(i, result.size)
}

// Reads the long as unsigned.
fun ulongToDouble(value: Long): Double =
    (value ushr 11).toDouble() * 2048 + (value and 2047L)
