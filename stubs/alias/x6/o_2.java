package x6;

/** kotlinx ProducerScope. */
@bridge.Alias("kotlinx.coroutines.channels.ProducerScope")
public interface o_2 extends kotlinx.coroutines.channels.ProducerScope {
}
