package app.state;

import app.navigation.route.ContentModel;

/** The content state with nothing to show. */
public final class EmptyModel implements ContentModel {
    public static final EmptyModel INSTANCE = new EmptyModel();

    private EmptyModel() {
    }
}
