package app.bitmap;

/** Loading, the state rememberResource starts with. */
public final class LoadingState extends LoadState {
    @Override
    public String toString() {
        return "Loading";
    }
}
