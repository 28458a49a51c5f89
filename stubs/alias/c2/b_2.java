package c2;

import bridge.Alias;
import bridge.Real;

/** CollectionInfo (a = rowCount, b = columnCount). */
@Alias("androidx.compose.ui.semantics.CollectionInfo")
public class b_2 extends androidx.compose.ui.semantics.CollectionInfo {
    @Real("getRowCount") public int a;
    @Real("getColumnCount") public int b;
}
