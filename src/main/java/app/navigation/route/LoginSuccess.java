/*
 * Stateless ContentModel singleton with no fields; compare it by identity.
 */
package app.navigation.route;

public final class LoginSuccess implements ContentModel {
    public static final LoginSuccess INSTANCE = new LoginSuccess();
}
