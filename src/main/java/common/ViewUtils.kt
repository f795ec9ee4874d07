package common

import android.view.View

object ViewUtils {
    /** Shows the view when visible is true, otherwise removes it from the layout (GONE). */
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
