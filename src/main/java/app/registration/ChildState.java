package app.registration;

/**
 * The registration root's child as RegChildContentLambda renders it: a step's component, the policy or
 * SuccessState.
 */
public abstract class ChildState extends registration.RegChild {
}
