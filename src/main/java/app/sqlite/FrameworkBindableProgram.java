/*
 * Adapts an Android SQLiteProgram to the SqlProgram interface. It passes every bind call, and
 * close, straight to the wrapped program.
 */
package app.sqlite;

import android.database.sqlite.SQLiteProgram;

import sqlsupport.SqlProgram;

public class FrameworkBindableProgram implements SqlProgram {

    public final SQLiteProgram program;


    /**
     * Bind indexes follow SQLite's rule and start at 1. close releases the wrapped program, so no
     * binds should follow it.
     */
    public FrameworkBindableProgram(SQLiteProgram program) {
        this.program = program;
    }

    @Override
    public final void bindNull(int index) {
        program.bindNull(index);
    }

    @Override
    public final void bindLong(int index, long value) {
        program.bindLong(index, value);
    }

    @Override
    public final void bindDouble(int index, double value) {
        program.bindDouble(index, value);
    }

    @Override
    public final void bindString(int index, String value) {
        program.bindString(index, value);
    }

    @Override
    public final void bindBlob(int index, byte[] value) {
        program.bindBlob(index, value);
    }

    @Override
    public final void close() {
        program.close();
    }
}
