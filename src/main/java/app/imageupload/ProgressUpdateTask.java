/*
 * Runs on its own worker thread for each progress report. It turns a byte count into a percent and
 * posts the view change to the dialog's main-thread handler.
 */
package app.imageupload;

public final class ProgressUpdateTask implements Runnable {
    public final long progress;
    public final UploadProgressDialog dialog;

    public ProgressUpdateTask(long progress, UploadProgressDialog dialog) {
        this.progress = progress;
        this.dialog = dialog;
    }

    @Override
    public final void run() {
        // Calculate current percent based on progress and fileSize
        long progress = this.progress;
        UploadProgressDialog dialog = this.dialog;
        UploadProgressDialog.Companion companion = UploadProgressDialog.Companion;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dialog, "this$0");

        Long fileSize = dialog.fileSize;
        kotlin.jvm.internal.Intrinsics.checkNotNull(fileSize);

        // Multiplying before dividing keeps precision in long arithmetic: 512 of 2048 bytes gives
        // 51200 / 2048 = 25. A fileSize of 0 throws ArithmeticException.
        int currentPercent = (int) ((100 * progress) / fileSize);

        // Only update UI if progress is still ongoing (under 100%)
        if (currentPercent < 100) {
            dialog.handler.post(new PercentTextUpdater(dialog, currentPercent));
        }

        try {
            // The sleep holds this worker for 300 ms after posting; it does not delay the posted
            // update.
            Thread.sleep(300);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
