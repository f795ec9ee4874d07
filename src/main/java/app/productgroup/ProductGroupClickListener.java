package app.productgroup;

/**
 * Marks the screen that receives product-group row clicks; the row click handler casts it back to
 * that screen.
 */
public interface ProductGroupClickListener {
}
