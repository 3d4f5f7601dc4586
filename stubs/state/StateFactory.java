package state;

/** The loader animation's LottieCompositionSpec under the name app/notification uses; the bridge is v2.l_2. */
public class StateFactory extends v2.l_2 {
    public StateFactory() {
    }
}
