package n0;

import bridge.Real;

/** compose-runtime MutableVector (d = content, f = size, h = contains, b = add). */
@bridge.Alias("androidx.compose.runtime.collection.MutableVector")
public class d_2 extends androidx.compose.runtime.collection.MutableVector {
    @Real("getContent") public Object[] d;
    @Real("getSize") public int f;

    @Real("contains") public native boolean h(Object element);
    @Real("add(Ljava/lang/Object;)Z") public native boolean b(Object element);
}
