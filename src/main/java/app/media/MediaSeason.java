package app.media;

/** A photo gallery season (id and name), the value behind app.season.Season. */
public final class MediaSeason extends app.season.Season {
    public MediaSeason(int id, String name) {
        super(id, name);
    }
}
