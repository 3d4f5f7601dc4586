package data;

import app.feedback2.FeedbackModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The app's merged Flow.map (the inlined transform R8 keeps in one class, the id picking the mapping); 3 is the
 * create-feedback send button: enabled once both the feedback type and the communication method are chosen,
 * the same condition onSendClick checks.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class SendEnabledFlow implements Flow<Object> {
    private final Flow upstream;
    private final int id;

    public SendEnabledFlow(Flow upstream, int id) {
        this.upstream = upstream;
        this.id = id;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return upstream.collect((FlowCollector) (value, cont) -> collector.emit(map(value), cont), continuation);
    }

    private Object map(Object value) {
        FeedbackModel model = (FeedbackModel) value;
        return model.feedbackType != null && model.communicationMethod != null;
    }
}
