/*
 * Subclass of r1_2 whose shared Empty instance, built with kind 1, is CopyExtras' default source.
 */
package navigation.extras;

import profile.r1_2;

public final class EmptyExtras extends r1_2 {
    public static final EmptyExtras Empty = new EmptyExtras(1);

    public EmptyExtras(int kind) {
        super(kind);
    }
}
