package bridge.rt;

import android.location.Geocoder;
import androidx.activity.compose.ActivityResultLauncherHolder;
import androidx.activity.compose.LocalActivityResultRegistryOwner;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import java.lang.reflect.Field;

/** Lifecycle / activity members that R8 made static, inlined or narrowed (material group). */
public final class MaterialLife {
    private static ProvidableCompositionLocal registryLocal;

    private MaterialLife() {
    }

    public static MaterialExtras extras(HasDefaultViewModelProviderFactory owner) {
        MaterialExtras copy = new MaterialExtras(1);
        copy.a.putAll(owner.getDefaultViewModelCreationExtras().getMap$lifecycle_viewmodel_release());
        return copy;
    }

    public static ViewModelStoreOwner storeOwner(Composer c) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(c, 6);
    }

    public static void getFromLocation(Geocoder g, double lat, double lng, Geocoder.GeocodeListener listener) {
        // maxResults is fixed at 1 here, though Geocoder takes any count from the caller, so the
        // listener receives at most one address.
        g.getFromLocation(lat, lng, 1, listener);
    }

    public static synchronized ProvidableCompositionLocal registryOwnerLocal() {
        if (registryLocal == null) {
            try {
                Field f = LocalActivityResultRegistryOwner.class.getDeclaredField("LocalComposition");
                f.setAccessible(true);
                registryLocal = (ProvidableCompositionLocal) f.get(null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return registryLocal;
    }

    public static ManagedActivityResultLauncher launcher(ActivityResultLauncherHolder holder) {
        return new ManagedActivityResultLauncher(holder, SnapshotStateKt.mutableStateOf(null,
                SnapshotStateKt.structuralEqualityPolicy()));
    }
}
