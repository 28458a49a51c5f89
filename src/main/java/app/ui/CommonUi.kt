/*
 * Supplies the shared styled widgets that screens build from, plus the update dialogs, the
 * bottom-bar items, a NavHost adapter and the cart checkout screen. Many slots are drawn through
 * body, which calls a prebuilt composable lambda with the current composer. The cart screen
 * collects the cart, config, fee-loaded, customer and pinned-location flows as state and keeps the
 * form fields in saveable state. It reloads the settings once through loadCart and passes the same
 * state objects to each section and to the place-order task. The total is the cart subtotal plus
 * config's delivery and app fees, and ordering is blocked while the subtotal is under the minimum.
 */
package app.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Remove
import androidx.compose.material.icons.outlined.ShoppingCart
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import app.checkout.screens.MainScreens
import app.checkout.screens.SaveLocationAction
import app.checkout.screens.ScreenContent
import app.checkout.screens.TextContent
import app.checkout.screens.SummaryContent
import app.checkout.screens.Tab
import app.data.ApiError
import app.data.PinnedLocation
import app.data.StateFlows
import app.restaurant.ui.AccountContentLambda
import app.restaurant.ui.BillSummarySection
import app.restaurant.ui.CheckoutFormContent
import app.restaurant.ui.CustomerFieldAction
import app.restaurant.ui.DeferredAction
import app.restaurant.ui.LaunchLoadTask
import app.restaurant.ui.PartnerRegisterAction
import app.restaurant.ui.PaymentSection
import app.restaurant.ui.RestaurantLambdas
import app.restaurant.ui.SearchStateTask
import app.ui.theme.Ink
import app.ui.theme.InkMute
import app.ui.theme.Line
import app.ui.theme.Mint
import app.ui.theme.MintSoft
import app.ui.theme.SurfaceSoft
import coil.compose.AsyncImage
import com.misalix.cravo.data.Cart
import com.misalix.cravo.data.model.AppConfig
import com.misalix.cravo.data.model.AppUpdate
import com.misalix.cravo.data.model.Customer
import graph.AppGraph
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import theme.AppColors

/**
 * Does the same bit reinterpretation as the theme's helper, so the AppColors values used in this
 * file must be in Color's packed form.
 */
private fun color(packed: Long) = Color(packed.toULong())

// "Rs 1,250"; decimals only when the amount has them.
fun formatPrice(amount: Double): String =
    "Rs " + String.format(Locale.US, if (amount % 1.0 == 0.0) "%,.0f" else "%,.2f", amount)

/**
 * Password mode masks the text and also forces the Password keyboard, which overrides any
 * keyboardType passed in. The field always fills its width on top of the caller's modifier.
 */
@Composable
@JvmName("textField")
fun textField(
    value: String,
    onValueChange: (String) -> Unit,
    label: String,
    modifier: Modifier = Modifier,
    leadingIcon: ImageVector? = null,
    keyboardType: KeyboardType = KeyboardType.Text,
    password: Boolean = false,
    singleLine: Boolean = true,
    minLines: Int = 1,
    placeholder: String? = null,
) {
    // A null placeholder or leadingIcon passes null instead of an empty lambda, so the field draws
    // no slot for it.
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier.fillMaxWidth(),
        label = { Text(label) },
        placeholder = placeholder?.let { { Text(it, color = InkMute) } },
        leadingIcon = leadingIcon?.let { { Icon(it, contentDescription = null, tint = InkMute) } },
        visualTransformation = if (password) PasswordVisualTransformation() else VisualTransformation.None,
        keyboardOptions = KeyboardOptions(keyboardType = if (password) KeyboardType.Password else keyboardType),
        singleLine = singleLine,
        minLines = minLines,
        shape = RoundedCornerShape(14.dp),
        colors = OutlinedTextFieldDefaults.colors(
            focusedBorderColor = Mint, focusedLabelColor = Mint, unfocusedBorderColor = color(AppColors.border),
        ),
    )
}

