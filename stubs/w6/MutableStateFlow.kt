package w6

/**
 * Stands for kotlinx.coroutines.flow.MutableStateFlow where the app only keeps a model under it (PageLoader,
 * LoadMoreAction) and writes it through StateFlowImpl: every W_2 is one.
 */
interface MutableStateFlow : kotlinx.coroutines.flow.StateFlow<Any?>
