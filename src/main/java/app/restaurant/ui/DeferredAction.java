/*
 * Runs one deferred UI action chosen by kind, using first and second as that kind's inputs. The
 * actions are: report the cart's restaurant id, start a delayed refresh coroutine, open the dialer
 * with an order's restaurant phone, compute a list position from the scroll state, or open an app
 * update's download link. Only kind 3 returns something other than Unit, namely an Integer
 * position.
 */
package app.restaurant.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.ui.CommonUiKt;
import com.misalix.cravo.data.Cart;
import com.misalix.cravo.data.model.AppUpdate;
import com.misalix.cravo.data.model.Order;

import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click actions picked by kind. The two fields hold different objects for each kind.
 */
public final class DeferredAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DeferredAction(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Function1 callback = (Function1) this.first;
                // The callback runs only when the cart has a restaurant id. A cart whose id is
                // null does nothing.
                Integer restaurantId = ((Cart) ((l0.y0_2) this.second).getValue()).getRestaurantId();
                if (restaurantId != null) {
                    callback.invoke(restaurantId);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                a7.c_2 coroutineScope = (a7.c_2) this.first;
                l0.y0_2 mutableState = (l0.y0_2) this.second;
                // The refresh job is launched in the given scope and the action returns at once,
                // without waiting for the job.
                v6.v_2.o(coroutineScope, null, new DelayedRefreshTask(mutableState, null, 1), 3);
                break;
            }
            case 2: {
                Context context = (Context) this.first;
                Order order = (Order) this.second;
                // ACTION_DIAL only fills in the dialer with the number; no call is placed by this
                // intent.
                context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:" + order.getRestaurantPhone())));
                break;
            }
            case 3: {
                s.u_2 lazyListState = (s.u_2) this.first;
                List indices = (List) this.second;
                // firstVisible is read from the list state at invoke time. Entries up to
                // firstVisible + 1 count as reached.
                int firstVisible = ((l0.c1_2) lazyListState.d.b).g();
                // position of the last entry not beyond the item after the first visible one
                ListIterator iterator = indices.listIterator(indices.size());
                while (true) {
                    int nextIndex;
                    if (iterator.hasPrevious()) {
                        // Example: indices [0, 3, 7, 12] with firstVisible 5 give a limit of 6.
                        // Walking back, 12 and 7 are skipped and 3 stops the loop; nextIndex()
                        // then returns 1, the position of 3. With ascending indices this is the
                        // greatest entry within the limit.
                        if (((Number) iterator.previous()).intValue() > firstVisible + 1) {
                            continue;
                        }
                        nextIndex = iterator.nextIndex();
                    } else {
                        nextIndex = -1;
                    }
                    // An empty list, or one whose entries all exceed the limit, yields -1, which
                    // is clamped to 0.
                    return nextIndex < 0 ? 0 : nextIndex;
                }
            }
            default:
                // Any other kind opens the update's download URL.
                app.ui.AccountScreens.openUrl((Context) this.first, ((AppUpdate) this.second).getDownloadUrl());
                break;
        }
        return Unit.INSTANCE;
    }
}
