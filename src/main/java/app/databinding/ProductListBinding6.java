package app.databinding;

/**
 * Exposes the items list. A subclass implements setTitle, which accepts null. The zero passed to
 * the base constructor means no observable fields are tracked.
 */
public abstract class ProductListBinding6 extends androidx.databinding.ViewDataBinding {

    public static final int FLAGS = 0;

    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView itemsList;

    public ProductListBinding6(@androidx.annotation.Nullable Object bindingComponent, @androidx.annotation.NonNull android.view.View root_
        , androidx.recyclerview.widget.RecyclerView itemsList) {
        super(bindingComponent, root_, 0);
        this.itemsList = itemsList;
    }

    public abstract void setTitle(@androidx.annotation.Nullable String title);

}
