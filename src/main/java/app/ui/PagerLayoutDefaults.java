package app.ui;

/** The unit density PagerDefaults keeps as LayoutDefaults: UnitDensity. */
public final class PagerLayoutDefaults extends UnitDensity {
}
