/*
 * Zero-argument factory with two modes fixed by the constructor used. Kind 0 builds a new
 * PageCountState from the stored int and source with offset 0. Kind 1 calls the stored callback
 * with the stored int.
 */
package app.ui;

public final class PageCountFactory extends d6.k_2 implements c6.a_2 {

    public final int pageCount;
    public final Q5.c_2 pageCountSource;
    public final int kind;

    public PageCountFactory(int pageCount2, c6.a_2 pageCountSource) {
        super(0);
        this.kind = 0;
        this.pageCount = pageCount2;
        this.pageCountSource = pageCountSource;
    }

    public PageCountFactory(c6.c_2 callback, int pageCount2) {
        super(0);
        this.kind = 1;
        this.pageCountSource = (d6.k_2) callback;
        this.pageCount = pageCount2;
    }

    @Override
    public final Object j() {
        switch (this.kind) {
            case 0:
                T.m_2 saver = PageCountState.SAVER;
                c6.a_2 source = (c6.a_2) this.pageCountSource;
                // The stored int becomes the initial page of the new state; its page count comes
                // from the source.
                int i = this.pageCount;
                return new PageCountState(i, 0.0f, source);
            default:
                ((c6.c_2) this.pageCountSource).A(Integer.valueOf(this.pageCount));
                return Q5.w_2.a;
        }
    }
}
