package bridge.real;

import bridge.Alias;

/** Compose MutableState as a class redeclaring only getValue(), so Kotlin may call getValue() (app.cart.n_2.w). */
@Alias("androidx.compose.runtime.MutableState")
public abstract class NetState implements androidx.compose.runtime.MutableState {
    @Override
    public native Object getValue();
}
