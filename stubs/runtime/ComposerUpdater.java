package runtime;

/** Alias of androidx.compose.runtime.SkippableUpdater (new ComposerUpdater(composer)); the bridge is L.C0_2. */
public class ComposerUpdater {
    public final Composer composer;

    public ComposerUpdater(Composer composer) {
        this.composer = composer;
    }

    /** The L.C0_2 that library calls unwrap. */
    public L.C0_2 updater() {
        return new L.C0_2(composer);
    }
}
