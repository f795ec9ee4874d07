package app.imageupload

import android.content.Context
import id.zelory.compressor.Compressor
import id.zelory.compressor.constraint.Compression
import java.io.File
import kotlinx.coroutines.Dispatchers

/**
 * Compresses file into the app cache with the given constraints (Compressor library) and returns
 * the compressed copy. The upload jobs call it from the IO dispatcher.
 */
suspend fun compressImage(context: Context, file: File, constraints: (Compression) -> Unit): File =
    Compressor.compress(context, file, Dispatchers.IO, constraints)
