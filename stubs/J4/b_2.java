package J4;

/** Firebase stand-in: UserAgentPublisher, named by its class in StartupListener's component factory. */
public interface b_2 {
}
