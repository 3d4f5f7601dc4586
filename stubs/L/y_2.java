package L;

/** Stands for androidx.compose.runtime.Composition (a subcomposition a node state or a DisposableEffect holds), wrapping the real one: a = dispose. */
public class y_2 {

    public final androidx.compose.runtime.Composition real;

    public y_2(androidx.compose.runtime.Composition real) {
        this.real = real;
    }

    public void a() {
        real.dispose();
    }
}
