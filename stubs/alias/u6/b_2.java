package u6;

/** kotlin DelimitedRangesSequence iterator, typed as Iterator. */
@bridge.Alias("java.util.Iterator")
public interface b_2 extends java.util.Iterator {
}
