package items;

/**
 * The screen the wish items adapter reports to (WishListFragment). Click handlers cast it back to
 * the fragment; nothing calls a member of it.
 */
public interface ItemsCallback {
}
