package x7;

/** Alias of org.slf4j.helpers.SubstituteLogger (the source an events.EventRecorder records). */
public class b_2 extends org.slf4j.helpers.SubstituteLogger {
    public b_2(String name, java.util.Queue<org.slf4j.event.SubstituteLoggingEvent> queue, boolean createdPostInitialization) {
        super(name, queue, createdPostInitialization);
    }
}
