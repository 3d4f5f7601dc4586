package z4;

/** Firebase stand-in: HeartBeatConsumer, named by its class in StartupListener's component factory. */
public class e {

    /**
     * R8 merged small classes under this name; ClientSetup makes kind 9, Ktor logging's default
     * logger (the Logging plugin then keeps its own default logger).
     */
    public e(int kind) {
    }

    public e() {
    }
}
