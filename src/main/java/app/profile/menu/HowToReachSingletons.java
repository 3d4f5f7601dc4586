/*
 * Two content lambdas, each built once through a0_2.r, for the address and working-hours fields.
 */
package app.profile.menu;

import app.ui.support.a0_2;

public abstract class HowToReachSingletons {
    public static final S.a_2 addressLambda = a0_2.r(-943523823, AddressLabel.INSTANCE, false);
    public static final S.a_2 workingHoursLambda = a0_2.r(712702536, WorkingHoursLabel.INSTANCE, false);
}
