package gestures;

/**
 * Stands for the Compose runtime's internal receiver of a group's data in a recorded change (ComposableLambda case
 * 6, one of the runtime's change-list operations R8 merged into the app's lambda); receive takes that data.
 */
public interface ChangeTarget {
    void receive(Object data);
}
