package app.navigation.route;

/** A screen's content state: LoginLoading/LoginSuccess (loading), MessageEffect (loaded items), LoginError. */
public interface ContentModel {
}
