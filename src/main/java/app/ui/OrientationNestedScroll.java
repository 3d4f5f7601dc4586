/*
 * Works as a nested-scroll connection that, after the child has scrolled or flung, takes a share
 * of the leftover amount chosen by the stored orientation.
 */
package app.ui;

import J0.Velocity;
import U5.Continuation;
import a0.Offset;
import k0.NestedScrollConnection;
import t.Orientation;

public final class OrientationNestedScroll implements NestedScrollConnection {

        public final Orientation orientation;

        public OrientationNestedScroll(Orientation orientation) {

            this.orientation = orientation;
        }

        /**
         * Only `source` 2 gets a non-trivial result, copied from `available` through `Offset.a`
         * with mask 2 for `Vertical` and 1 otherwise. Other sources return `Offset.b`.
         */
        @Override
        public final long onPostScroll(long consumed, long available, int source) {
            return source == 2 ? this.orientation == Orientation.Vertical ? Offset.a(2, available) : Offset.a(1, available) : Offset.b;
        }

        @Override
        public final Object onPostFling(long consumed, long available, Continuation continuation) {
            long jCopy;
            // Copies `available` with zero overrides and a mask of 2 for vertical or 1 for other
            // orientations. The result is returned at once, without suspending.
            if (this.orientation == Orientation.Vertical) {
                jCopy = Velocity.a(available, 0.0f, 0.0f, 2);
            } else {
                jCopy = Velocity.a(available, 0.0f, 0.0f, 1);
            }
            return new Velocity(jCopy);
        }
}
