package app.navigation.route;

/**
 * The component whose stack the root content draws (LambdaSwitch case 7 casts it so and hands it to the welcome
 * screen's onLoginClick/onRegisterClick/onSkipClick references): the entry stack component, a ChildComponent.
 */
public interface RootComponent extends ChildComponent {
}
