/*
 * Connects a fragment to an image picker and to an upload progress dialog. The fragment must
 * implement UploadHelperEventListener, and construction throws otherwise. The constructor
 * registers a PickVisualMedia launcher whose results go to CallbackDispatcher, and both launcher
 * fields hold that same instance. The ticket compress job calls showProgressDialog just before it
 * uploads.
 */
package app.imageupload

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.progress.CustomProgressDialog
import qualevo.CallbackDispatcher

@SuppressLint("LogNotTimber")
class TicketUploadHelper(val fragment: Fragment) {
    /**
     * requireContext throws if the fragment has no context yet, so the helper can only be built
     * once the fragment is attached.
     */
    val context: Context = fragment.requireContext()
    @JvmField
    val pickImageLauncher: ActivityResultLauncher<PickVisualMediaRequest>
    /** The same launcher, under the name the new-ticket screen reads. */
    @JvmField
    val pickMediaLauncher: ActivityResultLauncher<PickVisualMediaRequest>
    val listener: UploadHelperEventListener
    @JvmField
    var progressDialog: CustomProgressDialog? = null

    init {
        if (fragment !is UploadHelperEventListener) {
            throw RuntimeException("${fragment::class.simpleName} must implement ImageUploadHelper.UploadHelperEventListener")
        }

        listener = fragment
        // Registration happens in the constructor, so the helper has to be created early in the
        // fragment's lifecycle, before the fragment is started.
        pickImageLauncher = fragment.registerForActivityResult(ActivityResultContracts.PickVisualMedia(),
            CallbackDispatcher(this, 17))
        pickMediaLauncher = pickImageLauncher
    }

    fun showProgressDialog() {
        try {
            // If the context is not a FragmentActivity, the cast fails inside the try, the error
            // is only printed, and progressDialog keeps its previous value.
            val fragmentManager = (context as FragmentActivity).supportFragmentManager
            val tag = CustomProgressDialog.tag
            // When a dialog with this tag is already showing, no second one is created and
            // progressDialog is set to null, so callers have nothing of their own to dismiss.
            if (fragmentManager.findFragmentByTag(tag) == null) {
                val dialog = CustomProgressDialog().apply {
                    arguments = Bundle()
                    isCancelable = true
                    show(fragmentManager, tag)
                }

                this.progressDialog = dialog
            } else {
                this.progressDialog = null
            }
        } catch(e: Exception) {
            e.printStackTrace()
        }
    }

    interface UploadHelperEventListener {
        fun onImageReady(path: String)
    }
}
