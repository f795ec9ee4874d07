/*
 * A cursor factory that lets an SqlQuery bind its arguments onto each compiled SQLiteQuery, then
 * wraps that query in a plain SQLiteCursor. It does the same work as
 * FrameworkSQLiteDatabase.SupportCursorFactory.
 */
package app.sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import sqlsupport.SqlQuery;

public final class QueryCallbackCursorFactory implements SQLiteDatabase.CursorFactory {

    public final SqlQuery callback;


    public QueryCallbackCursorFactory(SqlQuery sqlQuery) {
        callback = sqlQuery;
    }


    @Override
    public final Cursor newCursor(SQLiteDatabase db, SQLiteCursorDriver masterQuery, String editTable,
                            SQLiteQuery query) {
        // Binding happens once for each cursor created, before the cursor is returned to the
        // caller.
        callback.bindTo(new FrameworkBindableProgram(query));
        return new SQLiteCursor(masterQuery, editTable, query);
    }
}
