package callbacks;

import app.media.list.ScreenContentLambda;

/**
 * The notification screens' restart and sheet-content lambdas under this name: app.media.list.ScreenContentLambda's
 * cases (13 NotificationDetailsScreen.Content, 14 the item in the sheet, 15 NotificationListContent), which
 * does the call.
 */
public final class CallbackSwitch extends d6.k_2 implements c6.e {
    public final ScreenContentLambda target;

    public CallbackSwitch(int tag, int index, Object captured) {
        super(2);
        this.target = new ScreenContentLambda(tag, index, captured);
    }

    public CallbackSwitch(int index, Object captured) {
        super(2);
        this.target = new ScreenContentLambda(index, captured);
    }

    @Override
    public Object a0(Object composer, Object changed) {
        return target.a0(composer, changed);
    }
}
