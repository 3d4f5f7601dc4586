package settings;

/** The restart block of SettingsScreenKt.Divider: runs it again (it takes no arguments; kind is the lambda's case). */
public final class DividerLambda extends d6.k_2 implements c6.e {
    public final int kind;

    public DividerLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object a0(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        SettingsScreenKt.Divider(L.x_2.U(1), (runtime.Composer) obj);
        return Q5.w_2.a;
    }
}
