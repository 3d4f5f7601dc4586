package videos;

/** The video list's name for video.Video (VideoListener, VideoItemContent); the values are app.video.VideoItem. */
public class Video extends video.Video {
    public Video(int id, String title, String subtitle, String url, String previewUrl) {
        super(id, title, subtitle, url, previewUrl);
    }
}
