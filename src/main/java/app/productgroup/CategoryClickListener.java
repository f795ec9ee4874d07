package app.productgroup;

/**
 * Marks the screen that receives category row clicks; the row click handler casts it back to that
 * screen.
 */
public interface CategoryClickListener {
}
