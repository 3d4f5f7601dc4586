package data.api;

import coroutines.ContinuationBase;

public final class SuspendingCallContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final ApiClient owner;

   public SuspendingCallContinuation(ApiClient owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   /**
    * Stores the resumed result and sets label's sign bit, keeping its lower bits, before
    * re-entering fetchPlayerPage with this object.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchPlayerPage(0, 0, this);
   }
}
