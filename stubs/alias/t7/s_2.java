package t7;

import bridge.Alias;
import bridge.Real;
import java.lang.reflect.Method;

/** retrofit2.Invocation; b = method(). */
@Alias("retrofit2.Invocation")
public class s_2 extends retrofit2.Invocation {
    @Real("method()Ljava/lang/reflect/Method;") public Method b;
}
