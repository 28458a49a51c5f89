/*
 * Registers the contract under key into the holder's launcher and unregisters on dispose. Results
 * reach whatever callback the onResult state holds when they arrive.
 */
package c;

import androidx.activity.compose.ActivityResultLauncherHolder;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/** R8 lambda group; 0 = rememberLauncherForActivityResult's DisposableEffect (register, unregister on dispose). */
public final class d_2 implements Function1 {
    private final ActivityResultLauncherHolder holder;
    private final ActivityResultRegistry registry;
    private final String key;
    private final Object contract;
    private final Object onResult;

    public d_2(Object holder, ActivityResultRegistry registry, String key, Object contract, Object onResult, int id) {
        this.holder = (ActivityResultLauncherHolder) holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    public Object invoke(Object scope) {
        holder.setLauncher(registry.register(key, (ActivityResultContract) contract,
                result -> ((Function1) ((State) onResult).getValue()).invoke(result)));
        return (DisposableEffectResult) holder::unregister;
    }
}
