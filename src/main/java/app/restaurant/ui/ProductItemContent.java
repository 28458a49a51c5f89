/*
 * Holds everything one product row needs (the product, its quantity, an availability flag and
 * three callbacks) and draws it on each invoke by passing them to AppScreens.ProductRow with the
 * supplied composer. The captured values are final, so showing a different quantity needs a new
 * instance.
 */
package app.restaurant.ui;

import com.misalix.cravo.data.model.Product;

import app.ui.AppScreens;

public final class ProductItemContent implements l6.Function2 {
    public final Product product;
    public final int quantity;
    public final boolean available;
    public final l6.Function0 firstAction;
    public final l6.Function0 secondAction;
    public final l6.Function0 thirdAction;

    public ProductItemContent(Product product, int quantity, boolean available, l6.Function0 firstAction, l6.Function0 secondAction, l6.Function0 thirdAction, int changed) {
        this.product = product;
        this.quantity = quantity;
        this.available = available;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
    }

    @Override // l6.Function2
    public final Object invoke(Object obj, Object obj2) {
        l0.ComposerImpl composer = (l0.ComposerImpl) obj;
        ((Number) obj2).intValue();
        AppScreens.ProductRow(this.product, this.quantity, this.available, this.firstAction, this.secondAction, this.thirdAction, composer, l0.d_2.V(1));
        return z5.Unit.INSTANCE;
    }
}
