/*
 * Holds one callback object chosen by an integer kind. For kind 2, apply queries a SQLiteDatabase
 * for transport contexts and passes the resulting cursor, through EventStore.withCursor, to the
 * kind-3 instance. That instance turns each row into a TransportContext. For kinds other than 2
 * and 3, apply only advances a Cursor. accept prints a Throwable's stack trace, and extract
 * returns the String that FirebaseCommonRegistrar.a gives for a Context; both ignore the kind.
 */
package app.data.mappers;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;

import com.google.firebase.FirebaseCommonRegistrar;

import functions.Consumer;

import java.util.ArrayList;

import mapping.PriorityMapping;

import persistence.EventStore;

import platform.ContextValue;

import transport.Encoding;

import transportcontext.TransportContext;
import transportcontext.TransportContextImpl;

/*
 * Shared callbacks for the event store, error printing and the context value; the kind picks what apply does.
 */
public final class CursorMapper implements Consumer, EventStore.Function, ContextValue.Extractor {

    /**
     * Kinds 0, 1, 4 and 5 take the default branch of apply: each call moves the Cursor one row and
     * reports whether it landed on one.
     */
    public static final CursorMapper firstKind = new CursorMapper(0);

    public static final CursorMapper secondKind = new CursorMapper(1);

    /**
     * Loads the transport contexts that have events from a SQLiteDatabase.
     */
    public static final CursorMapper thirdKind = new CursorMapper(2);

    /**
     * Converts a Cursor to a List of TransportContext.
     */
    public static final CursorMapper cursorToTransports = new CursorMapper(3);

    public static final CursorMapper fourthKind = new CursorMapper(4);

    public static final CursorMapper fifthKind = new CursorMapper(5);

    /**
     * Read only by the switches in apply and accept; extract never looks at it.
     */
    public final int __kind;

    @Override
    public final String extract(Object obj) {
        return FirebaseCommonRegistrar.a((Context) obj);
    }

    @Override
    public final void accept(Object obj) {
        switch (this.__kind) {
            default:
                ((Throwable) obj).printStackTrace();
                return;
        }
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.__kind) {
            case 2:
                Encoding encoding = EventStore.ENCODING;
                // DISTINCT keeps a context listed once even when many events point at it. The
                // selected column order (_id, backend_name, priority, extras) must match the
                // indexes 1 to 3 read by kind 3.
                return EventStore.withCursor(((SQLiteDatabase) obj).rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]), cursorToTransports);
            case 3:
                Encoding encoding2 = EventStore.ENCODING;
                Cursor cursor = (Cursor) obj;
                ArrayList contexts = new ArrayList();
                // Consumes the cursor from its current position to the end; a cursor with no rows
                // yields an empty list.
                while (cursor.moveToNext()) {
                    TransportContext.Builder builder = TransportContext.builder();
                    builder.setBackendName(cursor.getString(1));
                    TransportContextImpl.Builder implBuilder = (TransportContextImpl.Builder) builder;
                    // The stored integer goes through PriorityMapping to get the priority back.
                    implBuilder.priority = PriorityMapping.fromValue(cursor.getInt(2));
                    String string = cursor.getString(3);
                    // A null extras column stays null; otherwise the text is Base64-decoded with
                    // flag 0, the default alphabet.
                    implBuilder.extras = string == null ? null : Base64.decode(string, 0);
                    contexts.add(implBuilder.build());
                }
                return contexts;
            default:
                return Boolean.valueOf(((Cursor) obj).moveToNext());
        }
    }

    public CursorMapper(int kind) {
        this.__kind = kind;
    }
}
