/*
 * Callback adapter whose kind selects how h treats its argument; both branches return z5.p_2.a.
 */
package app.data;

import android.location.Location;

/** Kind 0 resumes the wrapped continuation with null; other kinds deliver a location as a latitude/longitude pair. */
public final class LocationAction implements l6.c_2 {

    public final int kind;
    public final Object target;

    public LocationAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object h(Object obj) {
        switch (kind) {
            case 0:
                // Whatever Throwable arrives, resumes the object reached through target's e field,
                // and then that object's e field, with null.
                Throwable th = (Throwable) obj;
                ((p5.h_2) ((p1.s_2) ((p1.s_2) this.target).e).e).g(null);
                return z5.p_2.a;
            default:
                Location location = (Location) obj;
                v6.g_2 cancellableContinuation = (v6.g_2) this.target;
                if (cancellableContinuation.y()) {
                    // A present location becomes a boxed pair; for example, latitude 48.1 and
                    // longitude 11.6 give z5.h_2(48.1, 11.6). A null location resumes with null.
                    cancellableContinuation.g(location != null ? new z5.h_2(Double.valueOf(location.getLatitude()), Double.valueOf(location.getLongitude())) : null);
                }
                return z5.p_2.a;
        }
    }
}
