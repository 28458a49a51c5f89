package l0;

import bridge.Alias;

/** MutableState under a wrong readable name (collectAsState/rememberSaveable/mutableStateOf results). */
@Alias("androidx.compose.runtime.MutableState")
public interface OrderDetailContinuation extends MutableState {
}
