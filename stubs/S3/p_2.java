package S3;

/** Firebase stand-in: com.google.android.gms.tasks.Task (j=isSuccessful, h=getResult); tasks.PendingTask holds the work. */
public abstract class p_2 {
    public abstract boolean j();

    public abstract Object h();
}
