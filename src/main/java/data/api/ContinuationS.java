/*
 * Holds the resume state for one suspended ApiClient.fetchNews call: the result delivered on
 * resume, a state word, and the client to call back into. invokeSuspend stores the result, sets
 * the top bit of resumeState and calls fetchNews again with this object.
 */
package data.api;

import coroutines.ContinuationBase;

public final class ContinuationS extends ContinuationBase {
   public Object result;
   public int resumeState;
   public final ApiClient owner;

   public ContinuationS(ApiClient owner, ContinuationBase continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the continuation as resumed before re-entering the suspend call
      this.resumeState |= Integer.MIN_VALUE;
      return this.owner.fetchNews(this);
   }
}
