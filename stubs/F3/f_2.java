package F3;

/** Stand-in for Google Play services' internal Handler on a looper (Firebase's main-thread executor posts to it). */
public class f_2 extends android.os.Handler {
    public f_2(android.os.Looper looper) {
        super(looper);
    }
}
