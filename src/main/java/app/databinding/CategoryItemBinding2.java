/*
 * Binds a CategoriesItem to an image view and a name text. setCategory stores the item, sets dirty
 * bit 0x1 and requests a rebind. executeBindings reads the image and name and builds an image URL
 * resized to the image view's current width and height. It then loads that URL through ImageLoader
 * with a placeholder, or shows the placeholder alone when there is no image. Bit 0x2 from
 * invalidateAll forces the same pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.productGroupNew.CategoriesItem;
import imageloader.ImageLoader;
import imageloader.ImageRequest;
import app.binding.ViewBindings;

public final class CategoryItemBinding2 extends CategoryItemBinding  {
    
    public long dirtyFlags = -1;
    public static final SparseIntArray viewIdIndices;
    
    static {
        viewIdIndices = new SparseIntArray();
        // Gives the container slot 3 of the 4-slot array; slots 0 to 2 come from the layout's
        // binding tags.
        viewIdIndices.put(R.id.container, 3);
    }
    public CategoryItemBinding2(DataBindingComponent androidViewDatabindingBindingComponent, View root) {
        this(androidViewDatabindingBindingComponent, root, ViewDataBinding.mapBindings(androidViewDatabindingBindingComponent, root, 4, null, viewIdIndices));
    }

    private CategoryItemBinding2(DataBindingComponent androidViewDatabindingBindingComponent, View root, Object[] bindings) {
        // Slot 0 is the ConstraintLayout root; it gets no field and is only untagged below.
        super(androidViewDatabindingBindingComponent, root, (ImageView) bindings[1], (TextView) bindings[2]);
        this.image.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.name.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x2l;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        switch (localFieldId) {
            default:
            return false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (96== variableId) {
                // Routes through setCategory so generic and direct setting share the same
                // dirty-bit and notify path.
                setCategory((CategoriesItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    
    @Override
    public final void setCategory(CategoriesItem Category) {
        this.category = Category;
        synchronized(this) {
            dirtyFlags |= 0x1l;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0L;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String categoryImage = null;
        String categoryName = null;
        // Read once into a local, so the whole pass works on one reference even if setCategory
        // runs meanwhile.
        CategoriesItem Category = category;

        if ((dirtyFlags & 0x3l) != 0) {



                if (Category != null) {
                    // read category.image
                    categoryImage = Category.getImage();
                    // read category.name
                    categoryName = Category.getName();
                }
        }
        if ((dirtyFlags & 0x3l) != 0) {

            ImageView view = this.image;
            // Sizes are read at bind time; before layout both are 0.
            int width = view.getWidth();
            int height = view.getHeight();
            // image URL resized to the view's current size
            String baseUrl = ViewBindings.getBaseUrl().replace("/unsafe", "");
            UrlComponents components = new UrlComponents(baseUrl);
            // A null categoryImage still yields the text "files/null" here; the load is skipped
            // later by the null check.
            String imagePath = "files/" + categoryImage;
            if (imagePath == null || imagePath.length() == 0) {
                throw new IllegalArgumentException("Invalid image.");
            }
            ImageUrlBuilder builder = new ImageUrlBuilder((String) components.first, (String) components.second, imagePath);
            // Negative sizes throw, except Integer.MIN_VALUE, which passes these checks.
            if (width < 0 && width != Integer.MIN_VALUE) {
                throw new IllegalArgumentException("Width must be a positive number.");
            }
            if (height < 0 && height != Integer.MIN_VALUE) {
                throw new IllegalArgumentException("Height must be a positive number.");
            }
            // Both sizes at 0 (not laid out yet) load without a resize; one of them at 0 is allowed.
            if (width != 0 || height != 0) {
                // For example, a laid-out 120 by 80 view sets a 120 by 80 resize; a 0 by 0 view
                // leaves the builder's resize fields untouched.
                builder.hasResize = true;
                builder.resizeWidth = width;
                builder.resizeHeight = height;
            }
            // Both null and the literal text "null" show the placeholder drawable without starting
            // a load.
            if (categoryImage != null && !categoryImage.equals("null")) {
                ImageRequest request = ImageLoader.get().load(builder.toUrl());
                // The placeholder shows while the request runs; into is given no callback.
                request.placeholder(R.drawable.ic_place_holder_squar);
                request.into(view, null);
            } else {
                view.setImageResource(R.drawable.ic_place_holder_squar);
            }
            TextViewBindingAdapter.setText(this.name, categoryName);
        }
    }
}
