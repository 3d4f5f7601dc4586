package Z

/**
 * R8's merged one-argument lambda Z.e(receiver, case, argument) is the app's app.state2.SwitchLambda (case 24 takes
 * a bring-into-view request off its queue, case 25 sends a drag's position change to the channel).
 */
typealias e = app.state2.SwitchLambda
