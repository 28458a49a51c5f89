package a0;

import com.google.maps.android.compose.CameraPositionState;
import kotlin.jvm.functions.Function1;

/** R8 lambda group (class id 23): rememberCameraPositionState's init { CameraPositionState().apply(init) }. */
public final class h_2 implements l6.a_2 {
    private final Function1 init;

    /**
     * classId is ignored; only the id 23 body exists.
     */
    public h_2(int classId, Function1 init) {
        this.init = init;
    }

    @Override
    public Object a() {
        CameraPositionState state = new CameraPositionState();
        init.invoke(state);
        return state;
    }
}
