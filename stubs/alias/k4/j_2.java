package k4;

import bridge.Alias;

/** coil.request.ImageResult (o_2/e_2 extend this alias so Kotlin's "is" checks between them type-check). */
@Alias("coil.request.ImageResult")
public abstract class j_2 extends coil.request.ImageResult {
}
