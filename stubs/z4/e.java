package z4;

/** Firebase stand-in: HeartBeatConsumer, named by its class in StartupListener's component factory. */
public class e {
}
