package app.home;

/** An item of the home's media feed under the name LazyItemContent casts to: BaseComponent extends it. */
public abstract class FeedItem {
}
