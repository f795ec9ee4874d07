package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import app.parcel.ParcelableItem;

/**
 * One image view plus a public avatarBinding value. No setter for it is declared here.
 */
public abstract class ImageFieldBinding extends ViewDataBinding {
   
 public final ImageView imageView;

    
    public ParcelableItem avatarBinding;
    
    public ImageFieldBinding(Object bindingComponent, View root, ImageView imageView) {
        super(bindingComponent, root, 0);
        this.imageView = imageView;
    }

            }
