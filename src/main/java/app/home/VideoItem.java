/*
 * Wraps a non-null Video as a BaseComponent, with equality, hash and text form all taken from that
 * video.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

import video.Video;

public final class VideoItem extends BaseComponent {
    public final Video data;

    public VideoItem(Video data) {
        super();
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof VideoItem)) return false;
        VideoItem other = (VideoItem) o;
        if (!Intrinsics.areEqual(this.data, other.data)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "VideoItem(data=" + this.data + ")";
    }
}
