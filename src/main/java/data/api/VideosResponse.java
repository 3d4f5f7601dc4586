/*
 * Holds a page of video results: page data, a count and the list of VideoItem entries. The
 * constructor requires all three mask bits (7). It takes itemsCount before page, which differs
 * from the field order.
 */
package data.api;

import java.util.List;

@F6.g_2
public final class VideosResponse {
   public static final VideosResponseCompanion Companion = new VideosResponseCompanion();
   public final PageData page;
   public final int itemsCount;
   public final List items;
   /**
    * Per-element serializer table indexed like the fields. Only slot 2, the items list, holds an
    * entry, built around VideoItemSerializer.INSTANCE; the other two slots are null.
    */
   public static final F6.a_2[] elementSerializers = new F6.a_2[]{null, null, new J6.d_2(VideoItemSerializer.INSTANCE, 0)};

   public VideosResponse(int seen0, int itemsCount, PageData page, List items) {
      if (7 != (seen0 & 7)) {
         J6.b0_2.h(seen0, 7, VideosResponseSerializer.descriptor);
         throw null;
      }
      this.page = page;
      this.itemsCount = itemsCount;
      this.items = items;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VideosResponse)) {
         return false;
      } else if (!d6.j_2.a(this.page, ((VideosResponse)other).page)) {
         return false;
      } else if (this.itemsCount != ((VideosResponse)other).itemsCount) {
         return false;
      } else {
         return d6.j_2.a(this.items, ((VideosResponse)other).items);
      }
   }

   @Override
   public int hashCode() {
      // Folds page, then itemsCount, then items with multiplier 31, the same order in which equals
      // compares them.
      int result = this.page.hashCode() * 31;
      result = (result + Integer.hashCode(this.itemsCount)) * 31;
      return this.items.hashCode() + result;
   }

   @Override
   public String toString() {
      return "VideosResponse(page=" + this.page + ", itemsCount=" + this.itemsCount + ", items=" + this.items + ")";
   }
}
