package registration

/**
 * Registration step 3's screen state under the name ComposableLambda.kt uses (its case 2, the PIN form that
 * RegStep3Ui draws with the component's model): app.registration.PinCodeModel.
 */
typealias RegStep3State = app.registration.PinCodeModel
