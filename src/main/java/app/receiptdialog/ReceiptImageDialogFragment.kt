/*
 * A dialog that displays a settlement's payment receipt image and lets the user download it. The
 * settlement comes from the fragment arguments in onCreate. The image URL is built from it on
 * first use. onCreateView inflates the binding, onStart sizes the window, and onViewCreated loads
 * the image with Glide and wires the close and download buttons. Downloads are handed to the
 * system DownloadManager, either from the primary button or through ReceiptDownloadCoroutine.
 */
package app.receiptdialog

import android.app.DownloadManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window

import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope

import app.binding.ViewBindings
import app.databinding.ActionButtonsBinding

import com.weldevel.android.R
import com.weldevel.android.data.remote.model.responseModel.settlement.SettlementResponse
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ReceiptImageDialogFragment : DialogFragment() {

    /**
     * Non-null only between onCreateView and onDestroyView.
     */
    private var binding: ActionButtonsBinding? = null
    var settlement: SettlementResponse? = null
    /**
     * Lazy, so settlement must be set before the first access and later changes are not picked up.
     * A receipt image named r1.jpg gives a URL ending in files/r1.jpg.
     */
    private val imageUrl by lazy { "${ViewBindings.getImageBaseUrl()}files/${settlement?.paymentReceiptImage}" }
    companion object {
    }

    /**
     * The download started from Java (app.support.ItemClickListener case 16) through
     * BuildersKt.launch: it enqueues the same DownloadManager request as the save button.
     */
    class ReceiptDownloadCoroutine(
        val fragment: ReceiptImageDialogFragment,
        val completion: Continuation<*>?
    ) : Function2<CoroutineScope, Continuation<in Unit>, Any?> {
        /**
         * Runs the enqueue directly and returns Unit, so the coroutine completes without
         * suspending.
         */
        override fun invoke(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
            fragment.enqueueReceiptDownload()
            return Unit
        }
    }

    /**
     * Needs an attached fragment (requireContext) and a non-null settlement. Given a URL ending in
     * files/r1.jpg, the file is saved as r1.jpg in the public Downloads folder.
     */
    fun enqueueReceiptDownload() {
        val fileName = imageUrl.split("/").lastOrNull()
        val request = DownloadManager.Request(Uri.parse(imageUrl))
            .setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI.or(DownloadManager.Request.NETWORK_MOBILE))
            .setTitle("${settlement!!.id}" + "رسید-عودت-وجه-شناسه-")
            .setDescription("downloading...")
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setAllowedOverMetered(true)
            .setAllowedOverRoaming(true)
            .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)
        val downloadManager = requireContext().getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        downloadManager.enqueue(request)
    }

    override fun onCreateView(
      inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {

        // dialog is null when the fragment is shown as a plain fragment, and then no background is
        // applied.
        dialog?.let {
            val window: Window? = it.window
            window?.setBackgroundDrawableResource(R.drawable.rounded_dialog)
        }

        // attachToRoot is false because the fragment manager adds the returned view itself.
        binding = ActionButtonsBinding.inflate(inflater, container, false)
        return binding!!.root
    }


    /**
     * The window is sized after super.onStart shows the dialog. It takes 90% of the screen width
     * and 88% of the height, so a 1080×2340 display gives 972×2059.
     */
    override fun onStart() {
        super.onStart()
        val displayMetrics = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getMetrics(displayMetrics)
        val width = (displayMetrics.widthPixels - displayMetrics.widthPixels * 0.1).toInt()
        val height = (displayMetrics.heightPixels - displayMetrics.heightPixels * 0.12).toInt()
        dialog?.let { it.window!!.setLayout(width, height) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        binding!!.leftIcon.setOnClickListener { dismiss() }

        // Glide.with(this) ties the request to the fragment's lifecycle. DiskCacheStrategy.DATA
        // caches the original downloaded bytes.
        Glide.with(this)
          .asBitmap()
          .load(imageUrl)
          .placeholder(R.drawable.ic_place_holder_squar)
          .error(R.drawable.ic_beroozmart_gray)
          .diskCacheStrategy(DiskCacheStrategy.DATA)
          .into(object : CustomTarget<Bitmap>() {
              override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                  // Uses binding? so a result arriving after onDestroyView is ignored.
                  binding?.rightIcon?.setImageBitmap(resource)
              }

              override fun onLoadCleared(placeholder: Drawable?) {
              }
          })

        // Builds the same request as enqueueReceiptDownload. lifecycleScope runs it on the main
        // thread and cancels it if the fragment is destroyed.
        binding!!.primaryButton.setOnClickListener {
            lifecycleScope.launch {
                val fileName = imageUrl.split("/").lastOrNull()
                val request =
                  DownloadManager.Request(Uri.parse(imageUrl)) // Request for downloading
                    .setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI.or(
                      DownloadManager.Request.NETWORK_MOBILE)) // Set if download is allowed on Wifi, mobile data or both networks
                    .setTitle("${settlement!!.id}" + "رسید-عودت-وجه-شناسه-") // Title of the Download Notification
                    .setDescription("downloading...") // Description of the Download Notification
                    .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED) // Visibility of the download Notification
                    .setAllowedOverMetered(true) // Set if download is allowed on Mobile data
                    .setAllowedOverRoaming(true) // Set if download is allowed on roaming network
                    .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)
                val downloadManager = requireContext().getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
                downloadManager.enqueue(request)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Without arguments, settlement keeps any value a caller assigned directly.
            settlement = it.getParcelable("ITEM")
        }
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view hierarchy so the fragment does not hold it after the view is
        // destroyed.
        binding = null
    }
}
