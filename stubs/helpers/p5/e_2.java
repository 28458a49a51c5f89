package p5;

/** Stand-in (play-services-location's host cannot run here): its status callback; a = the TaskCompletionSource. */
public final class e_2 {
    public h_2 a;
}
