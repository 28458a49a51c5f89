package path;

import bridge.Alias;
import bridge.Real;
import java.util.List;

/** PathBuilder under a readable name; the argument is R8's class id (1). Builder methods are inherited. */
@Alias("androidx.compose.ui.graphics.vector.PathBuilder")
public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    @Real("bridge.rt.Vectors#pathBuilder")
    public PathBuilder(int classId) {
    }

    @Real("getNodes") public List nodes;
}
