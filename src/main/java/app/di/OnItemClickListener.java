/*
 * Callback for a click on a view.
 */
package app.di;

import android.view.View;

public interface OnItemClickListener {

    void onClick(View v);

}
