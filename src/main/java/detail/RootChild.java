package detail;

/** A child of the team section's stack (TeamRootComponentImpl.child): team.detail.ScreenChild and its configs. */
public abstract class RootChild {
}
