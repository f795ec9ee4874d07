/*
 * Wraps an Android SQLiteDatabase behind the SqlDatabase interface and passes transaction, exec,
 * path and close calls straight through. Queries go through rawQueryWithFactory with a
 * SupportCursorFactory. The SqlQuery then binds its own arguments onto the compiled SQLiteQuery
 * when the cursor is created, rather than through string selection arguments. querySql wraps plain
 * SQL in a SimpleQuery with no arguments.
 */
package app.sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import sqlquery.SimpleQuery;

import sqlsupport.SqlDatabase;
import sqlsupport.SqlQuery;

/**
 * Delegates all calls to an implementation of {@link SQLiteDatabase}.
 */
public final class FrameworkSQLiteDatabase implements SqlDatabase {
    /**
     * Passed as the selection arguments to rawQueryWithFactory, so the framework binds nothing
     * itself. Every argument comes from the cursor factory instead.
     */
    public static final String[] EMPTY_ARGS = new String[0];
    public final SQLiteDatabase database;


    public FrameworkSQLiteDatabase(SQLiteDatabase database) {
        this.database = database;
    }

    public static final class SupportCursorFactory implements SQLiteDatabase.CursorFactory {
        public final SqlQuery sqlQuery;

        public SupportCursorFactory(SqlQuery sqlQuery) {
            this.sqlQuery = sqlQuery;
        }

        @Override
        public final Cursor newCursor(SQLiteDatabase db,
                                SQLiteCursorDriver masterQuery, String editTable,
                                SQLiteQuery query) {
            // Arguments are bound onto the compiled query before the cursor is built around it.
            sqlQuery.bindTo(new FrameworkBindableProgram(query));
            return new SQLiteCursor(masterQuery, editTable, query);
        }
    }

    /**
     * Follows the framework pattern: call beginTransaction, then setTransactionSuccessful, then
     * endTransaction in a finally block. Ending without the successful mark rolls the transaction
     * back.
     */
    @Override
    public final void beginTransaction() {
         database.beginTransaction();
    }

    @Override
    public final void endTransaction() {
        database.endTransaction();
    }

    @Override
    public final void close() {
        database.close();
    }

    @Override
    public final void execSql(String sql) {
        database.execSQL(sql);
    }

    @Override
    public final String getPath() {
        return database.getPath();
    }

    @Override
    public final boolean isInTransaction() {
        return database.inTransaction();
    }

    @Override
    public final Cursor querySql(String sql) {
        return query(new SimpleQuery(sql, null));
    }

    @Override
    public final Cursor query(SqlQuery sqlQuery) {
        return database.rawQueryWithFactory(
                new SupportCursorFactory(sqlQuery), sqlQuery.getSql(),
                EMPTY_ARGS, null);
    }

    @Override
    public final void setTransactionSuccessful() {
        database.setTransactionSuccessful();
    }
}
