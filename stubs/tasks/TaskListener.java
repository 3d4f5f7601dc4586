package tasks;

/** Firebase stand-in: a listener of a finished task (OnCompleteListener's onComplete, named h). */
public interface TaskListener {
    void h(S3.p_2 task);
}
