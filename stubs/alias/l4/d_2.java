package l4;

import bridge.Alias;
import coil.size.Precision;

/** coil.size.Precision (an enum: the alias holds its constants and cannot extend it). */
@Alias("coil.size.Precision")
public final class d_2 {
    public static Precision EXACT, INEXACT;
}
