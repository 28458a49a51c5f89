package y4;

import bridge.Alias;
import com.google.android.gms.common.api.Status;

/** play-services ApiException. */
@Alias("com.google.android.gms.common.api.ApiException")
public class d_2 extends com.google.android.gms.common.api.ApiException {
    /**
     * The status is dropped in this stub, unlike ApiException, which keeps it for getStatus.
     */
    public d_2(Status status) {
    }
}
