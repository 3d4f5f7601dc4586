package navigation;

/** What a stack child renders (StateContentRenderer switches on it): the team section's children are ones. */
public interface TabContent {
}
