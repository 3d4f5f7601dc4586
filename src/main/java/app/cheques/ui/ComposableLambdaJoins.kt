package app.cheques.ui

import app.registration.PinCodeModel

/** Registration step 3's state under the names ComposableLambda's case 2 hands the PIN form: seconds left, resend shown. */
internal val PinCodeModel.pinError: Int get() = secondsRemaining
internal val PinCodeModel.resendState: Boolean get() = isResendVisible
