package z1;

/**
 * Stands for a Compose library internal (not identified) whose value a lazy of R8's merged
 * peltavio.ComponentProvider (case 10) asks for with b(); no app code makes one.
 */
public abstract class l_2 {
    public abstract Object b();
}
