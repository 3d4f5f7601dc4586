package app.navigation.route;

/**
 * The entry component (EntryComponentImpl): the welcome screen's buttons name onLoginClick, onRegisterClick and
 * onSkipClick on it (function references made by ClickAction and ComponentClickRef).
 */
public interface ChildComponent {
}
