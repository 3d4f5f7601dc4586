package z;

/**
 * Stands for a library internal of androidx.compose.foundation.lazy.layout (not identified) whose value a lazy of
 * R8's merged peltavio.ComponentProvider (case 8) asks for with e(); no app code makes one.
 */
public abstract class D_2 {
    public abstract Object e();
}
