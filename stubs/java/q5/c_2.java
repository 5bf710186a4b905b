// Stands for androidx.sqlite.SQLiteStatement (also database.Statement; o(v, i) = bindText(i, v), c = bindNull, g = bindLong, c0 = step, p = getText); a view over the real statement.
package q5;

import androidx.sqlite.SQLiteStatement;

/**
 * Forwards each call unchanged to the wrapped SQLiteStatement, including the short aliases. Only o
 * differs in form: it takes the text before its index, the reverse of bindText, and passes them on
 * swapped.
 */
public final class c_2 implements database.Statement {
    public final SQLiteStatement statement;

    private c_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    public static c_2 of(SQLiteStatement statement) {
        return statement instanceof c_2 ? (c_2) statement : new c_2(statement);
    }

    public final void o(String value, int index) {
        statement.bindText(index, value);
    }

    public final void c(int index) {
        statement.bindNull(index);
    }

    public final void g(int index, long value) {
        statement.bindLong(index, value);
    }

    public final boolean c0() {
        return statement.step();
    }

    public final String p(int index) {
        return statement.getText(index);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        statement.bindBlob(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        statement.bindDouble(index, value);
    }

    @Override
    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    @Override
    public void bindText(int index, String value) {
        statement.bindText(index, value);
    }

    @Override
    public void bindNull(int index) {
        statement.bindNull(index);
    }

    @Override
    public byte[] getBlob(int index) {
        return statement.getBlob(index);
    }

    @Override
    public double getDouble(int index) {
        return statement.getDouble(index);
    }

    @Override
    public long getLong(int index) {
        return statement.getLong(index);
    }

    @Override
    public String getText(int index) {
        return statement.getText(index);
    }

    @Override
    public boolean isNull(int index) {
        return statement.isNull(index);
    }

    @Override
    public int getColumnCount() {
        return statement.getColumnCount();
    }

    @Override
    public String getColumnName(int index) {
        return statement.getColumnName(index);
    }

    @Override
    public int getColumnType(int index) {
        return statement.getColumnType(index);
    }

    @Override
    public boolean step() {
        return statement.step();
    }

    @Override
    public void reset() {
        statement.reset();
    }

    @Override
    public void clearBindings() {
        statement.clearBindings();
    }

    @Override
    public void close() {
        statement.close();
    }
}
