/*
 * Kinds of wish-list entry; ADD, SHOP and PREVIOUS_ITEMS change long-press handling.
 */
package wishlist;

public enum WishListState
{
  FIX,  DEFAULT,  ADD,  EDIT,  SHOP,  PREVIOUS_ITEMS;
  
  private WishListState() {}
}
