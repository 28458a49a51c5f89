/*
 * Builds an extras container with super(1) and copies every entry from an initial r1_2's map,
 * starting from EmptyExtras.Empty when none is given.
 */
package navigation.extras;

import java.util.LinkedHashMap;

import profile.r1_2;

public final class CopyExtras extends r1_2 {
    public CopyExtras() {
        this(EmptyExtras.Empty);
    }

    public CopyExtras(r1_2 initialExtras) {
        super(1);
        ((LinkedHashMap) this.a).putAll((LinkedHashMap) initialExtras.a);
    }
}
