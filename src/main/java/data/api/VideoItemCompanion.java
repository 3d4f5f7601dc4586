package data.api;

/**
 * Returns the shared VideoItemSerializer instance used to read and write VideoItem.
 */
public final class VideoItemCompanion {
   public final F6.a_2 serializer() {
      return VideoItemSerializer.INSTANCE;
   }
}
