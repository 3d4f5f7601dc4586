package app.state;

import app.navigation.route.ContentModel;

/** The loaded content state (its items) under the name app/home/ui uses; app.navigation.route.MessageEffect is the same state and should extend it. */
public abstract class DataModel implements ContentModel {
    public final Object items;

    protected DataModel(Object items) {
        this.items = items;
    }
}
