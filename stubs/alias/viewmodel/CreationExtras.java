package viewmodel;

import bridge.Alias;

/** lifecycle CreationExtras under a readable name. */
@Alias("androidx.lifecycle.viewmodel.CreationExtras")
public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
}
