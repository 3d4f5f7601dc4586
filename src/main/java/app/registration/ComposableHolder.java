/*
 * Exposes one static value that wraps the registration child-screen renderer
 * RegChildContentLambda.
 */
package app.registration;

public abstract class ComposableHolder {


    public static final S.a_2 childContent = l4.a0_2.r(7129395, RegChildContentLambda.INSTANCE, false);

}
