package Z8;

/**
 * R8's merged class of zero-argument function references to component methods (component::onCloseClick and the
 * like); the last argument is R8's case id. Each case calls the named method on the bound receiver.
 */
public class d_2 extends d6.h implements c6.a_2 {
    private final String method;
    public final int kind;

    public d_2(int arity, Object receiver, Class owner, String name, String signature, int topLevel, int flags, int kind) {
        super(arity, receiver, owner, name, signature, topLevel, flags);
        this.method = name;
        this.kind = kind;
    }

    @Override
    public Object j() {
        try {
            java.lang.reflect.Method m = q_3.getClass().getMethod(method);
            m.invoke(q_3);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
