package app.video;

/**
 * A club video as ApiSession's pages hold it: video.Video under all the names the screens give it
 * (videos.Video, video.VideoItem, this one).
 */
public final class VideoItem extends video.VideoItem {
    public VideoItem(int id, String title, String subtitle, String url, String previewUrl) {
        super(id, title, subtitle, url, previewUrl);
    }
}
