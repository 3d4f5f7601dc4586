package app.feedback2;

/**
 * One-argument lambda whose body is chosen by kind. Kind 8 is the completion handler ModuleDefinitions
 * puts on the HTTP client's job: the engine is closed with the client (kind 10, AbstractEngine's, is
 * not written yet).
 */
public final class A_2 extends d6.k_2 implements c6.c_2 {
    public final int kind;
    public final Object receiver;

    public A_2(int kind, Object receiver) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object A(Object obj) {
        switch (this.kind) {
            default: {
                ((p5.h) this.receiver).a.close();
                return Q5.w_2.a;
            }
        }
    }
}
