package wishlist;

/**
 * The list-choosing screen (SelectWishListFragment) as the callback of WishSelectionAdapter. The
 * row click handler casts it back to the fragment; nothing calls a member of it.
 */
public interface WishListCallback {
}
