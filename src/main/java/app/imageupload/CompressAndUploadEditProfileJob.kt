/*
 * Compresses a picked image to JPEG and hands it to a profile uploader while a cancellable
 * progress dialog is shown. invoke shows UploadProgressDialog and stores it on the owner,
 * compresses on the IO dispatcher, then builds FileUploaderEditProfile, stores it on the owner and
 * attaches a ProfileUploadCallback. If any step throws something other than a cancellation, it
 * shows an error toast, clears temp files and runs UploadFinishedJob to close the dialog.
 */
package app.imageupload

import android.graphics.Bitmap
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import com.weldevel.android.R
import com.weldevel.android.util.fileupload.fileUploader.FileUploaderEditProfile
import id.zelory.compressor.Compressor
import id.zelory.compressor.constraint.Compression
import id.zelory.compressor.constraint.FormatConstraint
import id.zelory.compressor.constraint.DefaultConstraint
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CompressAndUploadEditProfileJob(private val owner: ImageUploadHelper, private val filePath: String) {
    suspend operator fun invoke() {
        val fm = owner.fragment.childFragmentManager
        val ctx = owner.fragment.requireContext()

        // The dialog is stored on the owner before compression starts, so the catch block can
        // reach it, and its cancel action goes through owner.cancelUpload.
        UploadProgressDialog.createAndShow(fm) { owner.cancelUpload() }.also {
            owner.progressDialog = it
        }

        try {
            val compressedFile = withContext(Dispatchers.IO) {
                Compressor.compress(ctx, File(filePath), Dispatchers.IO, JpegCompressor)
            }

            FileUploaderEditProfile(
                owner.fragment.requireContext(),
                compressedFile
            ).also {
                owner.uploader = it
            }.also {
                it.callback = ProfileUploadCallback(owner)
            }
        } catch (ex: Exception) {
            // Rethrowing lets coroutine cancellation propagate instead of being reported to the
            // user as an image error.
            if (ex is CancellationException) throw ex
            Toast.makeText(
                owner.fragment.requireContext(),
                owner.fragment.requireContext().getString(R.string.select_image_error),
                Toast.LENGTH_SHORT
            ).show()
            ex.printStackTrace()

            owner.clearTempFiles()

            owner.progressDialog?.apply {
                // UploadFinishedJob dereferences binding with !!, so it is launched only while the
                // dialog still has a binding.
                if (binding != null) {
                    lifecycleScope.launch {
                        UploadFinishedJob(this@apply).invoke()
                    }
                }
            }
        }
    }

    /**
     * Applies the compressor's default constraint and then forces the output format to JPEG.
     */
    private object JpegCompressor : (Compression) -> Unit {
        override fun invoke(config: Compression) {
            config.constraint(DefaultConstraint())
            config.constraint(FormatConstraint(Bitmap.CompressFormat.JPEG))
        }
    }
}
