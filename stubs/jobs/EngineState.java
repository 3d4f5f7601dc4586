package jobs;

/** Stand-in for the state a Ktor engine call holds (its body). */
public interface EngineState {
}
