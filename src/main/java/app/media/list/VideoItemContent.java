/*
 * Item-content lambda that draws one video per call. It receives the item scope, the composer and
 * a change mask. Kind 0 draws a full VideoCard and any other kind draws a VideoCardCompact. Each
 * draw wires a new VideoClickAction of the matching kind to the listener.
 */
package app.media.list;

import L.ComposerImpl;

import kotlin.Unit;

import functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import d6.Lambda;

import videos.Video;

public final class VideoItemContent extends Lambda implements Function3 {
    public final int kind;
    public final Video video;
    public final VideoListener listener;

    public VideoItemContent(int kind, Video video, VideoListener listener) {
        super(3);
        this.kind = kind;
        this.video = video;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                y.m_2 itemScope = (y.m_2) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skips only when (mask & 81) == 16 and the composer allows skipping. A mask of 16
                // skips, while 0 or 17 recompose.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VideoListener videoListener = this.listener;
                    Video video = this.video;
                    // Passes 0 as changed, so VideoCard checks video and click for changes itself.
                    VideoComponents.VideoCard(video, new VideoClickAction(0, video, videoListener), composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                y.m_2 itemScope2 = (y.m_2) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    VideoListener videoListener2 = this.listener;
                    Video video2 = this.video;
                    // The click action gets kind 1 here, matching the compact variant.
                    VideoComponents.VideoCardCompact(video2, new VideoClickAction(1, video2, videoListener2), composer2, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
