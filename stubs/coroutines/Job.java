package coroutines;

/** Alias of kotlinx.coroutines.Job (t6.Job, what the launch aliases return, implements it). */
public interface Job extends kotlinx.coroutines.Job {
}
