/*
 * Content-URI helpers with no state, reached through INSTANCE. One copies the bytes behind a URI
 * into a file path, and the other reads a file path from a provider's _data column. Both close
 * every stream or cursor they open, on success and on failure.
 */
package app.imageupload;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public final class UriFileHelper {
    public static final UriFileHelper INSTANCE = new UriFileHelper();

    /**
     * Returns true after copying everything and false when any Exception occurs. Other Throwables
     * are rethrown after both streams are closed.
     */
    public final boolean copyUriToFile(Context context, Uri uri, String path) {
        InputStream inputStream = null;
        OutputStream outputStream = null;
        try {
            inputStream = context.getContentResolver().openInputStream(uri);
            FileOutputStream fileOutputStream = new FileOutputStream(path);
            outputStream = fileOutputStream;
            // Reads 102400 bytes (100 KiB) at a time until end of stream.
            byte[] buffer = new byte[102400];
            while (true) {
                // A null stream from openInputStream fails here with NullPointerException, which
                // the catch below turns into false.
                kotlin.jvm.internal.Intrinsics.checkNotNull(inputStream);
                int read = inputStream.read(buffer);
                if (read == -1) {
                    break;
                }
                // Only the bytes actually read are written, so a short last chunk adds nothing
                // extra.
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
     * Queries only the _data column and returns its value from the first row, or null when there
     * is no cursor or no rows. A provider without that column throws IllegalArgumentException, and
     * the cursor is closed first.
     */
    public final String getFilePathFromUri(Context context, Uri uri, String selection, String[] selectionArgs) {
        String[] projection = {"_data"};
        Cursor cursor = null;
        try {
            ContentResolver contentResolver = context.getContentResolver();
            // A null uri throws here, before the query runs.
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
