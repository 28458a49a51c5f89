package p3;

/** lifecycle CreationExtras.Empty holder (b = Empty). */
public final class a_2 {
    public static final profile.r1_2 b = new profile.r1_2(1) {
    };

    private a_2() {
    }
}
