package app.ui;

import m6.l_2;

/** Default for the owner local: no owner unless one is provided. */
public final class NoViewModelStoreOwner extends l_2 implements l6.a_2 {

    /**
     * The single shared default for LocalViewModelStoreOwner.
     */
    public static final NoViewModelStoreOwner instance = new NoViewModelStoreOwner(0);

    /**
     * Always returns null, which getViewModelStoreOwner reads as no owner provided.
     */
    @Override
    public final Object a() {
        return null;
    }

    public NoViewModelStoreOwner(int arity) {
        super(arity);
    }
}
