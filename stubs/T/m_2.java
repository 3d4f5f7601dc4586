package T;

/**
 * Alias of androidx.compose.runtime.saveable.Saver as SaverKt.Saver(save, restore) makes it: a = save (the
 * scope handed in as a T.a_2), b = restore; it is a real Saver.
 */
public class m_2 implements androidx.compose.runtime.saveable.Saver<Object, Object> {
    public final c6.e a;
    public final c6.c_2 b;

    public m_2(c6.e save, c6.c_2 restore) {
        this.a = save;
        this.b = restore;
    }

    @Override
    public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
        return a.a0(scope instanceof a_2 s ? s : new a_2(scope::canBeSaved), value);
    }

    @Override
    public Object restore(Object value) {
        return b.A(value);
    }
}
