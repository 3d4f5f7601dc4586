package references

// The bound function references ComposableLambda.kt makes under these names: BoundFunctionReference1 is the
// one-argument multi-case reference app.navigation.ComponentInputRef (case 13: RegStep3's onPinCodeChange),
// BoundFunctionReference0 the no-argument app.navigation.ComponentClickRef (case 18: onResendClick).

typealias BoundFunctionReference1 = app.navigation.ComponentInputRef

typealias BoundFunctionReference0 = app.navigation.ComponentClickRef
