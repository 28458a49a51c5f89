package v3;

import bridge.Alias;

/** savedstate SavedStateRegistryOwner. */
@Alias("androidx.savedstate.SavedStateRegistryOwner")
public interface f_2 extends androidx.savedstate.SavedStateRegistryOwner {
}
