/*
 * Twenty-one small behaviours share one Function1 class, and the integer kind fixed at
 * construction picks which one runs. Several kinds cast the argument and set flags or an r0_2
 * value on it. Others map a Restaurant, Cuisine or Order to its id, or build short display text.
 * Kind 2 creates a kind-3 instance and passes it on. No state is kept apart from kind.
 */
package app.cart

import b0.q0_2
import coil.compose.AsyncImagePainter
import com.misalix.cravo.data.model.Cuisine
import com.misalix.cravo.data.model.OptionGroup
import com.misalix.cravo.data.model.Order
import com.misalix.cravo.data.model.Restaurant
import d6.g_2
import java.util.Locale
import java.util.NoSuchElementException
import s3.h_2
import s3.i0_2
import s3.l0_2
import s3.r0_2
import s3.w0_2
import t1.o0_2
import v6.p_2

class NavigationActionLambda(
    val kind: Int,
) : Function1<Any?, Any?> {

    /**
     * Each branch casts p1 to the type it expects, so an argument of any other type throws
     * ClassCastException.
     */
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            // Kind 0 returns the argument itself once the cast succeeds.
            0 -> p1 as AsyncImagePainter.State
            1 -> {
                p1 as o0_2
                Unit
            }
            2 -> {
                val builder = p1 as i0_2
                // The kind-3 instance passed to b sets b to true on whatever w0_2 it is invoked
                // with.
                builder.b(NavigationActionLambda(3))
                builder.b = true
                builder.c = true
                Unit
            }
            3 -> {
                val builder = p1 as w0_2
                builder.b = true
                Unit
            }
            4 -> {
                (p1 as w0_2).a = true
                Unit
            }
            5 -> {
                val builder = p1 as h_2
                // Kinds 5, 6 and 7 differ only in which r0_2 value goes into builder.a.c, and
                // kinds 6 and 7 are the same.
                val type: l0_2 = r0_2.i
                builder.a.c = type
                Unit
            }
            6 -> {
                val builder = p1 as h_2
                val type: l0_2 = r0_2.a
                builder.a.c = type
                Unit
            }
            7 -> {
                val builder = p1 as h_2
                val type: l0_2 = r0_2.a
                builder.a.c = type
                Unit
            }
            8 -> {
                val builder = p1 as h_2
                // Kind 8 sets three fields on the same q0_2 that builder.a holds.
                val argument: q0_2 = builder.a
                argument.c = r0_2.g
                argument.d = false
                argument.b = true
                Unit
            }
            9 -> {
                (p1 as w0_2).a = true
                Unit
            }
            10 -> {
                val builder = p1 as i0_2
                builder.b(s3.b_2.n)
                Unit
            }
            11 -> {
                (p1 as w0_2).a = true
                Unit
            }
            12 -> {
                (p1 as w0_2).a = true
                Unit
            }
            // Kind 13 never reads its argument, so it accepts anything, null included.
            13 -> Unit
            14 -> {
                val restaurant = p1 as Restaurant
                // Kinds 14 to 17 return the model's id, and kinds 16 and 17 are the same.
                restaurant.id
            }
            15 -> {
                val cuisine = p1 as Cuisine
                cuisine.id
            }
            16 -> {
                val order = p1 as Order
                order.id
            }
            17 -> {
                val order = p1 as Order
                order.id
            }
            18 -> {
                val s = p1 as String
                // An empty string throws instead of returning empty text. For example, "pizza"
                // gives "P".
                if (s.length == 0) {
                    throw NoSuchElementException("Char sequence is empty.")
                }
                val first = java.lang.String.valueOf(s[0])
                // Locale.ROOT makes the result the same whatever the device locale is.
                first.uppercase(Locale.ROOT)
            }
            19 -> {
                val group = p1 as OptionGroup
                // A size group with three options gives "3 sizes". Any other group gives its name.
                if (group.isSize) group.options.size.toString() + " sizes" else group.name
            }
            else -> {
                val element = p1 as g_2
                // Returns the element when it is a p_2 and null otherwise. Every kind above 19
                // reaches this branch.
                element as? p_2
            }
        }
    }
}
