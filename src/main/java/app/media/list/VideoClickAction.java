/*
 * Zero-argument click callback that forwards its stored video to the listener's onVideoClick.
 */
package app.media.list;

import kotlin.Unit;

import functions.Function0;

import d6.Lambda;

import videos.Video;

public final class VideoClickAction extends Lambda implements Function0 {
    /**
     * VideoItemContent passes 0 for full cards and 1 for compact ones. Both branches of invoke
     * make the same call.
     */
    public final int kind;
    public final VideoListener listener;
    public final Video video;

    public VideoClickAction(int kind, Video video, VideoListener listener) {
        super(0);
        this.kind = kind;
        this.video = video;
        this.listener = listener;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.listener.onVideoClick(this.video);
                return Unit.INSTANCE;
            default:
                this.listener.onVideoClick(this.video);
                return Unit.INSTANCE;
        }
    }
}
