package S3;

/** Firebase stand-in: com.google.android.gms.tasks.OnCompleteListener (h=onComplete). */
public interface c_2 extends tasks.TaskListener {
}
