package steptwo

import android.view.View
import app.cart.ShiftSelectionListener

/**
 * The step-two screen's handler as its layout binds it: onItemSelected opens the address list,
 * onCancel2 (the binding's click listener) shows the progress view, onBackClick leaves.
 */
interface StepTwoHandler : ShiftSelectionListener {
    fun showProgress()

    fun onBackClick(view: View?)

    override fun onCancel2() {
        showProgress()
    }
}
