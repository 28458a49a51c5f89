/*
 * Builds a Customization from the current option choices and the quantity, then hands it to onAdd
 * when invoked. It walks groups in list order, looks up each group's chosen set in selections by
 * group id and appends that set's elements to one list. Quantity is read at call time, while
 * summary and unit price are fixed at construction.
 */
package app.restaurant.ui;

import com.misalix.cravo.data.model.OptionGroup;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class SelectOptionsAction implements l6.a_2 {
    public final List groups;
    public final l6.c_2 onAdd;
    public final String summary;
    public final double $unitPrice;
    public final v0.t_2 $selections;
    public final l0.c1_2 $quantity;

    public SelectOptionsAction(List groups, l6.c_2 onAdd, String summary, double unitPrice, v0.t_2 selections, l0.c1_2 quantity) {
        super();
        this.groups = groups;
        this.onAdd = onAdd;
        this.summary = summary;
        this.$unitPrice = unitPrice;
        this.$selections = selections;
        this.$quantity = quantity;
    }

    @Override
    public final Object a() {
        // Collect the chosen option ids of every group into one list.
        ArrayList selectedIds = new ArrayList<>();
        final Iterator iterator = groups.iterator();
        while (iterator.hasNext()) {
            final Integer id = ((OptionGroup) iterator.next()).getId();
            // A group with no entry in selections is read as a6.x_2.d.
            Set chosen = (Set) $selections.get(id);
            if (chosen == null) {
                chosen = a6.x_2.d;
            }
            a6.s_2.k0(a6.m_2.E0((Iterable) chosen), selectedIds);
        }
        // Reading the holder here means a stepper change made after this object was cached still
        // reaches the Customization.
        int quantity = $quantity.g();
        double unitPrice = this.$unitPrice;
        Customization customization = new Customization(selectedIds, summary, unitPrice, quantity);
        onAdd.h(customization);
        return z5.p_2.a;
    }
}
