package app.cheques.ui;

/** The cheque card's click action (the card takes no click): NoOpAction. */
public final class ChequeLambdas {
    public static final NoOpAction onCardClick = NoOpAction.INSTANCE;

    private ChequeLambdas() {
    }
}
