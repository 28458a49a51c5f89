/*
 * Reports a chosen option item: when a() runs, it passes the item's id, as returned by getId, to
 * the l6.c_2 callback.
 */
package app.restaurant.ui;

import com.misalix.cravo.data.model.OptionItem;

public final class OptionSelectAction implements l6.a_2 {
    public final int branch;
    public final l6.c_2 callback;
    public final OptionItem item;

    public OptionSelectAction(l6.c_2 callback, OptionItem optionItem, int i) {
        this.branch = i;
        this.callback = callback;
        this.item = optionItem;
    }

    @Override
    public final Object a() {
        // Both branches pass the item's id to callback.h, so the branch value does not change the
        // result.
        switch (this.branch) {
            case 0:
                Integer optionId = this.item.getId();
                this.callback.h(optionId);
                return z5.p_2.a;
            default:
                Integer itemId = this.item.getId();
                this.callback.h(itemId);
                return z5.p_2.a;
        }
    }
}
