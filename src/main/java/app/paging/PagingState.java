/*
 * Immutable snapshot of paging progress: the items loaded so far, the reported item and page
 * totals, and the last page loaded. PageLoader reads loadedItems from PagingController.state to
 * fill its model. Equality and hashing cover all four fields.
 */
package app.paging;

import kotlin.jvm.internal.Intrinsics;

public final class PagingState {
   public final int lastLoadedPage;
   public final o6.b_2 loadedItems;
   public final int totalItems;
   public final int totalPages;

   /**
    * The empty state uses p6.g_2.q as the item list and sets totalItems, totalPages and
    * lastLoadedPage to -1.
    */
   public PagingState() {
      this(p6.g_2.q, -1, -1, -1);
   }

   /**
    * The counts come in as totalItems and then totalPages, the reverse of PageResponse's
    * constructor, so check the order when copying values from one to the other.
    */
   public PagingState(o6.b_2 loadedItems, int totalItems, int totalPages, int lastLoadedPage) {
      Intrinsics.checkNotNullParameter(loadedItems, "loadedItems");
      this.loadedItems = loadedItems;
      this.totalItems = totalItems;
      this.totalPages = totalPages;
      this.lastLoadedPage = lastLoadedPage;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PagingState)) {
         return false;
      } else {
         PagingState state = (PagingState)other;
         if (!Intrinsics.areEqual(this.loadedItems, state.loadedItems)) {
            return false;
         } else if (this.totalItems != state.totalItems) {
            return false;
         } else if (this.totalPages != state.totalPages) {
            return false;
         } else {
            return this.lastLoadedPage == state.lastLoadedPage;
         }
      }
   }

   @Override
   public int hashCode() {
      int itemsHash = this.loadedItems.hashCode();
      // Uses the same fold as PageResponse.hashCode, with lastLoadedPage added last.
      int hash = A2.e.c(this.totalItems, itemsHash * 31, 31);
      hash = A2.e.c(this.totalPages, hash, 31);
      return Integer.hashCode(this.lastLoadedPage) + hash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      // Prints as State(...), not PagingState(...).
      builder.append("State(loadedItems=");
      builder.append(this.loadedItems);
      builder.append(", totalItems=");
      builder.append(this.totalItems);
      builder.append(", totalPages=");
      builder.append(this.totalPages);
      builder.append(", lastLoadedPage=");
      builder.append(this.lastLoadedPage);
      builder.append(")");
      return builder.toString();
   }
}
