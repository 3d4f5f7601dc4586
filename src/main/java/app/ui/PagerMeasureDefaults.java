package app.ui;

/** The empty pager layout PagerDefaults keeps as MeasureDefaults: EmptyLayoutInfo. */
public final class PagerMeasureDefaults extends EmptyLayoutInfo {
}
