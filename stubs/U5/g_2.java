package U5;

import kotlin.coroutines.CoroutineContext;

/** Alias of kotlin.coroutines.CoroutineContext.Element; a library element reaches the app wrapped (a Job as t6.c0_2). */
public interface g_2 extends i_2 {
    h getKey();

    static g_2 ofReal(CoroutineContext.Element element) {
        if (element == null) return null;
        if (element instanceof kotlinx.coroutines.CompletableJob job) return t6.p_2.of(job);
        if (element instanceof kotlinx.coroutines.Job job) return t6.c0_2.of(job);
        // Each call makes a new wrapper rather than handing back the library's element itself.
        return new g_2() {
            @Override
            public CoroutineContext real() {
                return element;
            }

            @Override
            public h getKey() {
                return h.ofReal(element.getKey());
            }
        };
    }
}
