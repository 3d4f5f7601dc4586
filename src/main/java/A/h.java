package A;

/**
 * The click lambda the screens name A.h: app.ui.ActionLambda (one Function0, its body chosen by the id:
 * 13 picks a city, 14 opens a feedback item, 29 and up the date-picker body).
 */
public class h extends app.ui.ActionLambda {
    public h(Object captured, int switchId, Object captured2) {
        super(captured, switchId, captured2);
    }

    public h(Object captured2, L.c0_2 captured, int switchId) {
        super(captured2, captured, switchId);
    }
}
