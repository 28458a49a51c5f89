package t6;

/** kotlin Sequence. */
@bridge.Alias("kotlin.sequences.Sequence")
public interface e_2 extends kotlin.sequences.Sequence {
}
