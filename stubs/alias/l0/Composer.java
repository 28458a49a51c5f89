package l0;

import androidx.compose.runtime.CompositionLocal;
import bridge.Alias;
import bridge.Real;
import kotlin.jvm.functions.Function0;

/** Composer (ComposerImpl with the interface merged in), R8 member names; base of runtime.Composer, p_2, ComposerImpl. */
@Alias("androidx.compose.runtime.Composer")
public abstract class Composer implements androidx.compose.runtime.Composer {
    /**
     * These stay 0 and false here, unlike the Composer's live compound key hash and inserting
     * flag.
     */
    @Real("getCompoundKeyHash") public int P;
    @Real("getInserting") public boolean O;

    @Real("startRestartGroup") public native p_2 T(int key);
    @Real("endRestartGroup") public native o1_2 s();
    @Real("startReplaceGroup") public native void R(int key);
    @Real("startReplaceableGroup") public native void S(int key);
    @Real("startDefaults") public native void O();
    @Real("getDefaultsInvalid") public native boolean x();
    @Real("endDefaults") public native void r();
    @Real("changed(Ljava/lang/Object;)Z") public native boolean g(Object value);
    @Real("changed(I)Z") public native boolean e(int value);
    @Real("changed(Z)Z") public native boolean h(boolean value);
    @Real("changed(D)Z") public native boolean c(double value);
    @Real("changedInstance") public native boolean i(Object value);
    @Real("getSkipping") public native boolean y();
    @Real("skipToGroupEnd") public native void M();
    @Real("getCurrentCompositionLocalMap") public native j1_2 n();
    @Real("startReusableNode") public native void V();
    @Real("createNode") public native void m(Function0 factory);
    @Real("useNode") public native void e0();
    @Real("rememberedValue") public native Object H();
    @Real("updateRememberedValue") public native void b0(Object value);
    @Real("consume") public native Object l(CompositionLocal local);
    /** R8 made the private end(isNode) public: endNode() for true, endReplaceGroup() for false. */
    @Real("bridge.rt.ComposerOps#end") public native void q(boolean isNode);
}
