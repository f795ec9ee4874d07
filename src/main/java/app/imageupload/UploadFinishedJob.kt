/*
 * Finishes an UploadProgressDialog by showing 100% for half a second and then dismissing it, which
 * requires its binding to be non-null.
 */
package app.imageupload

import kotlinx.coroutines.delay

class UploadFinishedJob(private val fragment: UploadProgressDialog) {
    suspend operator fun invoke() {
        fragment.apply {
            binding!!.progressBar.progress = 100
            binding!!.subtitle.text = "100%"

            delay(500)

            dismiss()
        }
    }
}
