/*
 * Callback contract for a clicked view and for a separate action click.
 */
package app.productcomment.ui;

import android.view.View;

public interface CommentItemListener {
    void onViewClick(View v);

    void onActionClick();
}
