package d6;

/** kotlin Continuation. */
@bridge.Alias("kotlin.coroutines.Continuation")
public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
