/*
 * Continuation handed to SuspendBody.execute. g stores the value it receives in result, sets the
 * sign bit of flags with Integer.MIN_VALUE, and calls owner.execute(null, null, 0, this) again.
 */
package continuation;

import imageloader.request.k_2;

public final class InvokeSuspendContinuation extends W5.c_2 {
  public SuspendBody receiver;

  public k_2 flowCollector;

  public f5.b_2 sharedFlow;

  public int resumeIndex;

  public int labelBits;

  public Object result;

  public int flags;

  public final SuspendBody owner;

  public InvokeSuspendContinuation(SuspendBody suspendBody, W5.c_2 completion) {
    super(completion);
    this.owner = suspendBody;
  }

  @Override
  public final Object g(Object result) {
    this.result = result;
    this.flags |= Integer.MIN_VALUE;
    return this.owner.execute(null, null, 0, this);
  }
}
