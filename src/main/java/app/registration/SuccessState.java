/*
 * Field-free child state; RegChildContentLambda matches INSTANCE with equals and shows the success
 * message.
 */
package app.registration;

public final class SuccessState extends ChildState {
    public static final SuccessState INSTANCE = new SuccessState();


}
