package app.navigation.route;

/** The loaded content state under the name PageLoader publishes it (MessageEffect, ready items). */
public final class JetArrowLauncher extends MessageEffect {
    public JetArrowLauncher(Object items) {
        super(items);
    }
}