// The trailing text (e.g. a total) sits at the button's end.
@Composable
fun primaryButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    loading: Boolean = false,
    trailing: String? = null,
) {
    // While loading, the button is disabled but its disabled colours are set to the normal Mint
    // and white, so it does not grey out behind the spinner. When it is not loading, enabled =
    // false gets the default disabled colours.
    Button(
        onClick = onClick,
        modifier = modifier.fillMaxWidth().height(52.dp),
        enabled = enabled && !loading,
        shape = RoundedCornerShape(14.dp),
        colors = if (loading) ButtonDefaults.buttonColors(disabledContainerColor = Mint, disabledContentColor = Color.White)
            else ButtonDefaults.buttonColors(containerColor = Mint, contentColor = Color.White),
    ) {
        // Loading replaces all the text, trailing included, with the spinner, so the button keeps
        // its size but shows no label.
        if (loading) {
            CircularProgressIndicator(Modifier.size(22.dp), color = Color.White, strokeWidth = 2.dp)
        } else if (trailing == null) {
            Text(text, fontWeight = FontWeight.SemiBold)
        } else {
            // Button content runs in a RowScope, so weight(1f) is available and lets the main text
            // take the free width, pushing trailing to the end.
            Text(text, Modifier.weight(1f), fontWeight = FontWeight.SemiBold)
            Text(trailing, fontWeight = FontWeight.SemiBold)
        }
    }
}

/**
 * Has a filled soft-surface background. contentDescription is required because the button shows no
 * text.
 */
@Composable
fun iconTextButton(icon: ImageVector, contentDescription: String, onClick: () -> Unit, modifier: Modifier = Modifier) {
    IconButton(
        onClick = onClick,
        modifier = modifier,
        colors = IconButtonDefaults.iconButtonColors(containerColor = SurfaceSoft, contentColor = Ink),
    ) {
        Icon(icon, contentDescription = contentDescription)
    }
}

@Composable
@JvmName("textButton")
fun textButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, color: Color = Mint) {
    TextButton(onClick = onClick, modifier = modifier) {
        Text(text, color = color, fontWeight = FontWeight.SemiBold)
    }
}

/**
 * Loading and failure both show a flat SurfaceSoft block, and a null url in Coil also ends on the
 * error painter. The image is cropped to fill the modifier's bounds.
 */
@Composable
fun RemoteImage(url: String?, modifier: Modifier, contentDescription: String?) {
    AsyncImage(
        model = url,
        contentDescription = contentDescription,
        modifier = modifier,
        placeholder = ColorPainter(SurfaceSoft),
        error = ColorPainter(SurfaceSoft),
        contentScale = ContentScale.Crop,
    )
}

/**
 * Draws a pill with a solid background, an optional 14dp icon and labelMedium text, with the icon
 * and text both tinted contentColor.
 */
