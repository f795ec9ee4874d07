package actions

import android.app.Dialog
import android.view.View

/**
 * Click dispatch for dialog buttons: action 14 (the cancel button of the delete confirmation)
 * dismisses the dialog.
 */
class DialogClickListener(private val dialog: Any, private val action: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (action) {
            14 -> (dialog as Dialog).dismiss()
        }
    }
}
