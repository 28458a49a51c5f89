package l4;

import bridge.Alias;
import coil.size.Scale;

/** coil.size.Scale (an enum: the alias holds its constants and cannot extend it). */
@Alias("coil.size.Scale")
public final class f_2 {
    public static Scale FILL, FIT;
}
