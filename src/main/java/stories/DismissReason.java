package stories;

/**
 * Why the stories overlay closes: the last slide ran out, or the close button. Each is the action the root's
 * stories navigator runs once the overlay is dismissed (OverlayActionLambda case 17 takes it as a Function1 of
 * whether it was): nothing more to do, where onDetailsClick's FontLoadLambda case 22 opens the news.
 */
public enum DismissReason implements kotlin.jvm.functions.Function1<Object, Object> {
    FINISHED,
    CLOSED;

    @Override
    public Object invoke(Object dismissed) {
        return kotlin.Unit.INSTANCE;
    }
}
