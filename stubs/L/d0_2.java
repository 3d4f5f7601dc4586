package L;

/**
 * Unidentified runtime class of R8's output: the app reads L.x_2.a (of this type) right before some
 * composable calls and drops the value, so it only stands for that static read.
 */
public final class d0_2 {
    private d0_2() {
    }
}
