package u0;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.Saver;
import bridge.rt.RuntimeSaveable;

/** SaveableHolder (package-private in runtime-saveable) held in the slot table: the real holder does the work. */
public final class b_2 implements RememberObserver {
    private final RememberObserver holder;
    /** value and inputs, as the app reads them. */
    public Object g;
    public Object[] h;

    public b_2(Saver saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        holder = (RememberObserver) RuntimeSaveable.newSaveableHolder(saver, registry, key, value, inputs);
        g = value;
        h = inputs;
    }

    public void update(Saver saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        RuntimeSaveable.update(holder, saver, registry, key, value, inputs);
        g = value;
        h = inputs;
    }

    @Override
    public void onRemembered() {
        holder.onRemembered();
    }

    @Override
    public void onForgotten() {
        holder.onForgotten();
    }

    @Override
    public void onAbandoned() {
        holder.onAbandoned();
    }
}
