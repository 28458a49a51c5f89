package bridge.rt;

import androidx.activity.result.contract.ActivityResultContracts;

/** Constructors of R8-merged classes of the ui group, keyed on R8's class-id argument. */
public final class UiMerged {
    private UiMerged() {
    }

    /** new x4.g_2(classId): only id 8 (the location permissions contract) is constructed by the app. */
    public static Object x4g2(int classId) {
        if (classId == 8) {
            return new ActivityResultContracts.RequestMultiplePermissions();
        }
        throw new IllegalArgumentException("x4.g_2 class id " + classId);
    }
}
