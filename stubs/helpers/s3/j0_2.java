package s3;

/** R8 outline class (helper): string concatenation. */
public final class j0_2 {
    private j0_2() {
    }

    public static String b(int a, int b, String before, String between) {
        return before + a + between + b;
    }
}
