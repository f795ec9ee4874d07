package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Three containers, two images and a list, with no variables and no tracked fields.
 */
public abstract class ListLayoutBinding2 extends ViewDataBinding {
   
 public final ConstraintLayout container;
    public final ConstraintLayout container2;
    public final ImageView imageView;
    public final ImageView imageView2;
    public final RecyclerView recyclerView;
    public final ConstraintLayout container3;

    /**
     * Three ConstraintLayout and two ImageView parameters share types, so argument order alone
     * decides which view each field gets.
     */
    public ListLayoutBinding2(Object bindingComponent, View root, ConstraintLayout container, ConstraintLayout container2, ImageView imageView, ImageView imageView2, RecyclerView recyclerView, ConstraintLayout container3) {
        super(bindingComponent, root, 0);
        this.container = container;
        this.container2 = container2;
        this.imageView = imageView;
        this.imageView2 = imageView2;
        this.recyclerView = recyclerView;
        this.container3 = container3;
    }

            }
