/*
 * Abstract data binding for the seller item layout that exposes a button, three text views and an
 * item container, and declares setArticle for a subclass to implement. Callers get an instance
 * through the inflate overloads, which create the view tree, or through bind, which attaches to an
 * existing one. Each overload without a component passes DataBindingUtil's default component.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.product.productPage.Article;

public abstract class ArticleBinding extends ViewDataBinding {
  /**
   * Assigned zero in the static block rather than at the declaration.
   */
  public static final int NONE;

  public final Button button;

  public final TextView title;

  public final TextView body;

  public final TextView date;

  /**
   * Holds the last Article given to the binding; filling it is left to the concrete setArticle.
   */
  public Article mArticle;

  static {
    NONE = 0;
  }

  /** Found by id in the root view, under the name the callers use. */
  public final android.view.View itemContainer;
  public ArticleBinding(Object _bindingComponent, View _root,
      Button button, TextView title, TextView body, TextView date) {
    // Zero local field ids are passed, so this binding registers no observable fields of its own.
    super(_bindingComponent, _root, 0);
    // Looked up after super has stored the root; findViewById returns null when the layout has no
    // view with that id.
    this.itemContainer = _root.findViewById(com.weldevel.android.R.id.itemContainer);
    this.button = button;
    this.title = title;
    this.body = body;
    this.date = date;
  }

  public abstract void setArticle(Article article);

  @NonNull
  public static ArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates seller_item_layout and returns the binding made for it;
    // attachToRoot behaves as in LayoutInflater.inflate.
    return ViewDataBinding.<ArticleBinding>inflateInternal(inflater, com.weldevel.android.R.layout.seller_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned view is detached.
    return ViewDataBinding.<ArticleBinding>inflateInternal(inflater, com.weldevel.android.R.layout.seller_item_layout, null, false, component);
  }

  public static ArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ArticleBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the result is cast to this type.
    return (ArticleBinding)bind(component, view, com.weldevel.android.R.layout.seller_item_layout);
  }
}
