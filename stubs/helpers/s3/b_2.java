package s3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** navigation-common holder: n = popUpTo's default builder lambda {}. */
public final class b_2 {
    public static final Function1 n = new Function1() {
        @Override
        public Object invoke(Object builder) {
            return Unit.INSTANCE;
        }
    };

    private b_2() {
    }
}
