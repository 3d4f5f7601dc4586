package U;

/** Alias of androidx.compose.runtime.snapshots.Snapshot (sealed there, so the alias holds one). */
public final class h {
    public final androidx.compose.runtime.snapshots.Snapshot real;

    public h(androidx.compose.runtime.snapshots.Snapshot real) {
        this.real = real;
    }
}