@Composable
@JvmName("BlurChip")
fun BlurChip(text: String, background: Color = SurfaceSoft, contentColor: Color = Ink, icon: ImageVector? = null) {
    Row(
        modifier = Modifier.clip(CircleShape).background(background).padding(horizontal = 10.dp, vertical = 5.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // With no icon, the 4dp spacer is left out as well, so the text starts right at the
        // padding.
        if (icon != null) {
            Icon(icon, contentDescription = null, modifier = Modifier.size(14.dp), tint = contentColor)
            Spacer(Modifier.width(4.dp))
        }
        Text(text, color = contentColor, style = MaterialTheme.typography.labelMedium)
    }
}

// small: the compact form used in list rows.
@Composable
fun quantityStepper(
    count: Int,
    onDecrease: () -> Unit,
    onIncrease: () -> Unit,
    modifier: Modifier = Modifier,
    small: Boolean = false,
) {
    // Buttons are 32dp in the compact form and 44dp otherwise, and the count's slot narrows from
    // 36dp to 24dp to match.
    val buttonSize = if (small) 32.dp else 44.dp
    Row(
        modifier = modifier.clip(CircleShape).background(MintSoft),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The stepper does not clamp: a tap at any count, zero included, calls onDecrease, so the
        // caller must enforce the lower bound.
        IconButton(onClick = onDecrease, modifier = Modifier.size(buttonSize)) {
            Icon(Icons.Filled.Remove, contentDescription = "Decrease", tint = Mint)
        }
        Text(
            count.toString(),
            modifier = Modifier.width(if (small) 24.dp else 36.dp),
            color = Ink,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
        )
        IconButton(onClick = onIncrease, modifier = Modifier.size(buttonSize)) {
            Icon(Icons.Filled.Add, contentDescription = "Increase", tint = Mint)
        }
    }
}

// The same stepper for the caller that passes the increase action first.
@Composable
fun quantityStepperIncFirst(
    count: Int,
    onIncrease: () -> Unit,
    onDecrease: () -> Unit,
    modifier: Modifier = Modifier,
    small: Boolean = false,
) = quantityStepper(count, onDecrease, onIncrease, modifier, small)

/**
 * Fills the width but not the height, so it sits at the top of whatever holds it. All text is
 * centred.
 */
@Composable
fun emptyState(
    title: String,
    message: String,
    modifier: Modifier = Modifier,
    icon: ImageVector? = null,
    actionLabel: String? = null,
    onAction: (() -> Unit)? = null,
) {
    Column(
        modifier = modifier.fillMaxWidth().padding(horizontal = 32.dp, vertical = 40.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        if (icon != null) {
            // The optional icon sits in a 72dp MintSoft circle at half that size, 36dp.
            Box(Modifier.size(72.dp).clip(CircleShape).background(MintSoft), contentAlignment = Alignment.Center) {
                Icon(icon, contentDescription = null, modifier = Modifier.size(36.dp), tint = Mint)
            }
            Spacer(Modifier.height(16.dp))
        }
        Text(title, color = Ink, style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center)
        Spacer(Modifier.height(6.dp))
        Text(message, color = InkMute, style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.Center)
        // The button appears only when both actionLabel and onAction are given. Either one alone
        // shows nothing.
        if (actionLabel != null && onAction != null) {
            Spacer(Modifier.height(16.dp))
            Button(onClick = onAction, colors = ButtonDefaults.buttonColors(containerColor = Mint)) { Text(actionLabel) }
        }
    }
}

/**
 * A null modifier is treated as Modifier. In both cases the spinner is centred in a box that fills
 * the available space, inside 32dp padding.
 */
@Composable
fun loadingIndicator(modifier: Modifier?) {
    Box((modifier ?: Modifier).fillMaxSize().padding(32.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(color = Mint)
    }
}

// A white rounded card; padding is its inner padding.
@Composable
@JvmName("sectionCard")
fun sectionCard(modifier: Modifier = Modifier, padding: Dp = 16.dp, content: @Composable () -> Any?) {
    // content may return any value. It is called only for what it composes, and the result is
    // dropped.
    Surface(
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(18.dp),
        color = Color.White,
        border = BorderStroke(1.dp, Line),
    ) {
        Column(Modifier.padding(padding)) { content() }
    }
}

/**
 * bold switches both texts to titleSmall and makes the value Bold. muted greys both texts.
 */
@Composable
fun keyValueRow(label: String, value: String, bold: Boolean = false, muted: Boolean = false) {
    val color = if (muted) InkMute else Ink
    val style = if (bold) MaterialTheme.typography.titleSmall else MaterialTheme.typography.bodyMedium
    // The label is weighted and the value is not, so the value is measured first and the label
    // gets the remaining width, wrapping if needed. The 12dp spacing keeps the two apart.
    Row(Modifier.fillMaxWidth().padding(vertical = 3.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(label, Modifier.weight(1f), color = color, style = style)
        Text(value, color = color, style = style, fontWeight = if (bold) FontWeight.Bold else null)
    }
}

// An order status ("pending", "delivered", ...) as a coloured chip showing the server's label.
@Composable
fun statusChip(status: String, label: String) {
    // Matching is exact and case-sensitive, so a status of "Pending" is not given the warning
    // style. Any unlisted status, including an empty one, falls back to the primary colours.
    val (background, content) = when (status) {
        "pending" -> AppColors.warningContainer to AppColors.warning
        "delivered" -> AppColors.successContainer to AppColors.success
        "cancelled", "rejected" -> AppColors.dangerContainer to AppColors.danger
        else -> AppColors.primaryTint to AppColors.primary
    }
    // Each side of the pair is a packed Long, converted with the same reinterpretation as the rest
    // of this file.
    BlurChip(label, color(background), color(content))
}

// Draws one of the first commit's composable bodies (an R8 lambda taking composer and changed) in place.
@Composable
@Suppress("UNCHECKED_CAST")
private fun body(content: Any) {
    (content as (Composer, Int) -> Any?)(currentComposer, 0)
}

// The optional update: "Update" opens the download then dismisses, "Later" dismisses.
@Composable
fun updateDialog(update: AppUpdate, onDismiss: () -> Unit) {
    // The context is read during composition and handed to the confirm piece together with the
    // update and onDismiss.
    val context = LocalContext.current
    // Pressing back or tapping outside calls onDismiss, so this dialog can be closed without
    // choosing a button.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { body(AccountContentLambda(context, update, onDismiss, 3)) },
        dismissButton = { body(TextContent(1, onDismiss)) },
        icon = { body(RestaurantLambdas.infoIcon) },
        title = { body(RestaurantLambdas.newVersionDialog) },
        text = { body(TextContent(2, update)) },
    )
}

// A required update replaces the app: no "Later", and back closes the app.
@Composable
fun ForceUpdateDialog(update: AppUpdate) {
    val context = LocalContext.current
    // dismissOnClickOutside is off, so only back reaches onDismissRequest, and that runs
    // PartnerRegisterAction instead of hiding the dialog. There is no dismiss callback, so the
    // dialog stays up for as long as its caller composes it.
    AlertDialog(
        onDismissRequest = { PartnerRegisterAction(context, 1).invoke() },
        confirmButton = {
            TextButton(onClick = { DeferredAction(context, 4, update).invoke() }) {
                // updateButton is invoked directly with the TextButton's RowScope as receiver. The
                // other slots go through body, which passes no receiver.
                RestaurantLambdas.updateButton.invoke(this, currentComposer, 0) // a button label: RowScope content
            }
        },
        icon = { body(RestaurantLambdas.infoIcon) },
        title = { body(RestaurantLambdas.newVersionDialog) },
        text = { body(TextContent(2, update)) },
        properties = DialogProperties(dismissOnClickOutside = false),
    )
}

// The bottom bar's items, one per tab; handlers.NavBarContent draws them.
@Composable
@Suppress("UNCHECKED_CAST")
fun RowScope.navBarItems(route: String?, navController: NavHostController) {
    // The cast to List<Tab> is unchecked, so an element of another type fails with
    // ClassCastException only when the loop reaches it.
    for (tab in MainScreens.tabs as List<Tab>) {
        // A tab is selected only when the route equals its route exactly. A null route selects
        // none, and a deeper route under a tab leaves that tab unselected.
        val selected = route == tab.route
        // The click action receives whether the tab is already selected, along with the controller
        // and the tab.
        NavigationBarItem(
            selected = selected,
            onClick = { SaveLocationAction(selected, navController as s3.e0, tab).invoke() },
            icon = { body(SummaryContent(selected, tab)) },
            label = { body(TextContent(0, tab)) },
            colors = NavigationBarItemDefaults.colors(selectedIconColor = Mint, selectedTextColor = Mint, indicatorColor = MintSoft),
        )
    }
}

// NavHost as its callers pass it: six defaulted parameters that R8 kept (always null), then the graph builder.
@Composable
@Suppress("UNUSED_PARAMETER")
fun navHost(
    navController: NavHostController,
    startDestination: String,
    p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?,
    builder: NavGraphBuilder.() -> Unit,
) = NavHost(navController, startDestination, builder = builder)

// The cart and checkout: lines, delivery details, bill, payment method and "Place order" (cash on delivery).
@Composable
@Suppress("UNCHECKED_CAST")
fun cartScreen(onBack: () -> Unit, onShowMenu: (Int) -> Unit, onPlaced: (Int) -> Unit, onPickLocation: () -> Unit) {
    // The first commit's pieces take MutableStates; collectAsState's state is one (produceState's).
    val cart = AppGraph.cart.cart.collectAsState() as MutableState<Cart>
    val config = AppGraph.repo.config.collectAsState() as MutableState<AppConfig>
    val feesLoaded = AppGraph.repo.feesLoaded.collectAsState() as MutableState<Boolean>
    val customer = (AppGraph.session.customerFlow as StateFlow<Customer?>).collectAsState() as l0.y0_2
    val pinned = (StateFlows.pickedLocation as StateFlow<PinnedLocation?>).collectAsState() as MutableState<PinnedLocation?>
    // loadCart clears and sets this value. It is not saveable, so it starts null after recreation
    // until the next load sets it again.
    val feesError = remember { mutableStateOf<String?>(null) }
    // rememberSaveable runs the initializer only when nothing has been restored. After that first
    // run, changes to the customer state do not overwrite what is held here.
    val address = rememberSaveable { CustomerFieldAction(customer, 0).invoke() as MutableState<String> }
    val area = rememberSaveable { CustomerFieldAction(customer, 1).invoke() as MutableState<String> }
    val phone = rememberSaveable { CustomerFieldAction(customer, 2).invoke() as MutableState<String> }
    // Notes start empty and survive recreation, unlike loading and error below.
    val notes = rememberSaveable { mutableStateOf("") }
    val loading = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    // The scope is tied to this composition, so work launched on it is cancelled when the screen
    // leaves.
    val scope = rememberCoroutineScope()
    // Keyed on Unit, the settings load runs once each time the screen enters composition, never on
    // recomposition.
    LaunchedEffect(Unit) { loadCart(feesError) }
    // Restarts each time the pinned location changes, cancelling the run that is still going. It
    // receives the pinned and address states.
    LaunchedEffect(pinned.value, block = SearchStateTask(pinned as l0.y0_2, address as l0.y0_2, null) as suspend CoroutineScope.() -> Unit)

    Column(Modifier.fillMaxSize().background(color(AppColors.background))) {
        Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            iconTextButton(Icons.AutoMirrored.Filled.ArrowBack, "Back", onBack)
            Spacer(Modifier.width(8.dp))
            Column {
                Text("Your cart", color = Ink, style = MaterialTheme.typography.titleLarge)
                // A blank restaurant name shows no subtitle line.
                if (cart.value.restaurantName.isNotBlank()) Text(cart.value.restaurantName, color = InkMute, style = MaterialTheme.typography.bodyMedium)
            }
        }
        // For an empty cart, return@Column skips the sections and the order bar, so no total or
        // minimum is computed and there is no button to press.
        if (cart.value.isEmpty) {
            emptyState("Your cart is empty", "Add dishes from a restaurant to order.", icon = Icons.Outlined.ShoppingCart)
            return@Column
        }
        val subtotal = cart.value.subtotal
        // For example, a subtotal of 1,000 with a delivery fee of 150 and an app fee of 20 gives
        // 1,170, which the button shows as "Rs 1,170".
        val total = subtotal + config.value.deliveryFee + config.value.appFee
        // The restaurant's minimum, else the app-wide one (the server's rule too).
        val minimum = cart.value.restaurantMinOrder.takeIf { it > 0 }?.toDouble() ?: config.value.minOrder
        // A restaurant minimum of 0 or less falls back to config.minOrder. With a minimum of 500,
        // a subtotal of 499.5 blocks ordering and exactly 500 allows it.
        val minimumNotMet = subtotal < minimum
        // weight(1f) gives the scrolling sections the height left over, so the order bar below
        // stays fixed at the bottom.
        Column(
            Modifier.weight(1f).verticalScroll(rememberScrollState()).padding(horizontal = 16.dp, vertical = 8.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            sectionCard { body(ScreenContent(cart, 1, onShowMenu)) }
            sectionCard {
                // The form piece and the place-order task are given the same address, area, phone,
                // notes and pinned state objects, so both see one set of values.
                body(CheckoutFormContent(onPickLocation as l6.a_2, address as l0.y0_2, area as l0.y0_2, phone as l0.y0_2, notes as l0.y0_2, pinned as l0.y0_2, config as l0.y0_2))
            }
            sectionCard {
                // The bill piece receives the total and minimum worked out above, so the bill and
                // the button use the same figures.
                body(BillSummarySection(total, scope as a7.c_2, feesError as l0.y0_2, minimumNotMet, minimum, cart as l0.y0_2, feesLoaded as l0.y0_2, config as l0.y0_2))
            }
            sectionCard { body(PaymentSection(total, feesLoaded as l0.y0_2)) }
        }
        // The order bar is drawn after the scroll area and stays visible whatever the scroll
        // position.
        Column(Modifier.fillMaxWidth().background(Color.White).padding(16.dp)) {
            // The error is shown above the button only while it is non-null, with an 8dp gap.
            error.value?.let {
                Text(it, color = color(AppColors.danger), style = MaterialTheme.typography.bodyMedium)
                Spacer(Modifier.height(8.dp))
            }
            // The button is disabled while the minimum is unmet or an order is loading. The total
            // appears on it only once feesLoaded is true.
            primaryButton(
                "Place order",
                onClick = {
                    LaunchLoadTask(scope as a7.c_2, loading as l0.y0_2, error as l0.y0_2, onPlaced as l6.c_2, cart as l0.y0_2,
                        address as l0.y0_2, area as l0.y0_2, phone as l0.y0_2, notes as l0.y0_2, pinned as l0.y0_2).invoke()
                },
                enabled = !minimumNotMet,
                loading = loading.value,
                trailing = if (feesLoaded.value) formatPrice(total) else null,
            )
        }
    }
}

// (Re)loads the settings behind the cart's bill (fees, minimum order); a failure's message goes to feesError.
suspend fun loadCart(feesError: MutableState<String?>) {
    // Cleared first, so a successful retry removes an earlier message. Only an ApiError result
    // sets it, and any other result leaves it null.
    feesError.value = null
    val result = AppGraph.repo.loadSettings()
    if (result is ApiError) feesError.value = result.message
}
