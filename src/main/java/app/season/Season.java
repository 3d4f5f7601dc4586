package app.season;

/** The media screens' name for app.data.model.SeasonItem; the values are app.media.MediaSeason. */
public abstract class Season extends app.data.model.SeasonItem {
    public Season(int id, String name) {
        super(id, name);
    }
}
