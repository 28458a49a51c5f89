package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import bridge.Real;
import bridge.real.FoundationDefaults;

/** R8-merged PaddingKt (+ OffsetKt and AspectRatioKt uses whose constant arguments R8 removed). */
public final class a_2 {
    private a_2() {
    }

    @Real("androidx.compose.foundation.layout.PaddingKt#PaddingValues-a9UjIt4")
    public static native r.l0_2 paddingValues(float start, float top, float end, float bottom);

    /** PaddingValues(bottom = bottom): R8 removed the three defaulted sides. */
    public static r.l0_2 b(float bottom) {
        return paddingValues(0f, 0f, 0f, bottom);
    }

    @Real("androidx.compose.foundation.layout.PaddingKt#padding-3ABfNKs")
    public static native x0.q_2 g(Modifier modifier, float all);

    @Real("androidx.compose.foundation.layout.PaddingKt#padding-VpY3zN4")
    public static native x0.q_2 h(Modifier modifier, float horizontal, float vertical);

    @Real("androidx.compose.foundation.layout.PaddingKt#padding-qDBjuR0")
    public static native x0.q_2 j(Modifier modifier, float start, float top, float end, float bottom);

    /** padding(horizontal, vertical)$default. */
    public static x0.q_2 i(Modifier modifier, float horizontal, float vertical, int mask) {
        return FoundationDefaults.padding(modifier, horizontal, vertical, mask, null);
    }

    /** padding(start, top, end, bottom)$default. */
    public static x0.q_2 k(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return FoundationDefaults.padding(modifier, start, top, end, bottom, mask, null);
    }

    /** Modifier.offset(y = y.dp): receiver Modifier.Companion and x (default) removed. */
    public static x0.q_2 e(float y) {
        return FoundationDefaults.offset(Modifier.Companion, 0f, y, 1, null);
    }

    /** Unidentified one-caller modifier (the restaurant card cover's size), taken as aspectRatio(16:9). */
    public static x0.q_2 c(Modifier modifier) {
        return FoundationDefaults.aspectRatio(modifier, 16f / 9f, false, 2, null);
    }
}
