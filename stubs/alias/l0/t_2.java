package l0;

import bridge.Alias;
import bridge.Real;
import kotlin.coroutines.Continuation;

/**
 * The repository, app.repository.MenuRepository, as the R8 callers see it: g is the config flow, i the
 * fees-loaded flag flow; the methods are suspend functions re-entered by app/data/*StateContinuation.java.
 */
@Alias("app.repository.MenuRepository")
public class t_2 {
    @Real("config") public Object g;
    @Real("feesLoaded") public Object i;

    @Real("loadSettings") public native Object i(Continuation c);
    @Real("getCustomer") public native Object m(Continuation c);
    @Real("logout") public native Object l(Continuation c);
    @Real("searchRestaurants") public native Object h(String query, Integer cuisineId, Continuation c);
    @Real("register") public native Object b(Register request, Continuation c);
    @Real("updateProfile") public native Object s(ProfileUpdate request, Continuation c);
    @Real("login") public native Object n(Login request, Continuation c);

    /** The request bodies, project classes that a stub can only name through aliases. */
    @Alias("com.misalix.cravo.data.model.RegisterRequest")
    public static final class Register {
    }

    @Alias("com.misalix.cravo.data.model.ProfileUpdateRequest")
    public static final class ProfileUpdate {
    }

    @Alias("com.misalix.cravo.data.model.LoginRequest")
    public static final class Login {
    }
}
