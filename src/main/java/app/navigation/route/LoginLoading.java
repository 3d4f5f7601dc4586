/*
 * Stateless ContentModel singleton with no fields; compare it by identity with INSTANCE.
 */
package app.navigation.route;

public final class LoginLoading implements ContentModel {
    public static final LoginLoading INSTANCE = new LoginLoading();
}
