package icons;

/** Cache of the order timeline's "delivered" icon. */
public final class DeliveredIcons {
    public static vector.ImageVector checkCircleIcon;

    private DeliveredIcons() {
    }
}
