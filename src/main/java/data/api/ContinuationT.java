/*
 * Holds the resume state for one suspended ApiClient.fetchArchive call: the resumed result, a
 * state word, and the owning client. invokeSuspend stores the result, sets resumeState's top bit
 * and re-enters fetchArchive with a first argument of 0 and this object.
 */
package data.api;

import coroutines.ContinuationBase;

public final class ContinuationT extends ContinuationBase {
   public Object result;
   public int resumeState;
   public final ApiClient owner;

   public ContinuationT(ApiClient owner, ContinuationBase continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the continuation as resumed before re-entering the suspend call
      this.resumeState |= Integer.MIN_VALUE;
      return this.owner.fetchArchive(0, this);
   }
}
