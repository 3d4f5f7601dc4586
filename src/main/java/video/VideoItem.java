package video;

/** A video of the video list as its rows take it (a videos.Video); the values are app.video.VideoItem. */
public class VideoItem extends videos.Video {
    public VideoItem(int id, String title, String subtitle, String url, String previewUrl) {
        super(id, title, subtitle, url, previewUrl);
    }
}
