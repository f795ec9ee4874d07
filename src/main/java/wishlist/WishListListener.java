package wishlist;

/**
 * Marks the wish list screen (WishListFragment) as the listener its list parts are built with.
 * Nothing calls a member of it.
 */
public interface WishListListener extends WishListActions {
}
