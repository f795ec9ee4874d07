/*
 * Packs several small RxJava functions and error consumers into one class and picks the behaviour
 * from the mode given to the constructor. The static instances are the ready-made modes. apply
 * maps a Throwable to a NetworkBoundResource error in mode 0, reads a Cursor in modes 5 to 7, and
 * throws IllegalStateException for any other mode. accept prints the stack trace in modes 1 to 3
 * and logs through Timber under the loadHandleBars tag in every other mode.
 */
package app.mapping;

import android.database.Cursor;

import com.weldevel.android.data.NetworkBoundResource;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.Objects;

public final class CursorMapper implements io.reactivex.functions.Function, io.reactivex.functions.Consumer {

    /**
     * Read by both apply and accept, so one instance can serve as either. Only some modes have a
     * branch in each.
     */
    public final int mode;

    public CursorMapper(int mode) {
        this.mode = mode;
    }

    public static final CursorMapper NETWORK_ERROR_HANDLER = new CursorMapper(0);

    public static final CursorMapper LOG_ERROR_ONE = new CursorMapper(1);

    public static final CursorMapper LOG_ERROR_TWO = new CursorMapper(2);

    public static final CursorMapper LOG_ERROR_THREE = new CursorMapper(3);

    public static final CursorMapper CURSOR_NEXT_LONG = new CursorMapper(4);

    public static final CursorMapper CURSOR_HAS_ROWS = new CursorMapper(5);

    public static final CursorMapper CURSOR_NEXT_NULLABLE = new CursorMapper(6);

    public static final CursorMapper SERIALIZE_BYTES = new CursorMapper(7);

    public static final CursorMapper PASS_THROUGH = new CursorMapper(8);

    public static final CursorMapper LOG_HANDLEBARS_ERROR = new CursorMapper(9);

    @Override
    public final Object apply(Object obj) {
        int mode = this.mode;
        boolean hasRows = false;
        switch (mode) {
            case 0:
                return NetworkBoundResource.createError((Throwable) obj);
            case 5:
                Cursor cursor = (Cursor) obj;
                // Reads column 0 of the next row as a long, or returns 0 when no row is left.
                // moveToNext advances the cursor, so each call consumes a row.
                return cursor.moveToNext() ? cursor.getLong(0) : 0L;
            case 6:
                Cursor cursor2 = (Cursor) obj;
                // True when the cursor has any rows. hasRows is still false at this point, so the
                // other case returns false.
                return cursor2.getCount() > 0 ? true : hasRows;
            case 7:
                Cursor cursor3 = (Cursor) obj;
                // Like mode 5, but returns null instead of 0 when no row remains, so a missing row
                // can be told apart from a stored 0.
                return !cursor3.moveToNext() ? null : Long.valueOf(cursor3.getLong(0));
            default:
                // The other modes served the event store of the analytics transport, which this
                // build does not include.
                throw new IllegalStateException("CursorMapper mode " + mode + " has no mapping");
        }
    }

    @Override
    public final void accept(Object obj) {
        switch (this.mode) {
            case 1:
                ((Throwable) obj).printStackTrace();
                return;
            case 2:
                ((Throwable) obj).printStackTrace();
                return;
            case 3:
                ((Throwable) obj).printStackTrace();
                return;
            default:
                // This default branch covers mode 0 and modes 4 to 9; obj must be a Throwable or
                // the cast throws.
                Throwable error = (Throwable) obj;
                timber.log.Timber.tag("loadHandleBars").e(error);
        }
    }
}
