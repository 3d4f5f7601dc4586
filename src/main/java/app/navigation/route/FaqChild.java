/*
 * Holds an FAQ component as a tab route entry, passing null to the superclass.
 */
package app.navigation.route;

import ru.ixmero.presentation.faq.FAQComponentImpl;

public final class FaqChild extends TabRoute {
    public final FAQComponentImpl component;

    public FaqChild(FAQComponentImpl fAQComponentImpl) {
        super(null);
        this.component = fAQComponentImpl;
    }
}
