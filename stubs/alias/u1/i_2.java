package u1;

import bridge.Alias;

/** ModifierLocal (a parameter type of merged ModifierLocalMap methods). */
@Alias("androidx.compose.ui.modifier.ModifierLocal")
public abstract class i_2 extends androidx.compose.ui.modifier.ModifierLocal {
}
