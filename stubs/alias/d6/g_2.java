package d6;

/** kotlin CoroutineContext.Element. */
@bridge.Alias("kotlin.coroutines.CoroutineContext$Element")
public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {
}
