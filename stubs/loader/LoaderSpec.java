package loader;

/** The loader animation's LottieCompositionSpec under the name app/feedback2 uses; the bridge is v2.l_2. */
public class LoaderSpec extends v2.l_2 {
    public LoaderSpec() {
    }
}
