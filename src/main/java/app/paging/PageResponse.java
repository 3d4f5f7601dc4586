/*
 * Immutable record of one fetched page: its items, its page number and the total page and item
 * counts reported with it. equals, hashCode and toString each use all four fields, so two
 * responses for the same page with different totals are unequal.
 */
package app.paging;

import kotlin.jvm.internal.Intrinsics;

public final class PageResponse {
   public final o6.b_2 pageData;
   public final int pageNumber;
   public final int totalItems;
   public final int totalPages;

   /**
    * The parameters come as pageNumber, totalPages, totalItems, which is not the field order. All
    * three are int, so swapped arguments still compile and go unnoticed.
    */
   public PageResponse(o6.b_2 pageData, int pageNumber, int totalPages, int totalItems) {
      Intrinsics.checkNotNullParameter(pageData, "pageData");
      this.pageData = pageData;
      this.pageNumber = pageNumber;
      this.totalPages = totalPages;
      this.totalItems = totalItems;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PageResponse)) {
         return false;
      } else {
         PageResponse response = (PageResponse)other;
         if (!Intrinsics.areEqual(this.pageData, response.pageData)) {
            return false;
         } else if (this.pageNumber != response.pageNumber) {
            return false;
         } else if (this.totalPages != response.totalPages) {
            return false;
         } else {
            return this.totalItems == response.totalItems;
         }
      }
   }

   @Override
   public int hashCode() {
      int dataHash = this.pageData.hashCode();
      // Each int is folded in by A2.e.c with 31, starting from pageData's hash times 31, and
      // totalItems is added last through Integer.hashCode.
      int hash = A2.e.c(this.pageNumber, dataHash * 31, 31);
      hash = A2.e.c(this.totalPages, hash, 31);
      return Integer.hashCode(this.totalItems) + hash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("PageResponse(pageData=");
      builder.append(this.pageData);
      builder.append(", pageNumber=");
      builder.append(this.pageNumber);
      builder.append(", totalPages=");
      builder.append(this.totalPages);
      builder.append(", totalItems=");
      builder.append(this.totalItems);
      builder.append(")");
      return builder.toString();
   }
}
