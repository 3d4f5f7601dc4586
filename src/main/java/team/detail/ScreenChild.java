package team.detail;

/** A child of the team section (TeamConfig, PlayerDetailsConfig, TrainerDetailsConfig) carrying its component. */
public abstract class ScreenChild extends detail.RootChild implements navigation.TabContent {
}
