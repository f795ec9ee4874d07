/*
 * Compresses a picked image to a small JPEG for a ticket, then starts FileUploaderTicket with a
 * TicketUploadCallback. A PreUploadProgressDialog covers the compression step. Its cancel button
 * only clears a local flag, so compression still runs to the end and its result is then dropped.
 * Once compression finishes, the pre-upload dialog is closed and the helper's own progress dialog
 * is shown for the upload.
 */
package app.imageupload

import android.graphics.Bitmap
import android.widget.Toast
import app.progress.PreUploadProgressDialog
import com.weldevel.android.R
import com.weldevel.android.util.fileupload.fileUploader.FileUploaderTicket
import id.zelory.compressor.Compressor
import id.zelory.compressor.constraint.Compression
import id.zelory.compressor.constraint.ResolutionConstraint
import id.zelory.compressor.constraint.FormatConstraint
import id.zelory.compressor.constraint.DefaultConstraint
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CompressAndUploadTicketJob(private val helper: TicketUploadHelper, private val filePath: String) {
    suspend operator fun invoke() {
        // Cleared when the user cancels while the image is still being compressed
        var continueUpload = true

        PreUploadProgressDialog(object : PreUploadProgressDialog.Listener {
            override fun onCancel() {
                continueUpload = false
                Toast.makeText(helper.context, "آپلود تصویر لغو شد", Toast.LENGTH_SHORT).show()
            }
        }).also {
            it.show(helper.fragment.parentFragmentManager, PreUploadProgressDialog::class.simpleName)
        }.apply {
            // The dialog is dismissed before the cancellation check, so it also closes when the
            // coroutine is cancelled.
            val compressedFile = try {
                withContext(Dispatchers.IO) {
                    Compressor.compress(helper.context.applicationContext, File(filePath), Dispatchers.IO, ThumbnailCompressor)
                }
            } catch (ex: Exception) {
                dismiss()
                if (ex is CancellationException) throw ex
                Toast.makeText(helper.context, helper.context.getString(R.string.select_image_error), Toast.LENGTH_SHORT).show()
                ex.printStackTrace()
                // Because apply is inline, this return leaves invoke itself, so no upload is
                // attempted.
                return
            }

            // Dismissed before the flag check, so the dialog closes whether or not the user
            // cancelled.
            dismiss()

            // A cancel during compression is honoured only here, after the compressed file already
            // exists.
            if (!continueUpload) {
                return
            }

            try {
                FileUploaderTicket(
                    helper.context,
                    File(compressedFile.absolutePath)
                ).also {
                    // The progress dialog is shown after the uploader is constructed but before
                    // its callback is attached.
                    helper.showProgressDialog()
                }.also {
                    it.callback = TicketUploadCallback(helper)
                }
            } catch (ex: Exception) {
                // progressDialog can be null here when showProgressDialog found an existing dialog
                // or failed, so the safe call is needed.
                helper.progressDialog?.dismiss()
                Toast.makeText(helper.context, helper.context.getString(R.string.select_image_error), Toast.LENGTH_SHORT).show()
                ex.printStackTrace()
            }
        }
    }

    /**
     * This adds ResolutionConstraint(10, 10) to the edit-profile compressor steps.
     */
    private object ThumbnailCompressor : (Compression) -> Unit {
        override fun invoke(config: Compression) {
            config.constraint(DefaultConstraint())
            config.constraint(FormatConstraint(Bitmap.CompressFormat.JPEG))
            config.constraint(ResolutionConstraint(10, 10))
        }
    }
}
