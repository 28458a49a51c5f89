/*
 * Applies an int-indexed lookup or a fan-out, depending on type. Types 0 to 2 read items at the
 * given index and return null. Any other type treats items as a list of l6.c_2 callbacks and
 * invokes each one with the argument, in list order.
 */
package app.restaurant.ui;

import java.util.List;

public final class IndexedListLambda extends m6.l_2 implements l6.c_2 {
    public final int type;
    public final List items;

    public IndexedListLambda(int i, List items) {
        super(1);
        type = i;
        this.items = items;
    }

    @Override
    public final Object h(Object obj) {
        switch (type) {
            case 0: {
                // The read result is discarded; an index outside the list makes List.get throw
                // IndexOutOfBoundsException.
                items.get(((Number) obj).intValue());
                return null;
            }
            case 1: {
                items.get(((Number) obj).intValue());
                return null;
            }
            case 2: {
                items.get(((Number) obj).intValue());
                return null;
            }
            default: {
                List listeners = items;
                // Size is read once before the loop. For example, three listeners are called at
                // indices 0, 1 and 2 with the same obj.
                int size = listeners.size();
                for (int i = 0; i < size; i++) {
                    ((l6.c_2) listeners.get(i)).h(obj);
                }
                return z5.p_2.a;
            }
        }
    }
}
