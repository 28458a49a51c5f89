package t7;

import bridge.Alias;
import bridge.Real;
import retrofit2.Call;
import retrofit2.Response;

/** retrofit2.Callback; c = onResponse, d = onFailure (implementors' c/d are renamed by the rewrite). */
@Alias("retrofit2.Callback")
public interface h_2 extends retrofit2.Callback {
    @Real("onResponse") void c(e_2 call, n0_2 response);

    @Real("onFailure") void d(e_2 call, Throwable t);

    @Override
    default void onResponse(Call call, Response response) {
        c((e_2) call, (n0_2) response);
    }

    @Override
    default void onFailure(Call call, Throwable t) {
        d((e_2) call, t);
    }
}
