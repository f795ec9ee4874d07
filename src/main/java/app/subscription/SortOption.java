package app.subscription;

/**
 * The screen object the subscription list layout is bound to as its "sortOption" variable
 * (SubscriptionListBinding, ProductPageBinding5). The layout calls nothing on it.
 */
public interface SortOption {
}
