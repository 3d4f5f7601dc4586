package app.ui.auth;

/** CardContent's graphics-layer blocks: barcodeLayer keeps the card's QR code within its square (clip). */
public final class CardLambdas extends d6.k_2 implements c6.c_2 {
    public static final CardLambdas barcodeLayer = new CardLambdas();

    private CardLambdas() {
        super(1);
    }

    @Override
    public final Object A(Object obj) {
        ((b0.J_2) obj).D = true;
        return Q5.w_2.a;
    }
}
