package app.utils;

/**
 * R8's merged holder: a the wallet button's cached icon (made once, then reused); H = a coroutine context of a job
 * and an element (their sum).
 */
public final class n_2 {
    public static f0.f_2 a;

    private n_2() {
    }

    public static t6.x_2 H(kotlin.coroutines.CoroutineContext job, kotlin.coroutines.CoroutineContext element) {
        return t6.x_2.of(job.plus(element));
    }
}
