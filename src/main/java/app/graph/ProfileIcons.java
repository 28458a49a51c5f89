package app.graph;

/** Cache of the account rows' chevron icon. */
public final class ProfileIcons {
    public static k1.ImageVector keyboardArrowRight;

    private ProfileIcons() {
    }
}
