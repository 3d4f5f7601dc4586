package E7;

/**
 * The auth repository as MainActivityActions and the feedback/FAQ components name it (app.data.AuthRepository,
 * which is to extend this): q = its push token (pushToken), e() = scheduleSync, which registers the token
 * with the CRM session once the sync starts.
 */
public abstract class d0_2 {
    public String q;

    public abstract void e();
}
