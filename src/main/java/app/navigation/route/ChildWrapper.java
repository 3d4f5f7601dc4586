package app.navigation.route;

/**
 * A child of the root component's stack (RootComponent.child): ArticleChild, EmptyChild (the splash), MainChild,
 * ShopChild (the entry) and ShopListChild.
 */
public abstract class ChildWrapper {
}
