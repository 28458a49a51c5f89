/*
 * Builds the outlined delivery-dining icon anew on each call; nothing is cached here.
 */
package profile;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.DeliveryDiningKt;

/** The order timeline's "on the way" icon. */
public final class ProfileIcons {
    /**
     * Static-only holder, never instantiated.
     */
    private ProfileIcons() {
    }

    public static vector.ImageVector deliveryIcon() {
        return (vector.ImageVector) DeliveryDiningKt.getDeliveryDining(Icons.Outlined.INSTANCE);
    }
}
