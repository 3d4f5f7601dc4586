/*
 * Immutable record of one video: id, name, date, video link and preview picture link. The
 * constructor accepts a bitmask of supplied fields and builds the object only when all five bits
 * are set. Otherwise it hands the mask and VideoItemSerializer's descriptor to the failure path.
 * equals, hashCode and toString cover the same five fields.
 */
package data.api;

@F6.g_2
public final class VideoItem {
   public static final VideoItemCompanion Companion = new VideoItemCompanion();
   public final int id;
   public final String name;
   public final String date;
   public final String videoUrl;
   public final String previewPictureUrl;

   public VideoItem(int seen0, int id, String name, String date, String videoUrl, String previewPictureUrl) {
      // 31 is five set bits. For example, seen0 = 23 (videoUrl, bit 8, missing) gives 23 & 31 =
      // 23, so construction fails.
      if ((31 & seen0) != 31) {
         J6.b0_2.h(seen0, 31, VideoItemSerializer.descriptor);
         throw null;
      }
      this.id = id;
      this.name = name;
      this.date = date;
      this.videoUrl = videoUrl;
      this.previewPictureUrl = previewPictureUrl;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VideoItem)) {
         return false;
      } else if (this.id != ((VideoItem)other).id) {
         return false;
      } else if (!d6.j_2.a(this.name, ((VideoItem)other).name)) {
         return false;
      } else if (!d6.j_2.a(this.date, ((VideoItem)other).date)) {
         return false;
      } else if (!d6.j_2.a(this.videoUrl, ((VideoItem)other).videoUrl)) {
         return false;
      } else {
         return d6.j_2.a(this.previewPictureUrl, ((VideoItem)other).previewPictureUrl);
      }
   }

   @Override
   public int hashCode() {
      int result = Integer.hashCode(this.id);
      result = result * 31 + this.name.hashCode();
      result = result * 31 + this.date.hashCode();
      result = result * 31 + this.videoUrl.hashCode();
      return result * 31 + this.previewPictureUrl.hashCode();
   }

   @Override
   public String toString() {
      // The text starts with "Item(" rather than the class name.
      return "Item(id=" + this.id + ", name=" + this.name + ", date=" + this.date + ", videoUrl=" + this.videoUrl + ", previewPictureUrl=" + this.previewPictureUrl + ")";
   }
}
