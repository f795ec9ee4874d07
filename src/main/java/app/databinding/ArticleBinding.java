package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.product.productPage.Article;

/**
 * Base for the article layout: a button plus title, body and date texts, bound from an Article via
 * setArticle.
 */
public abstract class ArticleBinding extends ViewDataBinding {
  public static final int NONE;

  public final Button button;

  public final TextView title;

  public final TextView body;

  public final TextView date;

  public Article mArticle;

  static {
    NONE = 0;
  }

  public ArticleBinding(Object _bindingComponent, View _root,
      Button button, TextView title, TextView body, TextView date) {
    super(_bindingComponent, _root, 0);
    this.button = button;
    this.title = title;
    this.body = body;
    this.date = date;
  }

  public abstract void setArticle(Article article);
}
