package data.api;

/**
 * Carries the resumed result and label for ApiClient.fetchWeb, which g re-enters with this
 * wrapper.
 */
public final class ContinuationWrapper extends W5.c_2 {
   public Object result;
   public int label;
   public final ApiClient client;

   public ContinuationWrapper(ApiClient client, W5.c_2 completion) {
      super(completion);
      this.client = client;
   }

   @Override
   public final Object g(Object result) {
      this.result = result;
      // flags the continuation as resumed before re-entering the suspend function
      this.label |= Integer.MIN_VALUE;
      return client.fetchWeb(0, this);
   }
}
