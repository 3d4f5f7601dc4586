package Z5;

/** Stands for kotlin's internal platform check (JDK8PlatformImplementations.ReflectSdkVersion): a = Android's SDK_INT. */
public final class a_2 {
    public static final Integer a = android.os.Build.VERSION.SDK_INT;

    private a_2() {
    }
}
