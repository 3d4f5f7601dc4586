package video;

/**
 * A club video as the screens show it (the video list, the home screen's videos) and the root router
 * opens it (url, in the browser). The same model is named app.video.VideoSource by RootRouter, which
 * now takes it under this name.
 */
public class Video {
    public final int id;
    public final String title;
    public final String subtitle;
    public final String url;
    public final String previewUrl;
    /** previewUrl, under the name the home's video card reads it by. */
    public final String thumbnailUrl;

    public Video(int id, String title, String subtitle, String url, String previewUrl) {
        d6.j_2.e(title, "title");
        d6.j_2.e(subtitle, "subtitle");
        d6.j_2.e(url, "url");
        d6.j_2.e(previewUrl, "previewUrl");
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.url = url;
        this.previewUrl = previewUrl;
        this.thumbnailUrl = previewUrl;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Video)) return false;
        Video other = (Video) o;
        return id == other.id && title.equals(other.title) && subtitle.equals(other.subtitle)
                && url.equals(other.url) && previewUrl.equals(other.previewUrl);
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(id);
        result = result * 31 + title.hashCode();
        result = result * 31 + subtitle.hashCode();
        result = result * 31 + url.hashCode();
        return result * 31 + previewUrl.hashCode();
    }

    @Override
    public String toString() {
        return "Video(id=" + id + ", title=" + title + ", subtitle=" + subtitle + ", url=" + url + ", previewUrl=" + previewUrl + ')';
    }
}
