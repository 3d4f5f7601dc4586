/*
 * Serves as the resumable continuation of `PagerFlingBehavior.fling`. It keeps the value it
 * resumes with and a label, then calls `fling` again with itself.
 */
package app.ui;

public final class FlingContinuation extends W5.c_2 {
        public Object result;
        public int label;
        public final PagerFlingBehavior owner;

        public FlingContinuation(PagerFlingBehavior $receiver, W5.c_2 $completion) {

            this.owner = $receiver;
            super($completion);
        }

        @Override
        public final Object g(Object $result) {
            this.result = $result;
            // Sets the sign bit of `label` before calling back into `fling`.
            this.label |= Integer.MIN_VALUE;
            return this.owner.fling(null, 0.0f, this);
        }
}
