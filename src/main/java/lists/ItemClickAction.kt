package lists

import app.restaurant.ui.OrderListViewModel
import com.misalix.cravo.data.model.Cuisine
import com.misalix.cravo.data.model.Restaurant

/** Home list clicks: kind 1 toggles a cuisine chip, kind 2 opens a restaurant by its id. */
class ItemClickAction(private val target: Any, private val kind: Int, private val item: Any) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        if (kind == 1) (target as OrderListViewModel).onCuisine(item as Cuisine)
        else (target as (Int) -> Unit)((item as Restaurant).id)
    }
}
