package A;

/** The tab bar's name for the click lambda A.h (app.ui.ActionLambda). */
public class ActionLambda extends h {
    public ActionLambda(Object captured, int switchId, Object captured2) {
        super(captured, switchId, captured2);
    }
}
