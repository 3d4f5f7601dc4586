/*
 * Two distinct ConfigResult singletons, one returned for each known configuration state.
 */
package app.email;

public final class ConfigOutcome implements ConfigResult {
    public static final ConfigOutcome first = new ConfigOutcome();
    public static final ConfigOutcome second = new ConfigOutcome();
}
