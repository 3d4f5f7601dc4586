package app.identity;

/** Marker for the root; every instance is equal to every other. */
public final class RootId {
   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (!(o instanceof RootId)) {
            return false;
         }
      }
      // Every RootId equals every other, so the hash must be a constant; any fixed value keeps
      // equal instances in one bucket.
      return true;
   }

   @Override
   public final int hashCode() {
      return -1466499394;
   }

   @Override
   public final String toString() {
      return "_root_";
   }
}
