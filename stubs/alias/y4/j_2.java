package y4;

import bridge.Alias;
import com.google.android.gms.common.api.Status;

/** play-services ResolvableApiException. */
@Alias("com.google.android.gms.common.api.ResolvableApiException")
public class j_2 extends com.google.android.gms.common.api.ResolvableApiException {
    /**
     * The status is dropped in this stub, unlike ResolvableApiException, which keeps it for
     * getStatus.
     */
    public j_2(Status status) {
    }
}
