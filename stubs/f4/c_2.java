package f4;

/** Firebase stand-in: FirebaseCrashlytics (a=its core). */
public final class c_2 {
    public final j4.o_2 a = new j4.o_2();
}
