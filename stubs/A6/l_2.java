package A6;

/** Stands for kotlinx.coroutines' DefaultIoScheduler (Dispatchers.IO): r the instance; R(n) = limitedParallelism(n). */
public final class l_2 {
    public static final l_2 r = new l_2();

    public kotlinx.coroutines.CoroutineDispatcher R(int parallelism) {
        return kotlinx.coroutines.Dispatchers.getIO().limitedParallelism(parallelism, null);
    }
}
