@file:JvmName("MaterialIcons")

package bridge.rt

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.DeliveryDining
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material.icons.filled.Place
import androidx.compose.material.icons.filled.Schedule
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.material.icons.outlined.Home
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material.icons.outlined.Lock
import androidx.compose.material.icons.outlined.LocationOn as OutlinedLocationOn
import androidx.compose.material.icons.outlined.Person
import androidx.compose.material.icons.outlined.Phone
import androidx.compose.material.icons.outlined.Storefront
import androidx.compose.ui.graphics.vector.ImageVector

// material-icons getters R8 merged into f5.a_2, a.a_2, m7.l_2, n1.c_2, o6.a_2 (icons read from their call sites).

fun arrowBack(): ImageVector = Icons.AutoMirrored.Filled.ArrowBack
fun locationOn(): ImageVector = Icons.Filled.LocationOn
fun schedule(): ImageVector = Icons.Filled.Schedule
fun homeOutlined(): ImageVector = Icons.Outlined.Home
fun place(): ImageVector = Icons.Filled.Place
fun infoOutlined(): ImageVector = Icons.Outlined.Info
fun personOutlined(): ImageVector = Icons.Outlined.Person
fun shoppingCart(): ImageVector = Icons.Filled.ShoppingCart
fun deliveryDining(): ImageVector = Icons.Filled.DeliveryDining
fun locationOnOutlined(): ImageVector = Icons.Outlined.OutlinedLocationOn
fun phoneOutlined(): ImageVector = Icons.Outlined.Phone
fun storefrontOutlined(): ImageVector = Icons.Outlined.Storefront
fun lockOutlined(): ImageVector = Icons.Outlined.Lock
