/*
 * Adapts an SQLiteStatement to SqlStatement. Binding comes from FrameworkBindableProgram, because
 * the same statement object is passed to super. The two execute methods forward to the statement
 * and return its row count or new row ID.
 */
package app.sqlite;

import android.database.sqlite.SQLiteStatement;

import sqlsupport.SqlStatement;

/**
 * Delegates all calls to an implementation of {@link SQLiteStatement}.
 */
public final class FrameworkStatement extends FrameworkBindableProgram implements SqlStatement {

    public final SQLiteStatement statement;


    public FrameworkStatement(SQLiteStatement statement) {
        super(statement);
        this.statement = statement;
    }


    @Override
    public final int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }

    @Override
    public final long executeInsert() {
        return statement.executeInsert();
    }

}
