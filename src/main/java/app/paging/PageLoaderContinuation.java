/*
 * Holds the suspension state of PagingController.loadIfNeeded: its label, its spilled values and
 * the resumed result. Resuming stores the result and calls loadIfNeeded again with this same
 * object.
 */
package app.paging;

import W5.ContinuationImpl;

public final class PageLoaderContinuation extends ContinuationImpl {
   public int label;
   public Object spilledObject;
   public C6.d_2 spilledHandle;
   public Object result;
   public final PagingController owner;

   public PageLoaderContinuation(PagingController owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the call as a resumption of the suspended load
      this.label |= Integer.MIN_VALUE;
      return this.owner.loadIfNeeded(this);
   }
}
