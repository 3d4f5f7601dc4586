package B;

/**
 * app.relocation.BringIntoViewLambda under R8's name (GalleryContent's next button makes case 9: the pager scrolls to the
 * next page): the same lambda, called through.
 */
public final class l_2 extends d6.k_2 implements c6.a_2 {
    public final app.relocation.BringIntoViewLambda lambda;

    public l_2(Object c1, Object c2, Object c3, int id) {
        super(0);
        this.lambda = new app.relocation.BringIntoViewLambda(c1, c2, c3, id);
    }

    @Override
    public Object j() {
        return lambda.j();
    }
}
