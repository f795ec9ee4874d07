/*
 * File utilities for the image-upload flow: a temp folder under the app cache, copying a content
 * URI's bytes into a file, recursive deletion, and looking up a file path through a content query.
 * ImageSourceSelector places camera files in the temp folder, and ImageUploadHelper.clearTempFiles
 * empties it with deleteRecursively. The object keeps no state and is reached through INSTANCE.
 */
package app.imageupload;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public final class FileHelper {
    public static final FileHelper INSTANCE = new FileHelper();

    /**
     * Returns the path of the sampleappdrivertemp folder inside the external cache when external
     * is true and that cache is available, otherwise inside the internal cache. The folder is
     * created on each call if missing, so a caller that deleted it gets it back on the next call.
     * mkdir makes only one level, which is enough because the cache folder already exists.
     */
    public final String getCacheDirectory(Context context, boolean external) {
        File file;
        if (external && context.getExternalCacheDir() != null) {
            file = context.getExternalCacheDir();
            kotlin.jvm.internal.Intrinsics.checkNotNull(file);
        } else {
            file = context.getCacheDir();
        }
        File tempDir = new File(file.getAbsolutePath() + File.separator + "sampleappdrivertemp");
        if (!tempDir.exists()) {
            tempDir.mkdir();
        }
        String absolutePath = tempDir.getAbsolutePath();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(absolutePath, "file.absolutePath");
        return absolutePath;
    }

    public final boolean copyUriToFile(Context context, Uri uri, String path) {
        InputStream inputStream = null;
        OutputStream outputStream = null;
        try {
            inputStream = context.getContentResolver().openInputStream(uri);
            FileOutputStream fileOutputStream = new FileOutputStream(path);
            outputStream = fileOutputStream;
            // Copies in 102400-byte (100 KiB) chunks until read returns -1 at end of stream.
            byte[] buffer = new byte[102400];
            while (true) {
                // openInputStream can return null, and this check then throws
                // NullPointerException. The Exception handler below turns that into a false
                // result.
                kotlin.jvm.internal.Intrinsics.checkNotNull(inputStream);
                int read = inputStream.read(buffer);
                if (read == -1) {
                    break;
                }
                fileOutputStream.write(buffer, 0, read);
            }
            try {
                inputStream.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                fileOutputStream.close();
            } catch (Exception e2) {
                e2.printStackTrace();
            }
            return true;
        } catch (Exception e3) {
            e3.printStackTrace();
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (Exception e4) {
                    e4.printStackTrace();
                }
            }
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (Exception e5) {
                    e5.printStackTrace();
                }
            }
            return false;
        } catch (Throwable th) {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (Exception e6) {
                    e6.printStackTrace();
                }
            }
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (Exception e7) {
                    e7.printStackTrace();
                }
            }
            throw th;
        }
    }

    /**
     * Deletes children depth-first and then the file itself, since File.delete removes a directory
     * only when it is empty. The boolean from delete is not checked, so the method returns the
     * same way whether or not removal worked. If listFiles returns null, the children are skipped.
     */
    public final void deleteRecursively(File file) {
        if (file.isDirectory()) {
            File[] listFiles = file.listFiles();
            int i = 0;
            if (listFiles != null && listFiles.length != 0) {
                File[] children = file.listFiles();
                kotlin.jvm.internal.Intrinsics.checkNotNull(children);
                int length = children.length;
                while (i < length) {
                    File child = children[i];
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(child, "child");
                    deleteRecursively(child);
                    i++;
                }
            }
        }
        file.delete();
    }

    /**
     * Returns the _data column of the first row the provider gives for uri, or null when the query
     * yields no cursor or no rows. A provider without that column makes getColumnIndexOrThrow
     * throw IllegalArgumentException, which reaches the caller after the cursor is closed. A null
     * uri fails the check before any query runs.
     */
    public final String getFilePathFromUri(Context context, Uri uri, String selection, String[] selectionArgs) {
        String[] projection = {"_data"};
        Cursor cursor = null;
        try {
            ContentResolver contentResolver = context.getContentResolver();
            kotlin.jvm.internal.Intrinsics.checkNotNull(uri);
            cursor = contentResolver.query(uri, projection, selection, selectionArgs, null);
            if (cursor == null || !cursor.moveToFirst()) {
                if (cursor != null) {
                    cursor.close();
                }
                return null;
            }
            String string = cursor.getString(cursor.getColumnIndexOrThrow("_data"));
            cursor.close();
            return string;
        } catch (Throwable th) {
            if (cursor != null) {
                cursor.close();
            }
            throw th;
        }
    }
}
