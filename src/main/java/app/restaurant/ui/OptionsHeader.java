package app.restaurant.ui;

/**
 * Draws the retry button. Clicking it runs a RetryLoadAction bound to option and index.
 */
public final class OptionsHeader implements l6.e_2 {
    public final OrderDetailViewModel option;
    public final int index;
    public final l0.y0_2 $primaryStyle;
    public final l0.y0_2 $secondaryStyle;

    public OptionsHeader(OrderDetailViewModel option, int index, l0.y0_2 primaryStyle, l0.y0_2 secondaryStyle) {
        super();
        this.option = option;
        this.index = index;
        this.$primaryStyle = primaryStyle;
        this.$secondaryStyle = secondaryStyle;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        final l0.p_2 $composer;
        $composer = (l0.p_2) p1;
        // Skipped only when the low two bits of p2 equal 2 and $composer.y() holds. For example,
        // p2 = 6 gives 6 & 3 = 2.
        if ((((Number) p2).intValue() & 3) != 2 || !$composer.y()) {
            $composer.R(2058187829);
            final OrderDetailViewModel optionValue = this.option;
            boolean invalidate$iv = $composer.i(optionValue);
            final int index = this.index;
            invalidate$iv |= $composer.e(index);
            Object it$iv = $composer.H();
            // Only option and index are compared, so a change in either style alone keeps the
            // earlier RetryLoadAction.
            if (invalidate$iv || it$iv == l0.l_2.a) {
                it$iv = new RetryLoadAction(optionValue, index, $primaryStyle, $secondaryStyle);
                $composer.b0(it$iv);
            }
            l6.a_2 onClick = (l6.a_2) it$iv;
            $composer.q(false);
            h0.u1_2.g(onClick, null, false, null, null, null, DetailLambdas.cancelOrderButton, $composer, 805306368, 510);
        }
        else {
            $composer.M();
        }
        return z5.p_2.a;
    }
}
