package previousitems;

/**
 * The screen the previous items adapter reports to (WishListFragment). Click handlers cast it back
 * to the fragment; nothing calls a member of it.
 */
public interface PreviousItemsCallback {
}
