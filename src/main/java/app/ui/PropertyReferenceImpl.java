/*
 * Exposes a bound property reference as a zero-argument function. `invoke` returns the value of
 * the bound object, read as an `L.U0_2`, for `switchId` 0 to 2, and the simple class name of that
 * object for any other id.
 */
package app.ui;

import functions.Function0;

public final class PropertyReferenceImpl extends d6.o_2 implements k6.e, Function0 {
        public final int switchId;


        public PropertyReferenceImpl(int $arity, int i, Class owner, Object boundReference, String name, String signature) {

            super(boundReference, owner, name, signature, $arity);
            this.switchId = i;
        }

        @Override
        public final k6.b_2 a() {
            d6.u_2.a.getClass();
            return this;
        }

        public final Object getValueOrName() {
            switch (this.switchId) {
                case 0:
                    return ((L.U0_2) this.q_3).getValue();
                case 1:
                    return ((L.U0_2) this.q_3).getValue();
                case 2:
                    return ((L.U0_2) this.q_3).getValue();
                default:
                    // Any `switchId` above 2, or below 0, reports the bound object's simple class
                    // name instead of a value.
                    return this.q_3.getClass().getSimpleName();
            }
        }

        @Override
        public final Object invoke() {
            return getValueOrName();
        }
}
