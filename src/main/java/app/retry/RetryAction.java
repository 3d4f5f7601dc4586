package app.retry;

/** The retry click as SocialLinks takes it and hands it to the error screen: a c6.a_2 (ViewRouteClick is one). */
public interface RetryAction extends c6.a_2 {
}
