package sinks;

/** Alias of kotlinx.coroutines.channels.SendChannel (trySend). */
public interface EventSink {
    Object send(Object event);
}
