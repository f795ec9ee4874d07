package wishlist;

/**
 * The wish list screen as the target of a wish list row click (WishListAdapter.fragment). The
 * click handler casts it back to WishListFragment; nothing calls a member of it.
 */
public interface WishListActions {
}
