/*
 * Captures a location, modifier, click action and flags and replays them into
 * LocationScreenKt.LocationCard when d runs. Both kind branches make the identical call, so kind
 * does not change the output.
 */
package app.restaurant.ui;

import app.data.PinnedLocation;
import app.ui.LocationScreenKt;

// Restartable content lambda forwarding to LocationCard.
public final class RestaurantDetailAction implements l6.e_2 {
    public final x0.q_2 modifier;
    public final l6.a_2 onClick;
    public final PinnedLocation location;
    public final int flags;
    public final int kind;

    /**
     * changed is dropped. flags is passed through unchanged as the last argument of LocationCard.
     */
    public RestaurantDetailAction(PinnedLocation location, x0.q_2 modifier, l6.a_2 onClick, int changed, int flags, int kind) {
        this.kind = kind;
        this.location = location;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override // l6.e_2
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                LocationScreenKt.LocationCard(this.location, this.modifier, this.onClick, (l0.p_2) obj, l0.d_2.V(49), this.flags);
                break;
            default:
                ((Number) obj2).intValue();
                LocationScreenKt.LocationCard(this.location, this.modifier, this.onClick, (l0.p_2) obj, l0.d_2.V(49), this.flags);
                break;
        }
        return z5.p_2.a;
    }
}
