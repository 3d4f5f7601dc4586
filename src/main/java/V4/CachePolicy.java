package V4;

/** The image loader's cache policy (OptionsBuilder's memory and disk defaults). */
public enum CachePolicy {
    ENABLED
}
