package app.actions;

/** The app's merged bound-method reference of the retry and route clicks under the name app/home/ui uses: the same class as app.welcome.ClickAction (its clickId picks the handler). */
public class ViewRouteClick extends app.welcome.ClickAction implements app.retry.RetryAction {
    public ViewRouteClick(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int clickId) {
        super(i, obj, cls, str, str2, i2, i3, clickId);
    }
}
