package flow

/** Stands for kotlinx.coroutines.flow.StateFlow (w6.Y_2 implements it). */
interface StateModel : Model
