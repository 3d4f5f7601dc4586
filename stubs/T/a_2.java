package T;

/** Alias of androidx.compose.runtime.saveable.SaverScope over a registry (a = its canBeSaved check). */
public class a_2 implements androidx.compose.runtime.saveable.SaverScope {
    public final j_2 a;

    public a_2(j_2 a) {
        this.a = a;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return a.a(value);
    }
}
